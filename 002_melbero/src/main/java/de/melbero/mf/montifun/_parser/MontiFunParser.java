package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.DiagramContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.FunctionContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCImportStatementContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCObjectTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCPrimitiveTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCQualifiedTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCReturnTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCVoidTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeVarContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.VariableContext;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * This parser offers entry points that read MontiFun
 * constructs from a file name or a reader, and from a plain string, turning
 * them into their AST nodes. It also sets up the ANTLR lexer and parser for
 * each input.
 *
 * Entry points that parse a single literal with the MontiFun grammar. Most rules come in a
 * file-name form, a Reader form and a String form, and all follow the same steps. Each step can
 * end with Optional.empty() after setting this parser's error flag. Callers must check for an
 * empty result rather than assume a node.
 *
 * Entry points that parse a single nonterminal of MontiFun. Most nonterminals have three forms:
 * one taking a file name, one taking a Reader, and a parse_String shortcut that wraps the text in
 * a StringReader. Every form follows the same steps in the same order: run the rule, stop on
 * syntax errors, require that no tokens remain before EOF, then build the AST and attach the final
 * comments. Failure always returns an empty Optional and calls setError(true). No method in this
 * class ever sets the flag back to false.
 *
 * Parser for the MontiFun language with one entry point per start rule. A rule can be read from a
 * file name, a Reader or a String, and the String form only wraps the text in a StringReader.
 * Every form returns Optional.empty() and sets the error flag when the input does not parse as a
 * whole, so callers must check the Optional or the flag.
 *
 * Parser for MontiFun
 *
 *
 * Entry points that parse MontiFun text starting from one chosen grammar rule. Most rules come in
 * three forms: one taking a file name, one taking a Reader, and a parse_String variant taking the
 * text itself. All of them follow the same steps in the same order. They run the rule, give up on
 * syntax errors, give up if input remains after the rule, and only then build the AST and attach
 * the trailing comments. Every empty result is preceded by setting the error flag, and a present
 * result always holds an AST built from a parse that consumed all input.
 *
 * Entry points for parsing MontiFun text from a single grammar rule instead of a whole file. Each
 * rule has up to three forms: one reads from a file name, one from a Reader, and parse_String
 * wraps a string in a StringReader. All of them follow the same steps. They return
 * Optional.empty() when the input has a syntax error or leaves tokens unread, and they set the
 * error flag. They never return an Optional that holds null.
 *
 * Entry points that parse single grammar rules of MontiFun instead of a whole model. Every method
 * follows the same steps: create a fresh parser, run one rule, and reject syntax errors. It then
 * rejects any input left after the rule, builds the AST with a new build visitor, and attaches the
 * remaining comments. Failure always yields an empty Optional and sets the error flag. The only
 * state kept across calls is that flag.
 *
 * Entry points for parsing single rules of MontiFunAntlrParser in isolation. Every method reports
 * failure in two ways: it returns an empty Optional and it sets the error flag inherited from
 * MCConcreteParser. Most rules have a file-name, a Reader and a String variant, but MCOptionalType
 * has only the Reader and String ones.
 *
 * Parser for the MontiFun language. Provides parse entry points for several
 * AST node types, reading from a file name, a reader or a string and
 * returning an optional AST node.
 *
 * Entry points that parse regular expression fragments, each from a file name
 * or a reader, and from a string.
 *
 * Entry points that parse a single grammar construct (regex items, qualifications,
 * escape characters, SI unit types, type parameters, OO types, fields and methods)
 * from a file name, a reader or a string.
 * Each entry point creates an ANTLR parser, checks for errors and leftover input,
 * builds the AST and attaches the trailing comments.
 */
// Entry points that parse MontiFun expression and name constructs from a file, a reader
// or a string, and build their syntax trees.
// Entry points that parse regular-expression constructs from a file, a reader or a string
// and build their AST.
public class MontiFunParser extends MCConcreteParser {
  /**
   * Name of the lexer mode that every lexer created afterwards starts in. An empty value keeps the
   * lexer's default mode.
   */
  protected String lexerMode = "";
  
  @Deprecated
  public MontiFunParser() {
    super();
  }
  
  /**
   * Builds a new lexer, token stream and parser over the named file for each call, so no token
   * state carries over between parses.
   */
  protected MontiFunAntlrParser create(String fileName) throws IOException {
    MontiFunAntlrLexer lexer = new MontiFunAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MontiFunAntlrParser parser = new MontiFunAntlrParser(tokens);
    
    // All wiring happens before a rule method runs, because the token stream pulls tokens from the
    // lexer only once parsing starts.
    lexer.setMCParser(parser);
    
    // Drops ANTLR's default console listener so lexer errors are reported only through the
    // listener bound to the parser.
    lexer.removeErrorListeners();
    
    lexer.addErrorListener(new MCErrorListener(parser));
    
    // This name is handed on to the AST build visitor as the source of the resulting nodes.
    parser.setFilename(fileName);
    
    // Clears the flag left by an earlier parse on this object, so it reflects only the input
    // parsed next.
    setError(false);
    
    // Mode names are matched exactly against getModeNames(), and the array position is the mode
    // number. For example, the name at index 1 selects mode 1. An unknown name is logged, but the
    // parser is still returned and the lexer stays in its default mode.
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x87090 Invalid mode name " + lexerMode);
      }
    }
    
    return parser;
  }
  
  /**
   * Reader counterpart of the file variant, with the same wiring, error reset and mode selection.
   */
  protected MontiFunAntlrParser create(Reader reader) throws IOException {
    MontiFunAntlrLexer lexer = new MontiFunAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MontiFunAntlrParser parser = new MontiFunAntlrParser(tokens);
    
    lexer.setMCParser(parser);
    
    lexer.removeErrorListeners();
    
    lexer.addErrorListener(new MCErrorListener(parser));
    
    // Every reader-based input, including text given to the parse_String methods, names its source
    // "StringReader".
    parser.setFilename("StringReader");
    
    setError(false);
    
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x87090 Invalid mode name " + lexerMode);
      }
    }
    
    return parser;
  }
  
  @Override
  public Optional<ASTMFCompilationUnit> parse(String fileName) throws IOException {
    return parseMFCompilationUnit(fileName);
  }
  
  @Override
  public Optional<ASTMFCompilationUnit> parse(Reader reader) throws IOException {
    // The default reader entry point also parses a whole compilation unit.
    return parseMFCompilationUnit(reader);
  }
  
  /**
   * Parses in-memory text as a whole compilation unit.
   */
  public Optional<ASTMFCompilationUnit> parse_String(String source) throws IOException {
    return parse_StringMFCompilationUnit(source);
  }
  
  /**
   * Returns the AST root, or empty with the error flag set if the rule fails or leaves input
   * unread.
   */
  public Optional<ASTMFCompilationUnit> parseMFCompilationUnit(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFCompilationUnitContext prc = parser.mFCompilationUnit();
    // On syntax errors this returns before any AST is built, so the visitor never walks a partial
    // tree.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // The rule can succeed on a prefix of the input. Any token left other than EOF means the text
    // is more than one compilation unit, so the parse is rejected. A null current token counts as
    // fully consumed.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The cast holds because create always wraps the lexer in a CommonTokenStream.
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFCompilationUnit astPV = (ASTMFCompilationUnit) (prc.accept(buildVisitor));
    // Must follow accept, since it attaches trailing comments to the finished root node.
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart with the same failure rules; positions name the source "StringReader".
   */
  public Optional<ASTMFCompilationUnit> parseMFCompilationUnit(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFCompilationUnitContext prc = parser.mFCompilationUnit();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFCompilationUnit astPV = (ASTMFCompilationUnit) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * The StringReader holds the whole text, so this behaves exactly like the reader variant.
   */
  public Optional<ASTMFCompilationUnit> parse_StringMFCompilationUnit(String source) throws IOException {
    return parseMFCompilationUnit(new StringReader(source));
  }
  
  /**
   * Parses the entire file as exactly one artifact. It returns empty on syntax errors or trailing
   * tokens.
   */
  public Optional<ASTMFArtifact> parseMFArtifact(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFArtifactContext prc = parser.mFArtifact();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFArtifact astPV = (ASTMFArtifact) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the artifact parse, with the same empty-on-failure and EOF rules.
   */
  public Optional<ASTMFArtifact> parseMFArtifact(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFArtifactContext prc = parser.mFArtifact();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFArtifact astPV = (ASTMFArtifact) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as one artifact.
   */
  public Optional<ASTMFArtifact> parse_StringMFArtifact(String source) throws IOException {
    return parseMFArtifact(new StringReader(source));
  }
  
  /**
   * The whole file must be a single parameter, with nothing before or after it.
   */
  public Optional<ASTMFParameter> parseMFParameter(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFParameterContext prc = parser.mFParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFParameter astPV = (ASTMFParameter) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the parameter parse, with the same EOF requirement.
   */
  public Optional<ASTMFParameter> parseMFParameter(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFParameterContext prc = parser.mFParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFParameter astPV = (ASTMFParameter) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as exactly one parameter.
   */
  public Optional<ASTMFParameter> parse_StringMFParameter(String source) throws IOException {
    return parseMFParameter(new StringReader(source));
  }
  
  /**
   * The whole file must be a single function declaration. Any extra declaration after it makes the
   * call return empty.
   */
  public Optional<ASTMFFunctionDeclaration> parseMFFunctionDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFFunctionDeclarationContext prc = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFFunctionDeclaration astPV = (ASTMFFunctionDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the function declaration parse.
   */
  public Optional<ASTMFFunctionDeclaration> parseMFFunctionDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFFunctionDeclarationContext prc = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFFunctionDeclaration astPV = (ASTMFFunctionDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as exactly one function declaration.
   */
  public Optional<ASTMFFunctionDeclaration> parse_StringMFFunctionDeclaration(String source) throws IOException {
    return parseMFFunctionDeclaration(new StringReader(source));
  }
  
  /**
   * The whole file must be a single constant declaration, with the same empty-on-failure rules.
   */
  public Optional<ASTMFConstantDeclaration> parseMFConstantDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.MFConstantDeclarationContext prc = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFConstantDeclaration astPV = (ASTMFConstantDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the constant declaration parse.
   */
  public Optional<ASTMFConstantDeclaration> parseMFConstantDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.MFConstantDeclarationContext prc = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTMFConstantDeclaration astPV = (ASTMFConstantDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text as exactly one constant declaration.
   */
  public Optional<ASTMFConstantDeclaration> parse_StringMFConstantDeclaration(String source) throws IOException {
    return parseMFConstantDeclaration(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a null literal. Surrounding tokens make the call return empty.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTNullLiteral astPV = (ASTNullLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the null literal parse.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTNullLiteral astPV = (ASTNullLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of just the null literal.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String source) throws IOException {
    return parseNullLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a boolean literal.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the boolean literal parse.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of one boolean literal.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String source) throws IOException {
    return parseBooleanLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a char literal. Lexer errors inside the literal also lead to empty,
   * through the listener wired in create.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTCharLiteral astPV = (ASTCharLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the char literal parse.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTCharLiteral astPV = (ASTCharLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of one char literal.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String source) throws IOException {
    return parseCharLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a string literal, with the same empty-on-failure and EOF rules.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTStringLiteral astPV = (ASTStringLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader counterpart of the string literal parse.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = this.create(reader);
    MontiFunAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTStringLiteral astPV = (ASTStringLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Parses in-memory text that must consist of one string literal.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String source) throws IOException {
    return parseStringLiteral(new StringReader(source));
  }
  
  /**
   * Parses a file holding only a natural-number literal. A second number after it leaves a token
   * before EOF, so the call returns empty.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = this.create(fileName);
    MontiFunAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor buildVisitor = new de.melbero.mf.montifun._parser.MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    
    ASTNatLiteral astPV = (ASTNatLiteral) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }


  /**
   * Parses the input provided by the reader as
   * NatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    // Reads the rule from an arbitrary reader. A new ANTLR parser is created per call, so no token
    // state carries over between calls. The reader is not closed here.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NatLiteralContext prc = parser.natLiteral();
    // This runs before the EOF check so that a rule that failed inside is reported as a syntax
    // error. Otherwise it would be reported as leftover tokens. The check does not log anything
    // itself.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // A rule may match only a leading part of the input and return without a syntax error. For
    // example, if the first token is a complete NatLiteral and another token follows, natLiteral()
    // succeeds and the second token stays pending. Only this check rejects that input. A null
    // current token is treated as fully consumed.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      // The position points at the first unconsumed token, so the message names where the extra
      // input begins rather than where the literal ended.
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast relies on the build visitor returning the node type that matches the visited
    // context. It throws ClassCastException if the two ever disagree.
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    // This needs the finished node, so it must follow accept(). It shares the token stream given
    // to the visitor above, so both must come from the same parser.
    buildVisitor.addFinalComments(astPV, prc);

    // This is reached only when there were no parser errors and no tokens left, so the Optional is
    // never empty on this path.
    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * NatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    // Same result and error rules as the Reader form. The whole string must be one NatLiteral,
    // with nothing but end of input after it.
    return parseNatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedNatLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    // Same steps as parseNatLiteral(Reader), but the input comes from the named file. A missing or
    // unreadable file surfaces as IOException from create(), not as an empty Optional.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // Trailing tokens after a complete signed literal are rejected here, even though
    // signedNatLiteral() itself reported no error.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The visitor must yield an ASTSignedNatLiteral for this context, or the cast fails at
    // runtime.
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedNatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    // Reader form of parseSignedNatLiteral. A fresh parser is built, and the error flag is set on
    // every failure path.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // The error is set before logging, so the flag is already true whichever way the method
    // returns empty.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedNatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    // The string must hold exactly one signed natural literal, and any token after it yields an
    // empty result.
    return parseSignedNatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * BasicLongLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    // File form for BasicLongLiteral. It follows the same error order: first syntax errors, then
    // leftover tokens, then AST construction.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // Leftover tokens after a complete long literal cause an empty result, with the position of
    // the first extra token logged.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast depends on basicLongLiteral() producing the context that the visitor maps to
    // ASTBasicLongLiteral.
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * BasicLongLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    // Reader form for BasicLongLiteral. Its semantics match the file form apart from the input
    // source and the file name reported by the parser.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * BasicLongLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    // Wraps the string in a reader, so any exception or error flag comes from
    // parseBasicLongLiteral(Reader).
    return parseBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedBasicLongLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
      throws IOException {
    // File form for SignedBasicLongLiteral, using the same three checks and the same empty-result
    // convention as the other rules.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The node is built only after both checks pass, so no AST is created for rejected input.
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedBasicLongLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedBasicLongLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedBasicLongLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str)
      throws IOException {
    // The whole string must be one signed long literal.
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * BasicFloatLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    // File form for BasicFloatLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // Rejects a float literal followed by more tokens. Without this check, such input would parse
    // and silently drop the rest.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The visitor result for a BasicFloatLiteralContext must be an ASTBasicFloatLiteral.
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * BasicFloatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    // Reader form for BasicFloatLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * BasicFloatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str)
      throws IOException {
    // Delegates to the Reader form, so its result rules apply unchanged.
    return parseBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedBasicFloatLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
      throws IOException {
    // File form for SignedBasicFloatLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast fails at runtime if the visitor's mapping for this context changes.
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedBasicFloatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedBasicFloatLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedBasicFloatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str)
      throws IOException {
    // The whole string must be one signed float literal.
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * BasicDoubleLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
      throws IOException {
    // File form for BasicDoubleLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The node is built only from a context that consumed all input up to EOF.
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * BasicDoubleLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
      throws IOException {
    // Reader form for BasicDoubleLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * BasicDoubleLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str)
      throws IOException {
    // Delegates to the Reader form, so the same empty-result and error-flag rules apply.
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedBasicDoubleLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
      throws IOException {
    // File form for SignedBasicDoubleLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The visitor must map this context to ASTSignedBasicDoubleLiteral.
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedBasicDoubleLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedBasicDoubleLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedBasicDoubleLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str)
      throws IOException {
    // The whole string must be one signed double literal.
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName)
      throws IOException {
    // File form for SignedLiteral. The returned node has the static type ASTSignedLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast is only to ASTSignedLiteral, so callers that need a specific literal kind must
    // check the runtime type themselves.
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str)
      throws IOException {
    // The whole string must be one signed literal with nothing after it.
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * NumericLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    // File form for NumericLiteral. The returned node has the static type ASTNumericLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // Only the ASTNumericLiteral type is guaranteed here, and callers must check the runtime type
    // for a specific literal kind.
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * NumericLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // Reader form for NumericLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * NumericLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    // The whole string must be one numeric literal.
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedNumericLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName)
      throws IOException {
    // File form for SignedNumericLiteral. It follows the same three steps as the other rules, and
    // the leftover-token check runs after the rule call.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The node is built only when no syntax error occurred and only EOF remains. Otherwise the
    // method has already returned empty with the error flag set.
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  
  /**
   * Parses the whole Reader as one SignedNumericLiteral. Returns empty on a syntax error or when
   * tokens are left over. An IOException from reading is passed on to the caller.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> parseSignedNumericLiteral(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    // A syntax error ends the call before any AST is built, so the build visitor never sees a
    // broken parse tree. This branch only sets the error flag and logs nothing itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule can succeed after matching only the start of the input. Any token still waiting
    // before EOF therefore means the whole text was not one SignedNumericLiteral, and the call
    // rejects it instead of silently dropping the rest. A null current token is accepted the same
    // way as EOF.
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor gets the file name for source positions and the token stream to read comments
    // from. The cast throws ClassCastException if the parser was built over a token stream that is
    // not a CommonTokenStream.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor returns a plain object for each context. This cast holds only while the visitor
    // maps this context type to ASTSignedNumericLiteral; otherwise a ClassCastException reaches
    // the caller. Optional.of below throws NullPointerException if the visitor yields null.
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    // This has to run after accept, because it needs the finished AST node together with the parse
    // context it was built from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form. The string must hold exactly one signed numeric literal with no
   * further tokens after it.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(
      String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
  /**
   * Same steps as the Reader form, except that the parser reads the named file. The content of the
   * file must form exactly one Literal.
   */
  public Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> parseLiteral(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the Literal entry point. The result is typed as the basis ASTLiteral, so
   * callers must check the concrete subtype themselves.
   */
  public Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> parseLiteral(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The string must contain one complete Literal; trailing tokens produce an empty result and a
   * logged error.
   */
  public Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> parse_StringLiteral(
      String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }
  
  /**
   * File form for SIUnitLiteral. The last token the rule consumes must be the last token of the
   * file.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> parseSIUnitLiteral(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitLiteral, with the same error and EOF rules as the other entry points.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> parseSIUnitLiteral(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitLiteral.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> parse_StringSIUnitLiteral(
      String str) throws IOException {
    return parseSIUnitLiteral(new StringReader(str));
  }
  
  /**
   * File form for SignedSIUnitLiteral. Its rule and result type are separate from SIUnitLiteral,
   * so a caller must choose the entry point that matches the expected AST.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SignedSIUnitLiteral.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SignedSIUnitLiteral.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> parse_StringSignedSIUnitLiteral(
      String str) throws IOException {
    return parseSignedSIUnitLiteral(new StringReader(str));
  }
  
  /**
   * File form for SIUnit. The result is the general ASTSIUnit node.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnit> parseSIUnit(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitContext prc = parser.sIUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnit. Leftover tokens after the unit are reported at their start position.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnit> parseSIUnit(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitContext prc = parser.sIUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnit> parse_StringSIUnit(String str)
      throws IOException {
    return parseSIUnit(new StringReader(str));
  }
  
  /**
   * File form for SIUnitPrimitive.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive> parseSIUnitPrimitive(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitPrimitive.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive> parseSIUnitPrimitive(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitPrimitive.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive> parse_StringSIUnitPrimitive(
      String str) throws IOException {
    return parseSIUnitPrimitive(new StringReader(str));
  }
  
  /**
   * File form for SIUnitWithPrefix. Text that the rule cannot match as a whole is rejected, not
   * matched in part.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix> parseSIUnitWithPrefix(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitWithPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix> parseSIUnitWithPrefix(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitWithPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix> parse_StringSIUnitWithPrefix(
      String str) throws IOException {
    return parseSIUnitWithPrefix(new StringReader(str));
  }
  
  /**
   * File form for SIUnitWithoutPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitWithoutPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitWithoutPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix> parse_StringSIUnitWithoutPrefix(
      String str) throws IOException {
    return parseSIUnitWithoutPrefix(new StringReader(str));
  }
  
  /**
   * File form for CelsiusFahrenheit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit> parseCelsiusFahrenheit(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for CelsiusFahrenheit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit> parseCelsiusFahrenheit(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of CelsiusFahrenheit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit> parse_StringCelsiusFahrenheit(
      String str) throws IOException {
    return parseCelsiusFahrenheit(new StringReader(str));
  }
  
  /**
   * File form for SIUnitDimensionless.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless> parseSIUnitDimensionless(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitDimensionless.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless> parseSIUnitDimensionless(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitDimensionless.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless> parse_StringSIUnitDimensionless(
      String str) throws IOException {
    return parseSIUnitDimensionless(new StringReader(str));
  }
  
  /**
   * File form for SIUnitKindGroupWithExponent. It follows the same steps and returns empty on the
   * same two failures as the other entry points.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  
  /**
   * Parses the whole reader as one SIUnitKindGroupWithExponent. It returns an empty result on a
   * syntax error or leftover tokens and a built tree otherwise.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    // Syntax errors are checked before leftover input. In that case no tree is built and this
    // method logs nothing further, so the error flag and the empty result are the only signal from
    // here.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule can succeed on a prefix of the input and leave tokens unread, so any token other
    // than EOF here means there is input left over. For example, "a b" given to the
    // name-expression rule matches "a" and stops at "b", which is reported here instead of being
    // silently dropped. A null current token counts as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The position comes from the leftover token, so the message points at the first unread
      // token, not at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor is created only after both checks pass, so a tree is built only for input that
    // was read completely. It takes the file name and token stream of this same parser. The cast
    // assumes the token stream is a CommonTokenStream and throws ClassCastException for any other
    // kind.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    // accept returns an untyped result. The cast relies on the build visitor producing this AST
    // type for this context and throws ClassCastException otherwise.
    de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent astPV = (de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent) prc.accept(buildVisitor);
    // This must run after accept because it needs the built root node together with its parse
    // context. The root is returned unchanged afterwards.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Same checks as the Reader form: the text must form exactly one SIUnitKindGroupWithExponent
   * with nothing after it. IOException is passed on from the Reader form.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent> parse_StringSIUnitKindGroupWithExponent(String text) throws IOException {
    return parseSIUnitKindGroupWithExponent(new StringReader(text));
  }
  
  /**
   * Same steps as the Reader form, except that the parser reads the named file. The file name the
   * parser reports is handed on to the build visitor.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive astPV = (de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the whole reader as one SIUnitGroupPrimitive. It returns an empty result on a syntax
   * error or leftover tokens.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive astPV = (de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The text must form exactly one SIUnitGroupPrimitive. Leftover tokens give an empty result, not
   * a partial tree.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive> parse_StringSIUnitGroupPrimitive(String text) throws IOException {
    return parseSIUnitGroupPrimitive(new StringReader(text));
  }
  
  /**
   * Parses the named file as one ShiftExpression. A file holding a valid shift expression followed
   * by more tokens is rejected.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the ShiftExpression entry point, with the same error flag and empty result on
   * failure.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTShiftExpression> parse_StringShiftExpression(String text) throws IOException {
    return parseShiftExpression(new StringReader(text));
  }
  
  /**
   * Parses the named file as one BinaryExpression. It returns an empty result on a syntax error or
   * leftover tokens.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the BinaryExpression entry point, with the same two checks before the tree is
   * built.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String text) throws IOException {
    return parseBinaryExpression(new StringReader(text));
  }
  
  /**
   * Parses the named file as one NameExpression. Input that goes on after the name is rejected by
   * the EOF check.
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the NameExpression entry point, with the same rules for errors and leftover
   * input.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNameExpression> parse_StringNameExpression(String text) throws IOException {
    return parseNameExpression(new StringReader(text));
  }
  
  /**
   * Parses the named file as one LiteralExpression. It returns an empty result on a syntax error
   * or leftover tokens.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the LiteralExpression entry point, with the same rules for errors and leftover
   * input.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String text) throws IOException {
    return parseLiteralExpression(new StringReader(text));
  }
  
  /**
   * Parses the named file as one Arguments node. Anything after the matched arguments makes the
   * result empty.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.ArgumentsContext prc = parser.arguments();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the Arguments entry point, with the same rules for errors and leftover input.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.ArgumentsContext prc = parser.arguments();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parse_StringArguments(String text) throws IOException {
    return parseArguments(new StringReader(text));
  }
  
  /**
   * Parses the named file as one Expression. The static result type is the general ASTExpression,
   * whatever concrete node the visitor builds.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.ExpressionContext prc = parser.expression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the Expression entry point. The result is typed as the general ASTExpression.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.ExpressionContext prc = parser.expression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The text must form exactly one Expression with no tokens left over.
   */
  public Optional<ASTExpression> parse_StringExpression(String text) throws IOException {
    return parseExpression(new StringReader(text));
  }
  
  /**
   * Parses the named file as one OCLVariableDeclaration. It returns an empty result on a syntax
   * error or leftover tokens.
   */
  public Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration astPV = (de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the OCLVariableDeclaration entry point, with the same rules for errors and
   * leftover input.
   */
  public Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration astPV = (de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String text) throws IOException {
    return parseOCLVariableDeclaration(new StringReader(text));
  }
  
  /**
   * Parses the named file as one TypeIfExpression. It returns an empty result on a syntax error or
   * leftover tokens.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfExpression astPV = (ASTTypeIfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the TypeIfExpression entry point, with the same rules for errors and leftover
   * input.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfExpression astPV = (ASTTypeIfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String text) throws IOException {
    return parseTypeIfExpression(new StringReader(text));
  }
  
  /**
   * Parses the named file as one TypeIfThenExpression. It returns an empty result on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfThenExpression astPV = (ASTTypeIfThenExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the TypeIfThenExpression entry point, with the same rules for errors and
   * leftover input.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfThenExpression astPV = (ASTTypeIfThenExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  
  /**
   * Wraps the text in a StringReader and hands it to the Reader overload, so the error and
   * end-of-input rules of that overload apply unchanged.
   */
  public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String str) throws IOException {
    return parseTypeIfThenExpression(new StringReader(str));
  }
  
  /**
   * Parses the file named by fileName as one complete if-then-else expression. A tree is returned
   * only when the start production parses without errors and consumes all of the input. Otherwise
   * setError(true) is set and the result is empty. An IOException is passed on to the caller,
   * while syntax problems are reported through the flag and the empty result rather than by
   * exception.
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.IfThenElseExpressionContext ctx = parser.ifThenElseExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      // This check comes before the end-of-input test, so a parse that already has errors returns
      // here and never reaches the "Expected EOF" message below.
      setError(true);
      return Optional.empty();
    }
    // The start production can succeed on a prefix and stop before the rest of the input. This
    // token shows where it stopped. A null token is treated the same as having reached the end.
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      // Trailing input counts as a failure. When the first part of the input is a complete
      // expression followed by extra tokens, the expression parses, but the extra tokens would
      // otherwise be dropped without notice.
      setError(true);
      // The position is that of the first unconsumed token, so the message points at where the
      // leftover input begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast holds because the visitor is applied to the context of the start production chosen
    // above. If the start rule changes but this type does not, the mismatch fails with a
    // ClassCastException at run time.
    ASTIfThenElseExpression ast = (ASTIfThenElseExpression) ctx.accept(visitor);
    // This is called on the root only after accept has built the whole tree, so it has to stay
    // after the accept call.
    visitor.addFinalComments(ast, ctx);
    
    // This is reached only when both checks passed, so a present result always holds a tree for
    // the entire input.
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTIfThenElseExpression
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
    // These are the same steps as the file-name overload. Only the source the parser is created
    // from differs.
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.IfThenElseExpressionContext ctx = parser.ifThenElseExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIfThenElseExpression ast = (ASTIfThenElseExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Wraps the text in a StringReader and uses the Reader overload, so a string with leftover
   * tokens after the expression yields empty, just as a file would.
   */
  public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String str) throws IOException {
    return parseIfThenElseExpression(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with forallExpression as the start production.
   * It returns empty after setError(true) on syntax errors or leftover tokens.
   */
  public Optional<ASTForallExpression> parseForallExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.ForallExpressionContext ctx = parser.forallExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the forallExpression start rule above.
    ASTForallExpression ast = (ASTForallExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTForallExpression
   */
  public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
    // Same checks as the file-name overload, in the same order: errors first, then end of input.
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.ForallExpressionContext ctx = parser.forallExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForallExpression ast = (ASTForallExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTForallExpression> parse_StringForallExpression(String str) throws IOException {
    return parseForallExpression(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with existsExpression as the start production.
   * The whole input must form a single exists expression.
   */
  public Optional<ASTExistsExpression> parseExistsExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.ExistsExpressionContext ctx = parser.existsExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the existsExpression start rule above.
    ASTExistsExpression ast = (ASTExistsExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTExistsExpression
   */
  public Optional<ASTExistsExpression> parseExistsExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.ExistsExpressionContext ctx = parser.existsExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTExistsExpression ast = (ASTExistsExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTExistsExpression> parse_StringExistsExpression(String str) throws IOException {
    return parseExistsExpression(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with anyExpression as the start production.
   * The whole input must form a single any expression.
   */
  public Optional<ASTAnyExpression> parseAnyExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.AnyExpressionContext ctx = parser.anyExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the anyExpression start rule above.
    ASTAnyExpression ast = (ASTAnyExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTAnyExpression
   */
  public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.AnyExpressionContext ctx = parser.anyExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAnyExpression ast = (ASTAnyExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTAnyExpression> parse_StringAnyExpression(String str) throws IOException {
    return parseAnyExpression(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with letinExpression as the start production.
   * The whole input must form a single let-in expression.
   */
  public Optional<ASTLetinExpression> parseLetinExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.LetinExpressionContext ctx = parser.letinExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the letinExpression start rule above.
    ASTLetinExpression ast = (ASTLetinExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTLetinExpression
   */
  public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.LetinExpressionContext ctx = parser.letinExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLetinExpression ast = (ASTLetinExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTLetinExpression> parse_StringLetinExpression(String str) throws IOException {
    return parseLetinExpression(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with iterateExpression as the start
   * production. The whole input must form a single iterate expression.
   */
  public Optional<ASTIterateExpression> parseIterateExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.IterateExpressionContext ctx = parser.iterateExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the iterateExpression start rule above.
    ASTIterateExpression ast = (ASTIterateExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTIterateExpression
   */
  public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.IterateExpressionContext ctx = parser.iterateExpression();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIterateExpression ast = (ASTIterateExpression) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTIterateExpression> parse_StringIterateExpression(String str) throws IOException {
    return parseIterateExpression(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with inDeclaration as the start production.
   * The input must hold exactly one declaration with nothing after it.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.InDeclarationContext ctx = parser.inDeclaration();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the inDeclaration start rule above.
    ASTInDeclaration ast = (ASTInDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTInDeclaration
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.InDeclarationContext ctx = parser.inDeclaration();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInDeclaration ast = (ASTInDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String str) throws IOException {
    return parseInDeclaration(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with inDeclarationVariable as the start
   * production. The input must hold exactly one such variable with nothing after it.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.InDeclarationVariableContext ctx = parser.inDeclarationVariable();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the inDeclarationVariable start rule above.
    ASTInDeclarationVariable ast = (ASTInDeclarationVariable) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTInDeclarationVariable
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.InDeclarationVariableContext ctx = parser.inDeclarationVariable();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInDeclarationVariable ast = (ASTInDeclarationVariable) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String str) throws IOException {
    return parseInDeclarationVariable(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with mCQualifiedName as the start production.
   * Because of the end-of-input check, a name followed by any further token is rejected rather
   * than returning the name alone.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the mCQualifiedName start rule above.
    ASTMCQualifiedName ast = (ASTMCQualifiedName) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTMCQualifiedName
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName ast = (ASTMCQualifiedName) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with mCPackageDeclaration as the start
   * production. The input must hold exactly one package declaration and nothing after it.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the mCPackageDeclaration start rule above.
    ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * Parses a string representation of an ASTMCPackageDeclaration
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // start production
    MontiFunAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  /**
   * Delegates through a StringReader to the Reader overload.
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }
  
  /**
   * Same flow as parseIfThenElseExpression(String), with mCImportStatement as the start
   * production. The input must hold exactly one import statement and nothing after it.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    
    // start production
    MontiFunAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    
    // Errors found during parsing?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Target has not been reached
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Building AST
    MontiFunASTBuildVisitor visitor = new MontiFunASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast type must match the mCImportStatement start rule above.
    ASTMCImportStatement ast = (ASTMCImportStatement) ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }


  /**
   * Parses the whole reader as a single import statement. Returns empty and sets the error flag on
   * a syntax error or on unconsumed input. Nothing here clears the flag, so once set it stays set
   * for later calls on this parser. An IOException from reading propagates to the caller.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCImportStatementContext prc = parser.mCImportStatement();

    // Syntax errors are checked before the EOF test, so malformed input yields only the error flag
    // and an empty result, with no extra "Expected EOF" message. This method logs nothing of its
    // own in that case.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // The rule may stop after a valid prefix and leave tokens unread, so the parser must be
    // positioned on EOF here. Otherwise trailing input would be dropped without notice and a tree
    // for only part of the input returned. A null current token passes this check.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // The error flag is set before logging, so callers that check it see the failure even if
      // logging does not stop execution.
      this.setError(true);
      // The position comes from the offending token, so the message points at the first extra
      // token, not at the end of the parsed rule.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    // The visitor is given the parser's own token stream, cast to CommonTokenStream, so it can
    // reach the tokens around each rule. It is created only after both checks pass, so no tree is
    // ever built from input that failed them.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning an ASTMCImportStatement for an
    // MCImportStatementContext. Any other node type fails here with a ClassCastException rather
    // than returning a wrong result.
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    // Comments that follow the last token of the rule are attached to the root node. This must run
    // after accept, because the node does not exist before then.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through a StringReader, so results, error flag and messages are the same as
   * for parseMCImportStatement(Reader).
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }

  /**
   * Same steps as the Reader variant, except the parser reads the named file. The file name
   * reaches the tree through parser.getFilename().
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCPrimitiveType. The whole input must be one primitive type; a valid
   * type followed by any further token is rejected by the EOF check.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the string in a StringReader and delegates, so an empty or partial string fails the same
   * way as a short reader.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one qualified type. On failure it returns empty and leaves the error
   * flag set.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCQualifiedType, with the same rejection of trailing tokens.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one return type.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCReturnTypeContext prc = parser.mCReturnType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCReturnType. Trailing tokens are reported at the first unread token.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCReturnTypeContext prc = parser.mCReturnType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one void type.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCVoidTypeContext prc = parser.mCVoidType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCVoidType.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCVoidTypeContext prc = parser.mCVoidType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  /**
   * Parses a file with the mCType rule. The returned node has the static type ASTMCType, so
   * callers must inspect its runtime class to tell which kind of type was parsed.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCTypeContext prc = parser.mCType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCType. The cast at the end accepts any ASTMCType subtype that the
   * visitor returns.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCTypeContext prc = parser.mCType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one object type.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCObjectTypeContext prc = parser.mCObjectType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCObjectType.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCObjectTypeContext prc = parser.mCObjectType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  /**
   * Parses a file with the diagram rule. The whole file must form one diagram, and comments after
   * its last token are attached to the returned root.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    DiagramContext prc = parser.diagram();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseDiagram, with the same EOF requirement.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    DiagramContext prc = parser.diagram();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return parseDiagram(new StringReader(str));
  }

  /**
   * Parses a file as exactly one type, producing the ASTType node rather than one of the MC type
   * nodes.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    TypeContext prc = parser.type();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseType.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    TypeContext prc = parser.type();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTType> parse_StringType(String str) throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one type variable.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    TypeVarContext prc = parser.typeVar();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseTypeVar.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    TypeVarContext prc = parser.typeVar();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
    return parseTypeVar(new StringReader(str));
  }

  /**
   * Parses a file as exactly one variable.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    VariableContext prc = parser.variable();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseVariable.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    VariableContext prc = parser.variable();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
    return parseVariable(new StringReader(str));
  }

  /**
   * Parses a file as exactly one function. Failure handling matches the other methods: an empty
   * result and the error flag set, with an "Expected EOF" message only when parsing succeeded but
   * input remained.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    FunctionContext prc = parser.function();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning an ASTFunction for a FunctionContext.
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  
  /**
   * Parses everything the reader delivers as one function. Returns empty if there are syntax
   * errors or if text is left over after the function.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    // The rule can succeed once a function is complete, even if more input follows. The EOF check
    // below catches that case.
    MontiFunAntlrParser.FunctionContext ctx = parser.function();
    
    // No AST is built from a tree that contains errors. This method only sets the error flag and
    // logs nothing itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // After the rule, the current token is the first one it did not consume. If a complete
    // function is followed by more text, this is the start of that extra text.
    Token currentToken = parser.getCurrentToken();
    // A null token counts as end of input. Without this check, trailing text would be dropped
    // silently and the AST would describe only a prefix of the input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The reported position comes from the first unconsumed token, so the message points where
      // the extra text begins.
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    // Each call creates its own visitor, so nothing carries over between parses. The cast throws
    // ClassCastException if the parser's token stream is not a CommonTokenStream.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    // The visitor's result is untyped. This cast holds only while the visitor turns a
    // FunctionContext into an ASTFunction.
    ASTFunction ast = (ASTFunction) ctx.accept(buildVisitor);
    // This must run after the tree is complete, because it needs both the finished root node and
    // the parse context.
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The argument is the text to parse, not a file name. It goes through exactly the same checks as
   * the Reader form.
   */
  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException {
    return parseFunction(new StringReader(s));
  }
  
  /**
   * The argument names a file to read, not the text itself. For literal text, use
   * parse_StringMCStereotype.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.MCStereotypeContext ctx = parser.mCStereotype();
    
    // An input with syntax errors yields empty with the flag set, and no partial stereotype is
    // returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // This rejects input that has a valid stereotype followed by more text.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    // The cast relies on the visitor returning an ASTMCStereotype for this context.
    ASTMCStereotype ast = (ASTMCStereotype) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * This does the same as the file-name overload, but the caller supplies the Reader.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.MCStereotypeContext ctx = parser.mCStereotype();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStereotype ast = (ASTMCStereotype) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * This wraps the text in a StringReader and reuses the Reader overload.
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String s) throws IOException {
    return parseMCStereotype(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one plus-prefix expression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Trailing text after the expression makes the parse fail instead of being ignored.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single plus-prefix expression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text, so it is never treated as a path.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
    return parsePlusPrefixExpression(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one minus-prefix expression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the expression are reported at their own position and make the result
    // empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single minus-prefix expression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * This delegates to the Reader overload with the text wrapped in a StringReader.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
    return parseMinusPrefixExpression(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one boolean-not expression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // This rejects input where the expression ends before the input does.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single boolean-not expression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
    return parseBooleanNotExpression(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one logical-not expression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Any token other than EOF left here means the input was only partly consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single logical-not expression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
    return parseLogicalNotExpression(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one bracket expression.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Text after the closing part of the expression makes the parse fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single bracket expression.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one infix expression.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Because the rule may stop early, this check is what guarantees that all of the input was
    // consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single infix expression.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one lambda parameter.
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.LambdaParameterContext ctx = parser.lambdaParameter();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Input holding more than one parameter ends up here once the first one is consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLambdaParameter ast = (ASTLambdaParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single lambda parameter.
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.LambdaParameterContext ctx = parser.lambdaParameter();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLambdaParameter ast = (ASTLambdaParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String s) throws IOException {
    return parseLambdaParameter(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one lambda parameter list.
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.LambdaParametersContext ctx = parser.lambdaParameters();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the list make the result empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLambdaParameters ast = (ASTLambdaParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single lambda parameter list.
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.LambdaParametersContext ctx = parser.lambdaParameters();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLambdaParameters ast = (ASTLambdaParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String s) throws IOException {
    return parseLambdaParameters(new StringReader(s));
  }
  
  /**
   * The argument is a file name. The whole file must be exactly one lambda body.
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String filename) throws IOException {
    MontiFunAntlrParser parser = create(filename);
    
    MontiFunAntlrParser.LambdaExpressionBodyContext ctx = parser.lambdaExpressionBody();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // This rejects input with text after a complete lambda body.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLambdaExpressionBody ast = (ASTLambdaExpressionBody) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The whole Reader content must form a single lambda body.
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    MontiFunAntlrParser.LambdaExpressionBodyContext ctx = parser.lambdaExpressionBody();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+ currentToken,
        parser.computeStartPosition(currentToken)
        );
      return Optional.empty();      
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLambdaExpressionBody ast = (ASTLambdaExpressionBody) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    
    return Optional.of(ast);
  }
  
  /**
   * The string is parsed as text through the Reader overload.
   */
  public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String s) throws IOException {
    return parseLambdaExpressionBody(new StringReader(s));
  }

  
  /**
   * The input must match the lambdaExpression rule as a whole. For example, a valid lambda
   * followed by one stray token yields empty, not the lambda. IOException comes from create when
   * the file cannot be read.
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    
    
    // Each call builds a new ANTLR parser, so nothing carries over between calls except the error
    // flag on this object.
    MontiFunAntlrParser parser = create(fileName);
    
    
    // The ANTLR rule method stops when the rule is satisfied. It does not by itself require the
    // input to end there, which is why the EOF check below is needed.
    MontiFunAntlrParser.LambdaExpressionContext ctx = parser.lambdaExpression();
    
    // Syntax errors are checked before the trailing-token check. On this path nothing more is
    // logged here. The error flag is only ever set to true in this class, never cleared, so after
    // one failure it stays set for later calls on the same object.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // After a successful rule match, the current token is the first one the rule did not consume.
    Token t = parser.getCurrentToken();
    
    // If any token is left over, the rule matched only a prefix of the input. Dropping this check
    // would silently discard the rest. A null token is treated like EOF.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    // The AST is built only after both checks pass, so no partial tree is ever returned. The
    // visitor gets the parser's file name and its token stream.
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // accept returns an untyped result. This cast holds only as long as the visitor maps a
    // LambdaExpressionContext to an ASTLambdaExpression. If that mapping changes, this line throws
    // ClassCastException instead of returning empty.
    ASTLambdaExpression node = (ASTLambdaExpression) ctx.accept(buildVisitor);
    // This runs on the finished node with the same context, so it must come after the whole tree
    // is built.
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseLambdaExpression, with identical checks. The file name passed to the
   * visitor is whatever create(reader) gives the parser.
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.LambdaExpressionContext ctx = parser.lambdaExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTLambdaExpression node = (ASTLambdaExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  /**
   * The whole string must be a single lambda expression. Trailing text makes the result empty.
   */
  public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String s) throws IOException {
    return parseLambdaExpression(new StringReader(s));
  }

  /**
   * Same steps as parseLambdaExpression, applied to the lambdaBody rule. The input must be exactly
   * one lambda body followed by EOF.
   */
  public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.LambdaBodyContext ctx = parser.lambdaBody();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a LambdaBodyContext to an ASTLambdaBody.
    ASTLambdaBody node = (ASTLambdaBody) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseLambdaBody.
   */
  public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.LambdaBodyContext ctx = parser.lambdaBody();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTLambdaBody node = (ASTLambdaBody) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  /**
   * The whole string must be one lambda body.
   */
  public Optional<ASTLambdaBody> parse_StringLambdaBody(String s) throws IOException {
    return parseLambdaBody(new StringReader(s));
  }

  /**
   * Same steps, applied to the setUnionExpression rule. The whole input must be one union
   * expression.
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetUnionExpressionContext ctx = parser.setUnionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetUnionExpressionContext to an ASTSetUnionExpression.
    ASTSetUnionExpression node = (ASTSetUnionExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetUnionExpression.
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetUnionExpressionContext ctx = parser.setUnionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetUnionExpression node = (ASTSetUnionExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String s) throws IOException {
    return parseSetUnionExpression(new StringReader(s));
  }

  /**
   * Same steps, applied to the setIntersectionExpression rule, up to EOF.
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetIntersectionExpressionContext ctx = parser.setIntersectionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetIntersectionExpressionContext to an
    // ASTSetIntersectionExpression.
    ASTSetIntersectionExpression node = (ASTSetIntersectionExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetIntersectionExpression.
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetIntersectionExpressionContext ctx = parser.setIntersectionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetIntersectionExpression node = (ASTSetIntersectionExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String s) throws IOException {
    return parseSetIntersectionExpression(new StringReader(s));
  }

  /**
   * Same steps, applied to the setAndExpression rule, up to EOF.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetAndExpressionContext ctx = parser.setAndExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetAndExpressionContext to an ASTSetAndExpression.
    ASTSetAndExpression node = (ASTSetAndExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetAndExpression.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetAndExpressionContext ctx = parser.setAndExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetAndExpression node = (ASTSetAndExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String s) throws IOException {
    return parseSetAndExpression(new StringReader(s));
  }

  /**
   * Same steps, applied to the setOrExpression rule, up to EOF.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetOrExpressionContext ctx = parser.setOrExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetOrExpressionContext to an ASTSetOrExpression.
    ASTSetOrExpression node = (ASTSetOrExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetOrExpression.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetOrExpressionContext ctx = parser.setOrExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetOrExpression node = (ASTSetOrExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String s) throws IOException {
    return parseSetOrExpression(new StringReader(s));
  }

  /**
   * Same steps, applied to the setVariableDeclaration rule. A declaration followed by any further
   * token yields empty.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetVariableDeclarationContext ctx = parser.setVariableDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetVariableDeclarationContext to an
    // ASTSetVariableDeclaration.
    ASTSetVariableDeclaration node = (ASTSetVariableDeclaration) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetVariableDeclaration.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetVariableDeclarationContext ctx = parser.setVariableDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetVariableDeclaration node = (ASTSetVariableDeclaration) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String s) throws IOException {
    return parseSetVariableDeclaration(new StringReader(s));
  }

  /**
   * Same steps, applied to the setComprehension rule, up to EOF.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetComprehensionContext ctx = parser.setComprehension();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetComprehensionContext to an ASTSetComprehension.
    ASTSetComprehension node = (ASTSetComprehension) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetComprehension.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetComprehensionContext ctx = parser.setComprehension();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetComprehension node = (ASTSetComprehension) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetComprehension> parse_StringSetComprehension(String s) throws IOException {
    return parseSetComprehension(new StringReader(s));
  }

  /**
   * Same steps, applied to the setComprehensionItem rule. Only a single item followed by EOF is
   * accepted.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetComprehensionItemContext ctx = parser.setComprehensionItem();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetComprehensionItemContext to an ASTSetComprehensionItem.
    ASTSetComprehensionItem node = (ASTSetComprehensionItem) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseSetComprehensionItem.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.SetComprehensionItemContext ctx = parser.setComprehensionItem();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTSetComprehensionItem node = (ASTSetComprehensionItem) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String s) throws IOException {
    return parseSetComprehensionItem(new StringReader(s));
  }

  /**
   * Same steps, applied to the generatorDeclaration rule, up to EOF.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.GeneratorDeclarationContext ctx = parser.generatorDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a GeneratorDeclarationContext to an ASTGeneratorDeclaration.
    ASTGeneratorDeclaration node = (ASTGeneratorDeclaration) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }
  
  /**
   * Reader form of parseGeneratorDeclaration.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    
    
    MontiFunAntlrParser.GeneratorDeclarationContext ctx = parser.generatorDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    ASTGeneratorDeclaration node = (ASTGeneratorDeclaration) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }

  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String s) throws IOException {
    return parseGeneratorDeclaration(new StringReader(s));
  }

  /**
   * Same steps, applied to the setEnumeration rule, reading from a file name. The whole file must
   * be one set enumeration.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    
    
    MontiFunAntlrParser parser = create(fileName);
    
    
    MontiFunAntlrParser.SetEnumerationContext ctx = parser.setEnumeration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor =
        new MontiFunASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream)parser.getTokenStream());
    // Relies on the visitor mapping a SetEnumerationContext to an ASTSetEnumeration.
    ASTSetEnumeration node = (ASTSetEnumeration) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(node, ctx);
    
    
    return Optional.of(node);
  }


  /**
   * Parses exactly one set enumeration from the reader. Returns empty when there are syntax errors
   * or tokens left over.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    // A new parser is created for each call, so tokens and errors from earlier calls do not carry
    // over.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Test for syntax errors before building anything. On an error the context tree can be
    // incomplete, and walking it with the build visitor or casting its result is not reliable.
    if (parser.hasErrors()) {
      // Record the failure on this parser object as well as returning empty. Callers can then tell
      // a syntax error apart from a successful parse, since the Optional alone does not say why it
      // is empty.
      setError(true);
      return Optional.empty();
    }

    // Only reached when there were no syntax errors, so the token here is the first one the rule
    // did not consume.
    Token currentToken = parser.getCurrentToken();
    // Check the current token after the rule returns. The parser only consumes as much input as
    // the rule matches, so a valid prefix followed by more tokens would otherwise succeed and
    // silently drop the rest. A null token or EOF means all input was consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The build visitor needs the token stream itself, not just the context tree. The cast assumes
    // create() builds the parser over a CommonTokenStream; any other stream type would throw
    // ClassCastException here.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    // The cast holds as long as the visitor maps a SetEnumerationContext to an ASTSetEnumeration.
    // If that mapping changes, this line fails with ClassCastException rather than returning
    // empty.
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    // This runs only after the whole tree exists, because it takes the finished root node together
    // with the root context.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set enumeration from an in-memory string. The result and error handling are the same
   * as for the reader variant.
   */
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String str) throws IOException {
    return parseSetEnumeration(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one set value item. The steps match
   * parseSetEnumeration.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one set value item from the reader. Trailing tokens or syntax errors give an
   * empty result.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set value item from a string through the reader variant.
   */
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String str) throws IOException {
    return parseSetValueItem(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one set value range.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one set value range from the reader. Returns empty on a syntax error or
   * unconsumed input.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set value range from a string through the reader variant.
   */
  public Optional<ASTSetValueRange> parse_StringSetValueRange(String str) throws IOException {
    return parseSetValueRange(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one set collection item.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one set collection item from the reader. Returns empty on a syntax error or
   * leftover tokens.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set collection item from a string through the reader variant.
   */
  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String str) throws IOException {
    return parseSetCollectionItem(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one stream constructor expression.
   */
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.StreamConstructorExpressionContext prc = parser.streamConstructorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorExpression astPV = (ASTStreamConstructorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one stream constructor expression from the reader. Returns empty on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.StreamConstructorExpressionContext prc = parser.streamConstructorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorExpression astPV = (ASTStreamConstructorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a stream constructor expression from a string through the reader variant.
   */
  public Optional<ASTStreamConstructorExpression> parse_StringStreamConstructorExpression(String str) throws IOException {
    return parseStreamConstructorExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one stream constructor element.
   */
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.StreamConstructorElementContext prc = parser.streamConstructorElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorElement astPV = (ASTStreamConstructorElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one stream constructor element from the reader. Returns empty on a syntax error
   * or leftover tokens.
   */
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.StreamConstructorElementContext prc = parser.streamConstructorElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorElement astPV = (ASTStreamConstructorElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a stream constructor element from a string through the reader variant.
   */
  public Optional<ASTStreamConstructorElement> parse_StringStreamConstructorElement(String str) throws IOException {
    return parseStreamConstructorElement(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one append-absent stream expression.
   */
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.AppendAbsentStreamExpressionContext prc = parser.appendAbsentStreamExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendAbsentStreamExpression astPV = (ASTAppendAbsentStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one append-absent stream expression from the reader. Returns empty on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.AppendAbsentStreamExpressionContext prc = parser.appendAbsentStreamExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendAbsentStreamExpression astPV = (ASTAppendAbsentStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an append-absent stream expression from a string through the reader variant.
   */
  public Optional<ASTAppendAbsentStreamExpression> parse_StringAppendAbsentStreamExpression(String str) throws IOException {
    return parseAppendAbsentStreamExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one append-tick stream expression.
   */
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.AppendTickStreamExpressionContext prc = parser.appendTickStreamExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendTickStreamExpression astPV = (ASTAppendTickStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one append-tick stream expression from the reader. Returns empty on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.AppendTickStreamExpressionContext prc = parser.appendTickStreamExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendTickStreamExpression astPV = (ASTAppendTickStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an append-tick stream expression from a string through the reader variant.
   */
  public Optional<ASTAppendTickStreamExpression> parse_StringAppendTickStreamExpression(String str) throws IOException {
    return parseAppendTickStreamExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one length stream expression.
   */
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.LengthStreamExpressionContext prc = parser.lengthStreamExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTLengthStreamExpression astPV = (ASTLengthStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one length stream expression from the reader. Returns empty on a syntax error
   * or leftover tokens.
   */
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.LengthStreamExpressionContext prc = parser.lengthStreamExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTLengthStreamExpression astPV = (ASTLengthStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a length stream expression from a string through the reader variant.
   */
  public Optional<ASTLengthStreamExpression> parse_StringLengthStreamExpression(String str) throws IOException {
    return parseLengthStreamExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one list type.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one list type from the reader. Returns empty on a syntax error or leftover
   * tokens.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a list type from a string through the reader variant.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    return parseMCListType(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one optional type. The same checks apply: syntax
   * errors or unconsumed tokens give an empty result and set the error flag.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCOptionalType
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    
    // On a syntax error the method returns before any AST is built, so the build visitor never
    // sees a parse tree that contains errors.
    if (parser.hasErrors()) {
      // The flag is set before returning so a caller that ignores the Optional can still detect
      // the failure.
      setError(true);
      return Optional.empty();
    }
    
    // This read must come after the rule method returns. Only then is the current token the first
    // one the rule did not consume.
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed on a prefix of the input and leave tokens unread, and hasErrors does not
    // report that. This check makes a valid node followed by stray tokens fail, so the extra input
    // is not dropped silently. A null current token counts as fully consumed input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // computeStartPosition turns the leftover token into a source position, so the log entry
      // points at the first unconsumed input rather than at the start of the rule.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The cast assumes the parser from create(...) reads from a CommonTokenStream. Any other
    // stream type fails here with a ClassCastException, after the input has already been accepted.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // accept returns an untyped result. The cast relies on the visitor mapping an
    // MCOptionalTypeContext to an ASTMCOptionalType, otherwise it throws even though parsing
    // succeeded.
    ASTMCOptionalType ast = (ASTMCOptionalType) ctx.accept(buildVisitor);
    // This call takes the finished root node, so it can only run after accept has built the whole
    // tree. The ast and ctx passed in must come from the same parse.
    buildVisitor.addFinalComments(ast, ctx);
    // The Optional is non-empty only when both checks above passed and the tree was built.
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCOptionalType
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String toParse) throws IOException {
    // StringReader does no real I/O. The only call here that can throw the declared IOException is
    // the delegate.
    Reader reader = new StringReader(toParse);
    // Strings go through the Reader variant, so they get exactly the same error and EOF checks.
    return parseMCOptionalType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCMapType
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    // This differs from the Reader overload only in how the parser is created. The checks that
    // follow are identical, so a change to one overload should be mirrored in the other.
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the map-type rule rather than at a whole model, so only input that forms a
    // single map type can succeed.
    MontiFunAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Input that holds a complete map type followed by more tokens is rejected here, not truncated
    // to the map type.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCMapTypeContext into an ASTMCMapType.
    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCMapType
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    // Reader input gets the same two-stage check as file input: syntax errors first, then leftover
    // tokens.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCMapType
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    // Empty or malformed strings take the same failure path as any other input: an empty Optional
    // with the error flag set.
    return parseMCMapType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCSetType
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the set-type rule, so the result holds a single set type.
    MontiFunAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Tokens after a complete set type make the whole call fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCSetTypeContext into an ASTMCSetType.
    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCSetType
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCSetType
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCSetType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCBasicTypeArgument
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the basic type-argument rule. Input that only some other type-argument
    // rule accepts fails here with a syntax error.
    MontiFunAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the argument are reported as an error, not ignored.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCBasicTypeArgumentContext into an
    // ASTMCBasicTypeArgument.
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCBasicTypeArgument
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCBasicTypeArgument
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCBasicTypeArgument(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCPrimitiveTypeArgument
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the primitive type-argument rule, so input must be exactly one such
    // argument.
    MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCPrimitiveTypeArgumentContext into an
    // ASTMCPrimitiveTypeArgument.
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCPrimitiveTypeArgument
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCPrimitiveTypeArgument
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCPrimitiveTypeArgument(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCGenericType
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the generic-type rule, so the result holds a single generic type.
    MontiFunAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Tokens left after a complete generic type cause an error instead of a shorter result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCGenericTypeContext into an ASTMCGenericType.
    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCGenericType
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCGenericType
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCGenericType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the general type-argument rule rather than one of its specific forms.
    MontiFunAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The declared result is ASTMCTypeArgument, so the cast holds only while the visitor returns a
    // node of that type for this context.
    ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCTypeArgument(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTTupleExpression
   */
  public Optional<ASTTupleExpression> parseTupleExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the tuple-expression rule, so input must be exactly one tuple expression.
    MontiFunAntlrParser.TupleExpressionContext ctx = parser.tupleExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // An expression followed by further tokens is rejected here, so a caller never gets a node
    // covering only part of the text.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a TupleExpressionContext into an ASTTupleExpression.
    ASTTupleExpression ast = (ASTTupleExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTTupleExpression
   */
  public Optional<ASTTupleExpression> parseTupleExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.TupleExpressionContext ctx = parser.tupleExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTupleExpression ast = (ASTTupleExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTTupleExpression
   */
  public Optional<ASTTupleExpression> parse_StringTupleExpression(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseTupleExpression(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTTypeCastExpression
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the type-cast rule, so input that is an expression of some other form
    // fails here.
    MontiFunAntlrParser.TypeCastExpressionContext ctx = parser.typeCastExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a TypeCastExpressionContext into an
    // ASTTypeCastExpression.
    ASTTypeCastExpression ast = (ASTTypeCastExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTTypeCastExpression
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.TypeCastExpressionContext ctx = parser.typeCastExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression ast = (ASTTypeCastExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTTypeCastExpression
   */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseTypeCastExpression(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTCreatorExpression
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the creator-expression rule, so input must form one complete creator
    // expression.
    MontiFunAntlrParser.CreatorExpressionContext ctx = parser.creatorExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Tokens left after the creator expression make the call fail instead of being dropped.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a CreatorExpressionContext into an
    // ASTCreatorExpression.
    ASTCreatorExpression ast = (ASTCreatorExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTCreatorExpression
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CreatorExpressionContext ctx = parser.creatorExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression ast = (ASTCreatorExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTCreatorExpression
   */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseCreatorExpression(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTClassCreator
   */
  public Optional<ASTClassCreator> parseClassCreator(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the class-creator rule, which is narrower than the creator-expression rule
    // above.
    MontiFunAntlrParser.ClassCreatorContext ctx = parser.classCreator();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a ClassCreatorContext into an ASTClassCreator.
    ASTClassCreator ast = (ASTClassCreator) ctx.accept(buildVisitor);
    // As in the other methods, comments are attached only after the tree is complete, so the root
    // passed here is the same node that is returned.
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTClassCreator
   */
  public Optional<ASTClassCreator> parseClassCreator(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ClassCreatorContext ctx = parser.classCreator();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator ast = (ASTClassCreator) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTClassCreator
   */
  public Optional<ASTClassCreator> parse_StringClassCreator(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseClassCreator(reader);
  }


  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * arrayCreator in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTArrayCreator 
   */
  public Optional<ASTArrayCreator> parseArrayCreator(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    // A failed rule still returns a context, so this check must come before any AST is built.
    // Building from a recovered, partial tree would give a node that does not match the input. No
    // message is logged on this path; only the error flag of this parser is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // After the start rule returns, the current token is the first one the rule did not consume.
    Token currentToken = parser.getCurrentToken();

    // A start rule may match only a prefix of the input without reporting a syntax error, so
    // leftover tokens are rejected here. For example, a valid creator followed by one stray token
    // would otherwise parse, and the stray token would be dropped silently. A null token counts as
    // end of input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      // The position comes from the leftover token, so the message points at the first unconsumed
      // input rather than at the start of the file.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    // The visitor is created only after both checks pass. It gets the same token stream the parser
    // read, so whatever it records from tokens refers to this input. The cast expects create() to
    // have set up a CommonTokenStream and throws ClassCastException otherwise.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // The cast relies on the visitor returning the node type that matches this rule's context. A
    // mismatch shows up here as ClassCastException, not as a parse error.
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    // Attaches the comments left at the end of the input to the root. It needs the finished node,
    // so it must run after accept.
    buildVisitor.addFinalComments(astPV, prc);

    // Optional.of throws NullPointerException if the visitor returned null. An empty result
    // therefore always means the input was rejected by one of the two checks above.
    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * arrayCreator in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTArrayCreator 
   */
  public Optional<ASTArrayCreator> parseArrayCreator(
      Reader reader)
      throws IOException {
    // Same steps and order as the file variant; only the character source differs. The visitor
    // receives whatever file name create(reader) recorded.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    // Errors must be checked before the EOF test and before building, exactly as in the file
    // variant.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Rejects input where the rule matched only a prefix; a null token counts as end of input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Relies on the visitor returning an ASTArrayCreator for this context.
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * arrayCreator in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTArrayCreator 
   */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str) throws IOException {
    // The string goes through the reader path unchanged, including the EOF check, so trailing
    // tokens make the result empty. A null string throws NullPointerException in the StringReader
    // constructor. IOException is declared only because the reader variant declares it.
    return parseArrayCreator(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * arrayDimensionByExpression in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTArrayDimensionByExpression 
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    // Checked first so that no AST is built from a tree the parser had to recover.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Trailing tokens after the dimension are an error even though the rule itself succeeded.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast holds only if the visitor maps this context to ASTArrayDimensionByExpression.
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * arrayDimensionByExpression in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTArrayDimensionByExpression 
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    // Same order as the file variant: errors, then end of input, then build.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * arrayDimensionByExpression in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTArrayDimensionByExpression 
   */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(
      String str)
      throws IOException {
    // Empty result on rejected input; null str throws in StringReader.
    return parseArrayDimensionByExpression(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * creator in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTCreator 
   */
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CreatorContext prc = parser.creator();
    // A context is returned even on failure, hence the explicit error check.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The creator must span the whole input; any token after it is rejected.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast depends on the visitor returning an ASTCreator for CreatorContext.
    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * creator in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTCreator 
   */
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CreatorContext prc = parser.creator();
    // Errors are checked before the EOF test so that a recovered parse is never built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Leftover tokens are rejected; null is treated as end of input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * creator in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTCreator 
   */
  public Optional<ASTCreator> parse_StringCreator(String str) throws IOException {
    // Follows the reader path, so the same end-of-input rule applies to the string.
    return parseCreator(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * arrayDimensionSpecifier in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTArrayDimensionSpecifier 
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    // No AST is built once the parser has reported errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The specifier must consume all tokens; otherwise the result is empty and an error is logged.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context producing an ASTArrayDimensionSpecifier.
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * arrayDimensionSpecifier in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTArrayDimensionSpecifier 
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    // Same error and end-of-input checks as the file variant, in the same order.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * arrayDimensionSpecifier in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTArrayDimensionSpecifier 
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(
      String str)
      throws IOException {
    // Delegates to the reader variant; a null string throws before parsing starts.
    return parseArrayDimensionSpecifier(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCFunctionParTypes in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCFunctionParTypes 
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();
    // Parser errors end the call before the EOF test and before any AST exists.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The parameter types must span the whole input; a trailing token makes the result empty.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on the visitor mapping this context to ASTMCFunctionParTypes.
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCFunctionParTypes in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCFunctionParTypes 
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();
    // Errors first, so a recovered tree never reaches the visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCFunctionParTypes in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCFunctionParTypes 
   */
  public Optional<ASTMCFunctionParTypes> parse_StringMCFunctionParTypes(
      String str)
      throws IOException {
    // Same checks as the reader path; the string itself is not validated here.
    return parseMCFunctionParTypes(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCFunctionType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCFunctionType 
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();
    // The rule returns a context even after syntax errors, hence this check.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Input that continues after a complete function type is rejected here.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context yielding an ASTMCFunctionType.
    ASTMCFunctionType astPV = (ASTMCFunctionType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCFunctionType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCFunctionType 
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();
    // Same sequence as the file variant: errors, end of input, build, final comments.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCFunctionType astPV = (ASTMCFunctionType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCFunctionType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCFunctionType 
   */
  public Optional<ASTMCFunctionType> parse_StringMCFunctionType(String str) throws IOException {
    // Trailing text after the type makes the result empty, as on the reader path.
    return parseMCFunctionType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCBasicGenericType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCBasicGenericType 
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    // No AST is built after reported errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The generic type must cover all input; a leftover token is logged with its own position.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context producing an ASTMCBasicGenericType.
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCBasicGenericType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCBasicGenericType 
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    // Errors are checked before the EOF test so that partial trees are never built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCBasicGenericType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCBasicGenericType 
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    // Goes through the reader path; a null string throws in StringReader.
    return parseMCBasicGenericType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCCustomTypeArgument in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCCustomTypeArgument 
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    // A failed parse still yields a context, so the flag decides.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The type argument must consume the whole input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on the visitor mapping this context to ASTMCCustomTypeArgument.
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCCustomTypeArgument in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCCustomTypeArgument 
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    // Same order as the file variant.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCCustomTypeArgument in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCCustomTypeArgument 
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(
      String str)
      throws IOException {
    // Empty result on rejected input, including trailing tokens.
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCTupleType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCTupleType 
   */
  public Optional<ASTMCTupleType> parseMCTupleType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();
    // No AST is built once errors have been reported.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Tokens left after the tuple type make the result empty.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context producing an ASTMCTupleType.
    ASTMCTupleType astPV = (ASTMCTupleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCTupleType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCTupleType 
   */
  public Optional<ASTMCTupleType> parseMCTupleType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();
    // Errors first, then end of input, as in every entry point.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCTupleType astPV = (ASTMCTupleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCTupleType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCTupleType 
   */
  public Optional<ASTMCTupleType> parse_StringMCTupleType(String str) throws IOException {
    // The string is parsed through the reader path with the same checks.
    return parseMCTupleType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCBracketType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCBracketType 
   */
  public Optional<ASTMCBracketType> parseMCBracketType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();
    // A failed rule still returns a context; this check prevents building from it.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The bracket type must span the whole input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context yielding an ASTMCBracketType.
    ASTMCBracketType astPV = (ASTMCBracketType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCBracketType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCBracketType 
   */
  public Optional<ASTMCBracketType> parseMCBracketType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();
    // Same checks, same order as the file variant.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCBracketType astPV = (ASTMCBracketType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCBracketType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCBracketType 
   */
  public Optional<ASTMCBracketType> parse_StringMCBracketType(String str) throws IOException {
    // Delegates to the reader variant; a null string throws in StringReader.
    return parseMCBracketType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * regExType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTRegExType 
   */
  public Optional<ASTRegExType> parseRegExType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExTypeContext prc = parser.regExType();
    // Errors end the call before the EOF test and before any AST is built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Input continuing after the type is rejected, and the error is logged at the leftover token.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on the visitor returning an ASTRegExType for this context.
    ASTRegExType astPV = (ASTRegExType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  
  /**
   * Parses the whole reader content as one regular-expression type. It returns the AST only when
   * there are no syntax errors and no input is left over; otherwise it returns empty and sets the
   * error flag. This same sequence is repeated by every parse method below, and only the grammar
   * rule and the result type change.
   */
  public Optional<ASTRegExType> parseRegExType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExTypeContext ctx = parser.regExType();

    // No AST is built from a context that had syntax errors. The error flag is set on this object
    // so that callers checking it see the failure, and the result is always empty in that case.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // This must come after the error check, because after a syntax error the current token says
    // nothing about where the rule ended.
    Token currentToken = parser.getCurrentToken();
    // The rule method only consumes as much input as the rule needs and can stop before the end
    // without raising a syntax error. Without this check, trailing input would be dropped without
    // notice and a partial AST returned. For example, if the rule accepts only a prefix of the
    // text, the first token after that prefix is reported here. A null token is treated as
    // reaching the end.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // The error flag is set before logging so that the flag reflects the failure even if logging
      // does not return normally.
      setError(true);
      // The position comes from the offending token, so the message points at the first input that
      // was left unconsumed.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor needs the file name for node source positions and the token stream to reach
    // tokens beside the parsed ones. The cast assumes the parser was created over a
    // CommonTokenStream and throws ClassCastException otherwise.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    // The cast relies on the visitor returning, for this rule's context, a node of the matching
    // AST type.
    ASTRegExType ast = (ASTRegExType) ctx.accept(buildVisitor);
    // This takes the finished node, so it has to run after the tree is built and before it is
    // returned.
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given text itself, not a file name. StringReader throws NullPointerException for
   * null input. The IOException in the signature comes from the reader-based method.
   */
  public Optional<ASTRegExType> parse_StringRegExType(String input) throws IOException {
    return parseRegExType(new StringReader(input));
  }
  
  /**
   * The argument is a path to read, not the expression text; use parse_StringRegularExpression for
   * text. The steps are the same as in parseRegExType.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(String fileName) throws IOException {
    // Opening or reading the named file can throw IOException, which is passed on to the caller.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegularExpressionContext ctx = parser.regularExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegularExpression ast = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegularExpressionContext ctx = parser.regularExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegularExpression ast = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This wraps the text in a StringReader, so the text itself is parsed.
   */
  public Optional<ASTRegularExpression> parse_StringRegularExpression(String input) throws IOException {
    return parseRegularExpression(new StringReader(input));
  }
  
  /**
   * The argument is a path to read, not literal text. The result is present only if the entire
   * file forms one literal.
   */
  public Optional<ASTRegExLiteral> parseRegExLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExLiteralContext ctx = parser.regExLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegExLiteral ast = (ASTRegExLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTRegExLiteral> parseRegExLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExLiteralContext ctx = parser.regExLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegExLiteral ast = (ASTRegExLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one literal; nothing may follow it.
   */
  public Optional<ASTRegExLiteral> parse_StringRegExLiteral(String input) throws IOException {
    return parseRegExLiteral(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one bracket expression.
   */
  public Optional<ASTBracketRegEx> parseBracketRegEx(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BracketRegExContext ctx = parser.bracketRegEx();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBracketRegEx ast = (ASTBracketRegEx) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTBracketRegEx> parseBracketRegEx(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BracketRegExContext ctx = parser.bracketRegEx();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBracketRegEx ast = (ASTBracketRegEx) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one bracket expression; trailing text makes the result empty.
   */
  public Optional<ASTBracketRegEx> parse_StringBracketRegEx(String input) throws IOException {
    return parseBracketRegEx(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one char option.
   */
  public Optional<ASTCharOption> parseCharOption(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CharOptionContext ctx = parser.charOption();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharOption ast = (ASTCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTCharOption> parseCharOption(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CharOptionContext ctx = parser.charOption();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharOption ast = (ASTCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one char option; trailing text makes the result empty.
   */
  public Optional<ASTCharOption> parse_StringCharOption(String input) throws IOException {
    return parseCharOption(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one special char option.
   */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SpecialCharOptionContext ctx = parser.specialCharOption();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTSpecialCharOption ast = (ASTSpecialCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SpecialCharOptionContext ctx = parser.specialCharOption();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTSpecialCharOption ast = (ASTSpecialCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one special char option; trailing text makes the result empty.
   */
  public Optional<ASTSpecialCharOption> parse_StringSpecialCharOption(String input) throws IOException {
    return parseSpecialCharOption(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one char range.
   */
  public Optional<ASTCharRange> parseCharRange(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CharRangeContext ctx = parser.charRange();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharRange ast = (ASTCharRange) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTCharRange> parseCharRange(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CharRangeContext ctx = parser.charRange();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharRange ast = (ASTCharRange) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one char range; trailing text makes the result empty.
   */
  public Optional<ASTCharRange> parse_StringCharRange(String input) throws IOException {
    return parseCharRange(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one capturing group.
   */
  public Optional<ASTCapturingGroup> parseCapturingGroup(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CapturingGroupContext ctx = parser.capturingGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCapturingGroup ast = (ASTCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTCapturingGroup> parseCapturingGroup(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CapturingGroupContext ctx = parser.capturingGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCapturingGroup ast = (ASTCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one capturing group; trailing text makes the result empty.
   */
  public Optional<ASTCapturingGroup> parse_StringCapturingGroup(String input) throws IOException {
    return parseCapturingGroup(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one named capturing group.
   */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NamedCapturingGroupContext ctx = parser.namedCapturingGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNamedCapturingGroup ast = (ASTNamedCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NamedCapturingGroupContext ctx = parser.namedCapturingGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNamedCapturingGroup ast = (ASTNamedCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one named capturing group; trailing text makes the result empty.
   */
  public Optional<ASTNamedCapturingGroup> parse_StringNamedCapturingGroup(String input) throws IOException {
    return parseNamedCapturingGroup(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one non-capturing group.
   */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NonCapturingGroupContext ctx = parser.nonCapturingGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNonCapturingGroup ast = (ASTNonCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NonCapturingGroupContext ctx = parser.nonCapturingGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNonCapturingGroup ast = (ASTNonCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one non-capturing group; trailing text makes the result empty.
   */
  public Optional<ASTNonCapturingGroup> parse_StringNonCapturingGroup(String input) throws IOException {
    return parseNonCapturingGroup(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one back reference.
   */
  public Optional<ASTBackReference> parseBackReference(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BackReferenceContext ctx = parser.backReference();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBackReference ast = (ASTBackReference) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTBackReference> parseBackReference(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BackReferenceContext ctx = parser.backReference();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBackReference ast = (ASTBackReference) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one back reference; trailing text makes the result empty.
   */
  public Optional<ASTBackReference> parse_StringBackReference(String input) throws IOException {
    return parseBackReference(new StringReader(input));
  }

  
  /**
   * Parses the whole named file as one regExChar. It returns empty when the parse reports errors
   * or when input is left over after the rule. In both cases the error flag of this parser is set,
   * and these methods only ever set it, never clear it, so an instance reused after one failure
   * keeps reporting an error.
   */
  public Optional<ASTRegExChar> parseRegExChar(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // The rule method hands back a context even when matching failed, so the context must not be
    // visited before hasErrors has been checked below.
    MontiFunAntlrParser.RegExCharContext prc = parser.regExChar();
    // Syntax errors are reported while the rule runs. This step only turns them into the flag and
    // an empty result and does not log them a second time.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // A rule can succeed after matching just a prefix of the input. For input "a b", where
    // regExChar stops after "a", the unread token is "b", and the whole input is rejected rather
    // than silently cut short. A null current token counts as nothing left over.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the offending token, so the message points at the first
      // unconsumed token, not at the end of the match.
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor gets the file name and the same token stream the parser read, so the nodes it
    // builds refer to this input. The cast holds only while create builds the parser on a
    // CommonTokenStream.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    // The cast relies on the visitor mapping a RegExCharContext to an ASTRegExChar. Any other
    // result type fails here with a ClassCastException.
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    // This must run after accept because it needs both the finished root node and its context.
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExChar) astPV);
  }

  /**
   * Same steps as the file-name overload, reading from the given reader. The file name used by the
   * visitor is whatever create records for a reader.
   */
  public Optional<ASTRegExChar> parseRegExChar(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExCharContext prc = parser.regExChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExChar) astPV);
  }

  /**
   * Delegates through a StringReader, so a string input is treated exactly like reader input,
   * including rejection of trailing text.
   */
  public Optional<ASTRegExChar> parse_StringRegExChar(String input) throws IOException {
    return parseRegExChar(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExPoint, with the same error and leftover-token handling
   * as parseRegExChar.
   */
  public Optional<ASTRegExPoint> parseRegExPoint(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExPointContext prc = parser.regExPoint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExPoint) astPV);
  }

  /**
   * Reader variant of regExPoint parsing with identical checks.
   */
  public Optional<ASTRegExPoint> parseRegExPoint(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExPointContext prc = parser.regExPoint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExPoint) astPV);
  }

  /**
   * Delegates through a StringReader, so trailing text after the point is an error.
   */
  public Optional<ASTRegExPoint> parse_StringRegExPoint(String input) throws IOException {
    return parseRegExPoint(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExDigit. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTRegExDigit> parseRegExDigit(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExDigitContext prc = parser.regExDigit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExDigit) astPV);
  }

  /**
   * Reader variant of regExDigit parsing with identical checks.
   */
  public Optional<ASTRegExDigit> parseRegExDigit(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExDigitContext prc = parser.regExDigit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExDigit) astPV);
  }

  /**
   * Delegates through a StringReader, so trailing text after the digit is an error.
   */
  public Optional<ASTRegExDigit> parse_StringRegExDigit(String input) throws IOException {
    return parseRegExDigit(new StringReader(input));
  }

  /**
   * Parses the whole named file as one startOfLine. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTStartOfLine> parseStartOfLine(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.StartOfLineContext prc = parser.startOfLine();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTStartOfLine) astPV);
  }

  /**
   * Reader variant of startOfLine parsing with identical checks.
   */
  public Optional<ASTStartOfLine> parseStartOfLine(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.StartOfLineContext prc = parser.startOfLine();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTStartOfLine) astPV);
  }

  public Optional<ASTStartOfLine> parse_StringStartOfLine(String input) throws IOException {
    return parseStartOfLine(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExQualification. The result is typed as the general
   * qualification node and is cast only to that type.
   */
  public Optional<ASTRegExQualification> parseRegExQualification(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExQualificationContext prc = parser.regExQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExQualification) astPV);
  }

  /**
   * Reader variant of regExQualification parsing with identical checks.
   */
  public Optional<ASTRegExQualification> parseRegExQualification(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExQualificationContext prc = parser.regExQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExQualification) astPV);
  }

  public Optional<ASTRegExQualification> parse_StringRegExQualification(String input) throws
      IOException {
    return parseRegExQualification(new StringReader(input));
  }

  /**
   * Parses the whole named file as one rangeQualification. A qualification followed by any further
   * token is rejected.
   */
  public Optional<ASTRangeQualification> parseRangeQualification(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRangeQualification) astPV);
  }

  /**
   * Reader variant of rangeQualification parsing with identical checks.
   */
  public Optional<ASTRangeQualification> parseRangeQualification(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRangeQualification) astPV);
  }

  public Optional<ASTRangeQualification> parse_StringRangeQualification(String input) throws
      IOException {
    return parseRangeQualification(new StringReader(input));
  }

  /**
   * Parses the whole named file as one numberQualification. Errors or unconsumed tokens give an
   * empty result and set the error flag.
   */
  public Optional<ASTNumberQualification> parseNumberQualification(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NumberQualificationContext prc = parser.numberQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTNumberQualification) astPV);
  }

  /**
   * Reader variant of numberQualification parsing with identical checks.
   */
  public Optional<ASTNumberQualification> parseNumberQualification(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NumberQualificationContext prc = parser.numberQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTNumberQualification) astPV);
  }

  public Optional<ASTNumberQualification> parse_StringNumberQualification(String input) throws
      IOException {
    return parseNumberQualification(new StringReader(input));
  }

  /**
   * Parses the whole named file as one specificChars. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTSpecificChars> parseSpecificChars(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SpecificCharsContext prc = parser.specificChars();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTSpecificChars) astPV);
  }

  /**
   * Reader variant of specificChars parsing with identical checks.
   */
  public Optional<ASTSpecificChars> parseSpecificChars(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SpecificCharsContext prc = parser.specificChars();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTSpecificChars) astPV);
  }

  public Optional<ASTSpecificChars> parse_StringSpecificChars(String input) throws IOException {
    return parseSpecificChars(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExEscapeChar. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExEscapeChar) astPV);
  }

  /**
   * Reader variant of regExEscapeChar parsing with identical checks.
   */
  public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExEscapeChar) astPV);
  }

  public Optional<ASTRegExEscapeChar> parse_StringRegExEscapeChar(String input) throws
      IOException {
    return parseRegExEscapeChar(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExItem. The cast is to the general item type, so
   * whichever item node the visitor builds is returned as such.
   */
  public Optional<ASTRegExItem> parseRegExItem(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExItemContext prc = parser.regExItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExItem) astPV);
  }

  /**
   * Reader variant of regExItem parsing with identical checks.
   */
  public Optional<ASTRegExItem> parseRegExItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExItemContext prc = parser.regExItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExItem) astPV);
  }

  public Optional<ASTRegExItem> parse_StringRegExItem(String input) throws IOException {
    return parseRegExItem(new StringReader(input));
  }

  /**
   * Parses the whole named file as one bracketRegExItem. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTBracketRegExItem> parseBracketRegExItem(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTBracketRegExItem) astPV);
  }
				
	/**
	 * Reader entry point for a bracket regex item. There is no file-name overload for this
	 * construct, so input comes only from a reader or a string. The result is empty on a syntax
	 * error or leftover input, and the AST is built only when both checks pass.
	 */
	public Optional<ASTBracketRegExItem> parseBracketRegExItem(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();

    // This check comes before the end-of-input test and before the AST is built, so a parse tree
    // that needed error recovery never becomes an AST. These methods only set the error flag to
    // true and never clear it, so a caller reusing this object still sees the flag after an
    // earlier failure.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    // A start rule can match a prefix of the input and stop. Without this check, trailing input
    // such as a second construct would be silently dropped. A null current token counts as end of
    // input. Unlike the syntax-error branch above, this branch logs its own error at the position
    // of the first unconsumed token.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast holds only while the build visitor maps this rule's context to an
    // ASTBracketRegExItem node.
    ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
    // This runs after the AST exists because it attaches comments to astPV. It must receive the
    // same context prc the AST was built from.
    buildVisitor.addFinalComments(astPV, prc);

    // Optional.of throws if the visitor returned null, so a null AST shows up as an exception
    // rather than as an empty result.
    return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader and delegates, so string input goes through exactly the
   * reader checks. IOException is declared only because the delegate declares it.
   */
  public Optional<ASTBracketRegExItem> parse_StringBracketRegExItem(String
        text) throws IOException {
    return parseBracketRegExItem(new StringReader(text));
  }

  /**
   * File-name overload for a qualification. Apart from create(fileName), it uses the same steps in
   * the same order as the reader variant: error check, end-of-input check, AST build, final
   * comments.
   */
  public Optional<ASTQualification> parseQualification(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.QualificationContext prc = parser.qualification();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete qualification fail the whole call, even though the rule
    // itself matched.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor returns an ASTQualification for a QualificationContext.
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a qualification; it returns empty in exactly the cases where the file-name
   * overload does.
   */
  public Optional<ASTQualification> parseQualification(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.QualificationContext prc = parser.qualification();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String input is treated like a reader with no file behind it.
   */
  public Optional<ASTQualification> parse_StringQualification(String
        text) throws IOException {
    return parseQualification(new StringReader(text));
  }

  /**
   * File-name overload for a single escape character; the whole input must be that one construct.
   */
  public Optional<ASTEscapeChar> parseEscapeChar(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.EscapeCharContext prc = parser.escapeChar();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for an escape character.
   */
  public Optional<ASTEscapeChar> parseEscapeChar(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.EscapeCharContext prc = parser.escapeChar();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseEscapeChar; surrounding text beyond the escape character makes the result
   * empty.
   */
  public Optional<ASTEscapeChar> parse_StringEscapeChar(String
        text) throws IOException {
    return parseEscapeChar(new StringReader(text));
  }

  /**
   * File-name overload for an SI unit type for computing. It uses a different start rule and AST
   * type from the Int variant below, so neither overload accepts input meant for the other's rule
   * unless the grammar allows it.
   */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingContext prc = parser.sIUnitType4Computing();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTSIUnitType4Computing for this context.
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for an SI unit type for computing.
   */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingContext prc = parser.sIUnitType4Computing();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseSIUnitType4Computing.
   */
  public Optional<ASTSIUnitType4Computing> parse_StringSIUnitType4Computing(String
        text) throws IOException {
    return parseSIUnitType4Computing(new StringReader(text));
  }

  /**
   * File-name overload for the Int form of the computing SI unit type, parsed with its own start
   * rule.
   */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingIntContext prc = parser.sIUnitType4ComputingInt();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTSIUnitType4ComputingInt for this context.
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for the Int form.
   */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingIntContext prc = parser.sIUnitType4ComputingInt();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseSIUnitType4ComputingInt.
   */
  public Optional<ASTSIUnitType4ComputingInt> parse_StringSIUnitType4ComputingInt(String
        text) throws IOException {
    return parseSIUnitType4ComputingInt(new StringReader(text));
  }

  /**
   * File-name overload for an SI unit type whose AST type is ASTSIUnitType from the
   * siunittypes4math package.
   */
  public Optional<ASTSIUnitType> parseSIUnitType(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitTypeContext prc = parser.sIUnitType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for ASTSIUnitType.
   */
  public Optional<ASTSIUnitType> parseSIUnitType(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitTypeContext prc = parser.sIUnitType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseSIUnitType.
   */
  public Optional<ASTSIUnitType> parse_StringSIUnitType(String
        text) throws IOException {
    return parseSIUnitType(new StringReader(text));
  }

  /**
   * File-name overload for a type parameter list, started from typeParameters and not from the
   * single-parameter rule.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the list rule yielding one ASTTypeParameters node.
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a type parameter list.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseTypeParameters.
   */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String
        text) throws IOException {
    return parseTypeParameters(new StringReader(text));
  }

  /**
   * File-name overload for exactly one type parameter; input holding more than this one construct
   * fails either with a syntax error or at the end-of-input check.
   */
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a single type parameter.
   */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseTypeParameter.
   */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String
        text) throws IOException {
    return parseTypeParameter(new StringReader(text));
  }

  /**
   * File-name overload for an OO type; the start rule is oOType.
   */
  public Optional<ASTOOType> parseOOType(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTOOType for an OOTypeContext.
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for an OO type.
   */
  public Optional<ASTOOType> parseOOType(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseOOType.
   */
  public Optional<ASTOOType> parse_StringOOType(String
        text) throws IOException {
    return parseOOType(new StringReader(text));
  }

  /**
   * File-name overload for a field.
   */
  public Optional<ASTField> parseField(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTField for a FieldContext.
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a field.
   */
  public Optional<ASTField> parseField(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseField.
   */
  public Optional<ASTField> parse_StringField(String
        text) throws IOException {
    return parseField(new StringReader(text));
  }

  /**
   * File-name overload for a method.
   */
  public Optional<ASTMethod> parseMethod(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.MethodContext prc = parser.method();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTMethod for a MethodContext.
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a method.
   */
  public Optional<ASTMethod> parseMethod(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.MethodContext prc = parser.method();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseMethod.
   */
  public Optional<ASTMethod> parse_StringMethod(String
        text) throws IOException {
    return parseMethod(new StringReader(text));
  }

  /**
   * Only stores the given name in lexerMode; it runs no check, so null and any string are kept as
   * given.
   */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
  

}
