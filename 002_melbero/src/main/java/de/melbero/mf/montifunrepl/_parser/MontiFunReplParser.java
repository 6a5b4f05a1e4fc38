package de.melbero.mf.montifunrepl._parser;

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
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.*;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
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
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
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
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the MontiFunRepl language. The literal rules can be parsed from a file name,
 * from a reader and from a string.
 *
 * Each grammar rule here gets a file entry and a reader entry, and most also get a string entry.
 * All of them follow the same steps: parse with the rule, reject syntax errors, reject leftover
 * input, then build the tree. Failure is reported by an empty Optional plus the inherited error
 * flag, never by a null result.
 *
 * Front end for single nonterminals of the MontiFunRepl grammar. Each rule has a file-name
 * overload, a Reader overload and a parse_String overload; SIUnitWithoutPrefix has only the Reader
 * and string forms. Every overload gives an empty Optional on any failure and never returns null
 * inside it.
 *
 * Parses a single expression-level construct per call. Every entry point follows the same steps:
 * run one start rule, stop on syntax errors, require that all input was consumed, build the AST
 * and attach final comments. A change to one of these steps has to be made in every method, or the
 * entry points will start to disagree on what they accept.
 *
 * Each grammar rule that may start a parse has three overloads here: file name, Reader and String.
 * Every overload keeps the same order: run the rule, reject syntax errors, reject leftover tokens,
 * then build the AST and add final comments. A failure never yields a partial tree; it yields
 * Optional.empty() with the error flag set.
 *
 * Entry points that parse a given input (file name, reader or string) into a
 * specific AST node type.
 *
 * For each of nine single rules there are three entry points: a file name, a Reader and a String.
 * All of them run the same steps in the same order: run the rule, stop on syntax errors, stop if
 * input remains, then build the AST and attach the remaining comments. Every failure path sets the
 * error flag and returns an empty Optional, and a tree is returned only after both checks have
 * passed.
 *
 * Public entry points that parse individual set-expression rules from a file name,
 * a reader, or a string.
 *
 * Parse entry points that read from a file name or a reader and build the matching
 * AST node, plus string wrappers.
 *
 * Entry points that parse a single grammar rule instead of a whole model. Each rule comes in a
 * file-name, a Reader and a String form, and the String form delegates to the Reader form. Every
 * call builds a fresh ANTLR parser through create, so no token state carries from one call to the
 * next. A failure shows up as an empty Optional together with the error flag set through setError.
 *
 * Parse entry points for single regex rules, three per rule: a file name, a Reader, and a String
 * that is wrapped in a StringReader and handed to the Reader variant. All of them follow one
 * contract. On failure they set the error flag and return Optional.empty(). On success they return
 * the converted AST node and never an empty Optional. These methods only ever set the flag to true
 * and never clear it, so a caller reusing one instance still sees an earlier failure after a later
 * successful parse.
 *
 * Each parse method builds its own ANTLR parser from a file name or reader, runs one start rule,
 * and turns the parse tree into the matching AST node. All methods take the same steps in the same
 * order: parse, reject on syntax errors, require end of input, build the AST, attach trailing
 * comments. A failed parse returns Optional.empty() with the error flag set and does not throw.
 * The String variants wrap the text in a StringReader and go through the reader variants, so they
 * obey exactly the same rules.
 *
 * Each start rule has three entry points: a file name, a Reader, and a String wrapped in a
 * StringReader. All of them run the rule, reject parse errors, reject leftover tokens, then build
 * the AST and attach final comments. A failure always yields an empty Optional with the error flag
 * set.
 */
// Parser entry points that parse a whole input, or a single rule, into an AST.
@SuppressWarnings({ "unused", "squid:S1166", "squid:S00122" })
// Entry points that parse a creator, array dimension specifier, function types, generic and
// tuple/bracket types, regular expression types and regular expressions from a file name,
// a reader or a string.
public class MontiFunReplParser extends MCConcreteParser {
  
  /**
   * Name of the lexer mode to start in. Empty keeps the lexer's default mode. It is read on every
   * create call, so setting it affects all later parses through this instance.
   */
/**
 * This holds the value last passed to setLexerMode.
 */
  protected String lexerMode = "";
  
  @Deprecated
  public MontiFunReplParser() {
  }
  
  /**
   * This method creates a new antlr parser and lexer and initializes them with the handed file
   * @param fileName name of the file, that should be parsed
   * @throws IOException
   */
  protected MontiFunReplAntlrParser create(String fileName) throws IOException {
    // create lexer
    MontiFunReplAntlrLexer lexer = new MontiFunReplAntlrLexer(CharStreams.fromFileName(fileName));
    // create tokens
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    // create antlr parser
    MontiFunReplAntlrParser parser = new MontiFunReplAntlrParser(tokens);
    // The lexer, token stream and parser are created fresh on every call, so no token state
    // carries over from one parse to the next.
    lexer.setMCParser(parser);
    // ANTLR gives every lexer a console listener by default. Removing it sends lexer errors only
    // to the listener bound to this parser, not to standard error.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // The file name is stored on the parser so source positions and messages can name the file.
    parser.setFilename(fileName);
    // The error flag lives on this long-lived object and is shared by every parse method, so it is
    // cleared here for each new parse. If the file cannot be read, the IOException leaves this
    // method before this line and the flag keeps its previous value.
    setError(false);
    if(!this.lexerMode.isEmpty()) {
        // getModeNames lists the modes in index order, so the position of the name is the mode
        // number that lexer.mode expects. A result of -1 means the name is unknown.
        int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
        if (index >= 0) {
            lexer.mode(index);
        }
        else {
            // An unknown mode name is only logged. The parser is still returned and parses with
            // the mode left unchanged. This code ends in 0x30689 and the reader variant's ends in
            // 01x30689, so the log shows which kind of source was used.
            Log.error("0xA0110x30689"
                                +" Invalid mode name "+ lexerMode);
        }
    }
    return parser;
  }
  
  /**
   * This method creates a new antlr parser and lexer and initializes them with the handed Reader
   * @param reader reader, that should be parsed
   * @throws IOException
   */
  protected MontiFunReplAntlrParser create(Reader reader) throws IOException {
    // create lexer
    MontiFunReplAntlrLexer lexer = new MontiFunReplAntlrLexer(CharStreams.fromReader(reader));
    // create tokens
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    // create antlr parser
    MontiFunReplAntlrParser parser = new MontiFunReplAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // A Reader has no name, so every reader and string parse reports the fixed name "StringReader"
    // in positions and messages.
    parser.setFilename("StringReader");
    setError(false);
    if(!this.lexerMode.isEmpty()) {
        int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
        if (index >= 0) {
            lexer.mode(index);
        }
        else {
            Log.error("0xA01101x30689"
                                +" Invalid mode name "+ lexerMode);
        }
    }
    return parser;
  }
  
  /**
   * Parses a file and tries to convert it into an AST.
   * @param fileName name of the file, that should be parsed
   * @return returns the AST of the File
   * @throws IOException
   */
  @Override
  public Optional<ASTMontiFunREPLInput> parse(String fileName) throws IOException {
    // The generic entry points always use MontiFunREPLInput as the start rule.
    return parseMontiFunREPLInput(fileName);
  }
  
  /**
   * Parses a reader and tries to convert it into an AST
   * @param reader reader, that should be parsed
   * @return returns the AST of the File
   * @throws IOException
   */
  @Override
  public Optional<ASTMontiFunREPLInput> parse(Reader reader) throws IOException {
    // Same start rule as the file variant. Positions name "StringReader" instead of a file.
    return parseMontiFunREPLInput(reader);
   }
  /**
   * Parses a String and tries to convert it into an AST
   * @param code string, that should be parsed
   * @return returns the AST of the File
   * @throws IOException
   */
   public Optional<ASTMontiFunREPLInput> parse_String(String code) throws IOException {
     // Delegates to the string variant of the default start rule.
     return parse_StringMontiFunREPLInput(code);
   }
  
  /**
   * Parses the first Rule in this parser. This parsing-method is also the default for the complete parser.
   * @param fileName name of the file, that should be parsed
   * @return AST of the MontiFunREPLInput contained in the parsed file
   * @throws IOException
   */
  public Optional<ASTMontiFunREPLInput> parseMontiFunREPLInput(String fileName) throws IOException {
    // Parses the whole file as MontiFunREPLInput. On any syntax error or leftover token it sets
    // the error flag and returns empty. Otherwise it returns the AST.
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MontiFunREPLInputContext ctx = parser.montiFunREPLInput();
    // Syntax errors were already reported while parsing. This only records the failure and returns
    // empty, so no AST is built from a failed parse tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // A rule can match a prefix of the input and then stop. Requiring EOF rejects trailing text,
      // such as something after a complete input. A null current token counts as end of input.
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    // Building starts only after both checks pass, so the visitor never receives the tree of a
    // failed or partial parse.
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning the AST class that matches this context type. Each
    // rule method pairs its context with its own AST class.
    ASTMontiFunREPLInput ast = (ASTMontiFunREPLInput) ctx.accept(builder);
    // This runs after accept because it needs the finished AST root together with the parse tree.
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the first Rule in this parser. This parsing-method is also the default for the complete parser.
   * @param reader reader, that should be parsed
   * @return AST of the MontiFunREPLInput contained in the parsed file
   * @throws IOException
   */
  public Optional<ASTMontiFunREPLInput> parseMontiFunREPLInput(Reader reader) throws IOException {
    // Same steps as the file variant. Only the source and the reported file name differ.
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MontiFunREPLInputContext ctx = parser.montiFunREPLInput();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMontiFunREPLInput ast = (ASTMontiFunREPLInput) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a String and converts it to an AST
   * @param code string, that should be parsed
   * @return AST of the MontiFunREPLInput contained in the parsed string
   * @throws IOException
   */
   public Optional<ASTMontiFunREPLInput> parse_StringMontiFunREPLInput(String code) throws IOException {
     // The code is wrapped in a StringReader, so an empty string is parsed like an empty file.
     return parseMontiFunREPLInput(new StringReader(code));
   }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFCompilationUnit> parseMFCompilationUnit(String fileName) throws IOException {
    // Parses the whole input as a single MFCompilationUnit. Input that matches only partly, or has
    // anything after the match, gives empty. Each following parseX pair repeats these steps with
    // rule X as the start rule.
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFCompilationUnitContext ctx = parser.mFCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFCompilationUnit ast = (de.melbero.mf.montifun._ast.ASTMFCompilationUnit) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant. Errors and the EOF check behave as in the file variant.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFCompilationUnit> parseMFCompilationUnit(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFCompilationUnitContext ctx = parser.mFCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFCompilationUnit ast = (de.melbero.mf.montifun._ast.ASTMFCompilationUnit) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   /**
    * Parses a code string as an MFCompilationUnit. Positions name "StringReader".
    */
   public Optional<de.melbero.mf.montifun._ast.ASTMFCompilationUnit> parse_StringMFCompilationUnit(String code) throws IOException {
     return parseMFCompilationUnit(new StringReader(code));
   }
  
  /**
   * Start rule MFArtifact. The full input must be exactly one artifact.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFArtifact> parseMFArtifact(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFArtifactContext ctx = parser.mFArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFArtifact ast = (de.melbero.mf.montifun._ast.ASTMFArtifact) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFArtifact> parseMFArtifact(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFArtifactContext ctx = parser.mFArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFArtifact ast = (de.melbero.mf.montifun._ast.ASTMFArtifact) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFArtifact> parse_StringMFArtifact(String code) throws IOException {
     return parseMFArtifact(new StringReader(code));
   }
  
  /**
   * Start rule MFParameter, which allows one parameter to be parsed on its own, with nothing after
   * it.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFParameter> parseMFParameter(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFParameterContext ctx = parser.mFParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFParameter ast = (de.melbero.mf.montifun._ast.ASTMFParameter) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFParameter> parseMFParameter(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFParameterContext ctx = parser.mFParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFParameter ast = (de.melbero.mf.montifun._ast.ASTMFParameter) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFParameter> parse_StringMFParameter(String code) throws IOException {
     return parseMFParameter(new StringReader(code));
   }
  
  /**
   * Start rule MFFunctionDeclaration. Trailing declarations after the first one make the result
   * empty.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration> parseMFFunctionDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration> parseMFFunctionDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx = parser.mFFunctionDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration> parse_StringMFFunctionDeclaration(String code) throws IOException {
     return parseMFFunctionDeclaration(new StringReader(code));
   }
  
  /**
   * Start rule MFConstantDeclaration. The same EOF rule applies, so only one declaration is
   * accepted.
   */
  public Optional<de.melbero.mf.montifun._ast.ASTMFConstantDeclaration> parseMFConstantDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.MFConstantDeclarationContext ctx = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFConstantDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFConstantDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.mf.montifun._ast.ASTMFConstantDeclaration> parseMFConstantDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.MFConstantDeclarationContext ctx = parser.mFConstantDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.mf.montifun._ast.ASTMFConstantDeclaration ast = (de.melbero.mf.montifun._ast.ASTMFConstantDeclaration) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.mf.montifun._ast.ASTMFConstantDeclaration> parse_StringMFConstantDeclaration(String code) throws IOException {
     return parseMFConstantDeclaration(new StringReader(code));
   }
  
  /**
   * The literal rules come from the common literals grammar, but this parser's lexer and AST
   * builder handle them, so the tokens follow this language's lexer.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.NullLiteralContext ctx = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTNullLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.NullLiteralContext ctx = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTNullLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> parse_StringNullLiteral(String code) throws IOException {
     return parseNullLiteral(new StringReader(code));
   }
  
  /**
   * Start rule BooleanLiteral. Trailing tokens after the literal make the result empty.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    // invoke start method
    MontiFunReplAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }
  
   public Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> parse_StringBooleanLiteral(String code) throws IOException {
     return parseBooleanLiteral(new StringReader(code));
   }
  
  /**
   * Start rule CharLiteral, with the same error and EOF handling as the other rule methods.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // invoke start method
    MontiFunReplAntlrParser.CharLiteralContext ctx = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token currToken = parser.getCurrentToken(); // EOF expected
      if ((currToken != null) && (currToken.getType() != Token.EOF)) {
        setError(true);
        Log.error("Expected EOF but found token " + currToken,
              parser.computeStartPosition(currToken));
        return Optional.empty();
      }
    }
    MontiFunReplASTBuildVisitor builder = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.literals.mccommonliterals._ast.ASTCharLiteral ast = (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
    
  }

  
  /**
   * Parses a reader whose whole content must be exactly one char literal. Every failure returns an
   * empty Optional, never null, and only failures touch the error flag.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // An IOException from create propagates to the caller before any flag is set here.
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.CharLiteralContext ctx = parser.charLiteral();
    
    // Syntax errors are checked first so that no AST is built from a partial parse tree. This
    // class only ever sets the flag to true and never clears it, so one failed call stays visible
    // on this parser instance for later calls.
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    // The start rule stops after one literal and does not demand end of input. Without this check,
    // trailing text such as a second literal would be silently dropped. A null current token
    // counts as end of input.
    Token currentToken = parser.getCurrentToken();
    // The message is logged at the start position of the first unconsumed token. The call then
    // fails in the same way as a syntax error.
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor needs the same token stream the parser consumed. The cast throws
    // ClassCastException if create ever supplies a stream of another type.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // This cast holds only while the visitor maps this context to this AST type. A mismatch fails
    // here at run time, not at compile time.
    ASTCharLiteral ast = (ASTCharLiteral) ctx.accept(buildVisitor);
    // This must run after the tree is built, because it takes both the finished node and the
    // context it came from.
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Wraps in-memory text so it passes the same syntax and end-of-input checks as reader input. The
   * file name handed to the visitor comes from parser.getFilename(), not from the string.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws IOException {
    return parseCharLiteral(new StringReader(input));
  }
  
  /**
   * This overload takes a file name, which create uses to build the parser. Any IOException from
   * that step reaches the caller, not an empty Optional.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.StringLiteralContext ctx = parser.stringLiteral();
    
    // As in every overload, a syntax error returns before the end-of-input check, so at most one
    // of the two failures is reported per call.
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // The token is concatenated into the message through its toString form.
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral ast = (ASTStringLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The caller keeps ownership of the reader; nothing here closes it.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.StringLiteralContext ctx = parser.stringLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral ast = (ASTStringLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the reader overload. String input therefore follows the same rules, and a
   * StringReader needs no closing.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws IOException {
    return parseStringLiteral(new StringReader(input));
  }
  
  /**
   * The same three steps as above: syntax check, end-of-input check, then AST build. Changing the
   * order lets a partial or trailing-text parse produce an AST.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.NatLiteralContext ctx = parser.natLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral ast = (ASTNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Reader overload of the natural literal rule. Its result type differs from the signed rule's,
   * so callers cannot swap one parse method for the other.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.NatLiteralContext ctx = parser.natLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral ast = (ASTNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws IOException {
    return parseNatLiteral(new StringReader(input));
  }
  
  /**
   * Uses the signed natural start rule, which has its own context and AST type. Both casts below
   * must change together if that rule's result type changes.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedNatLiteralContext ctx = parser.signedNatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral ast = (ASTSignedNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The same success and failure contract as the other reader overloads: an empty Optional plus
   * the error flag on any failure.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedNatLiteralContext ctx = parser.signedNatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral ast = (ASTSignedNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws IOException {
    return parseSignedNatLiteral(new StringReader(input));
  }
  
  /**
   * The basic long rule follows the same pattern. The value inside the literal is not checked or
   * converted here, only its syntax.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The caller owns the reader. The error flag stays set after a failure even if a later call
   * succeeds.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String input) throws IOException {
    return parseBasicLongLiteral(new StringReader(input));
  }
  
  /**
   * Signed basic long literal from a file name. End-of-input is enforced, so input holding a
   * literal followed by anything else is rejected.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The context and AST casts must both name the signed long types; mixing them with the unsigned
   * ones fails only at run time.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String input) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(input));
  }
  
  /**
   * The basic float rule follows the same three-step pattern. No numeric conversion happens in
   * this method.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for the basic float rule; the reader is not closed here.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String input) throws IOException {
    return parseBasicFloatLiteral(new StringReader(input));
  }
  
  /**
   * Signed float from a file name. The failure order is the same: syntax errors first, then
   * leftover tokens.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The cast from accept must stay in step with the visitor's result for this context type.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String input) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(input));
  }
  
  /**
   * The basic double rule from a file name. The AST is built only when the parser reports no
   * errors and all input is consumed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Reader overload of the basic double rule. The error flag is shared with every other parse
   * method on this instance.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String input) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(input));
  }
  
  /**
   * Signed double from a file name. A leftover token is logged with its position before the empty
   * result is returned.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The last reader overload. Like the others, it returns Optional.of only after both checks pass.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the reader overload, so every parse_String method shares the reader overloads'
   * checks and error flag.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String input) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(input));
  }


/** Parse the given file */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {

    // The parser comes from the inherited create. It also supplies the file name that the build
    // visitor receives later.
    MontiFunReplAntlrParser parser = create(fileName);
    // The rule method returns once the rule has matched and does not demand end of input. Longer
    // input would therefore parse without a syntax error, so the check below that the current
    // token is EOF is what rejects it.
    MontiFunReplAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      // The flag is set on this parser instance, and none of these methods clear it. After one
      // failure it stays set, even when a later call on the same instance succeeds.
      setError(true);
      // Returning before the build step means a failed parse yields nothing at all, rather than a
      // tree built from a partial match.
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    // A null token is treated the same as EOF. Any other token means the input went on past the
    // rule. For example, if the rule matched only the first of two literals, the second is still
    // current here and the call fails.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // This branch logs its own message because leaving tokens unread is not a syntax error, so
      // the earlier error check would not have caught it. The position given is that of the first
      // leftover token.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The tree is built only after both checks pass. The cast requires create to have set up a
    // CommonTokenStream; any other stream type fails here with a ClassCastException rather than an
    // empty result.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor returns the node for the rule context it visits. The cast must name the node
    // type of the rule called above, or it throws.
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    // Runs only once the whole tree exists, because it takes the finished root together with its
    // rule context.
    buildVisitor.addFinalComments(astPV, prc);
    
    // Optional.of throws a NullPointerException if the visitor returned null, so a null tree is
    // never turned into an empty result.
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    
    // Same steps as the file entry. The name handed to the build visitor is whatever create
    // recorded for a reader.
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
  // Wraps the text in a reader, so it follows exactly the reader path, including the EOF check. No
  // file is read.
  return parseSignedLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
  return parseNumericLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
  return parseSignedNumericLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // The literal rule yields the base type ASTLiteral. Callers have to narrow it to the concrete
    // literal kind themselves.
    MontiFunReplAntlrParser.LiteralContext prc = parser.literal();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    // The root passed here is the base-typed node, so comments attach to whichever concrete
    // literal the visitor produced.
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LiteralContext prc = parser.literal();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTLiteral> parse_StringLiteral(String text) throws IOException {
  return parseLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitLiteral> parseSIUnitLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // Matches a literal followed by its unit. The rule method name starts with a lower-case
    // letter, while the context and node types keep the upper-case form.
    MontiFunReplAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnitLiteral> parseSIUnitLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnitLiteral> parse_StringSIUnitLiteral(String text) throws IOException {
  return parseSIUnitLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // The signed variant is a separate rule, so input with a leading sign is handled here rather
    // than by parseSIUnitLiteral.
    MontiFunReplAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSignedSIUnitLiteral> parse_StringSignedSIUnitLiteral(String text) throws IOException {
  return parseSignedSIUnitLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnit> parseSIUnit(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // Parses a unit on its own, without a number. Anything after the unit is rejected by the EOF
    // check just as for the literal rules.
    MontiFunReplAntlrParser.SIUnitContext prc = parser.sIUnit();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnit> parseSIUnit(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitContext prc = parser.sIUnit();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnit> parse_StringSIUnit(String text) throws IOException {
  return parseSIUnit(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnitPrimitive> parse_StringSIUnitPrimitive(String text) throws IOException {
  return parseSIUnitPrimitive(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnitWithPrefix> parse_StringSIUnitWithPrefix(String text) throws IOException {
  return parseSIUnitWithPrefix(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

 
  /**
   * Parse methods of nonterminals of the MontiFunRepl grammar.
   * A parse fails if tokens remain after the nonterminal (token type -1 is EOF).
   */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(Reader reader) throws IOException {
    // A new ANTLR parser is created on every call, so tokens and error state from earlier parses
    // do not carry over into this one.
    MontiFunReplAntlrParser parser = create(reader);
    // The rule matches only as much input as it can and does not itself require end of input. That
    // is why the EOF check below is needed.
    MontiFunReplAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
    
    // Syntax errors are checked first and return without an extra log entry. The EOF message is
    // written only when the text up to this point parsed cleanly.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    // The current token is the first one the rule did not consume. Type -1 is ANTLR's EOF, so any
    // other type means input was left over. A null token skips the check and counts as full
    // consumption.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      // Leftover input counts as a failed parse even though the rule matched. In this class
      // setError is only ever called with true.
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    // The token stream must be a CommonTokenStream or this cast throws. The build visitor needs it
    // together with the file name to create AST nodes from the parse tree.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    // The cast relies on the visitor returning the AST class that belongs to this context type. A
    // mismatch surfaces here as a ClassCastException, not as an empty result.
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix)prc.accept(buildVisitor);
    // This must run after accept, because it needs the finished root node as well as the parse
    // context it was built from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The argument is the text to parse, not a path. It is wrapped in a StringReader and handed to
   * the Reader overload, so it follows the same error and EOF rules.
   */
  public Optional<ASTSIUnitWithoutPrefix> parse_StringSIUnitWithoutPrefix(String str) throws IOException {
    return parseSIUnitWithoutPrefix(new StringReader(str));
  }

  /**
   * The String here is a file name that create opens, not source text. Pass literal input to
   * parse_StringCelsiusFahrenheit instead. Both String overloads have the same parameter type, so
   * mixing them up still compiles.
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same contract as the file-name overload, but the input comes from the given reader.
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Text goes through a StringReader to the Reader overload. It is never treated as a file name.
   */
  public Optional<ASTCelsiusFahrenheit> parse_StringCelsiusFahrenheit(String str) throws IOException {
    return parseCelsiusFahrenheit(new StringReader(str));
  }

  /**
   * File-name overload. It fails if the file does not parse as SIUnitDimensionless or if tokens
   * remain after it.
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload with the same EOF requirement and the same empty result on error.
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the given text itself; for a path, use parseSIUnitDimensionless(String).
   */
  public Optional<ASTSIUnitDimensionless> parse_StringSIUnitDimensionless(String str) throws IOException {
    return parseSIUnitDimensionless(new StringReader(str));
  }

  /**
   * File-name overload. Input that holds a valid group followed by more tokens is rejected.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; the AST is built only after both the error check and the EOF check pass.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String-content variant that delegates to the Reader overload.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parse_StringSIUnitKindGroupWithExponent(String str) throws IOException {
    return parseSIUnitKindGroupWithExponent(new StringReader(str));
  }

  /**
   * File-name overload for SIUnitGroupPrimitive with the same check order: syntax errors, then
   * leftover tokens, then the AST build.
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitGroupPrimitive astPV = (ASTSIUnitGroupPrimitive)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; the cast below assumes the visitor yields ASTSIUnitGroupPrimitive for this
   * context.
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitGroupPrimitive astPV = (ASTSIUnitGroupPrimitive)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Text variant; the string is parsed directly, not opened as a file.
   */
  public Optional<ASTSIUnitGroupPrimitive> parse_StringSIUnitGroupPrimitive(String str) throws IOException {
    return parseSIUnitGroupPrimitive(new StringReader(str));
  }

  /**
   * File-name overload. ShiftExpression is parsed as a nonterminal on its own, and the whole input
   * must be consumed.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; leftover tokens are logged at the start position of the first unconsumed
   * token.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the given text via the Reader overload.
   */
  public Optional<ASTShiftExpression> parse_StringShiftExpression(String str) throws IOException {
    return parseShiftExpression(new StringReader(str));
  }

  /**
   * File-name overload for BinaryExpression; an empty result means a syntax error or trailing
   * tokens.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload with the same contract as the file-name form.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is input text, not a path.
   */
  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String str) throws IOException {
    return parseBinaryExpression(new StringReader(str));
  }

  /**
   * File-name overload. Text with a valid name followed by further tokens fails the EOF check and
   * logs the token that follows.
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; if it fails, setError stays true for this instance.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the given text through a StringReader.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * File-name overload for LiteralExpression; the whole input must be one literal expression.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload with the same checks: error flag first, then EOF.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Text variant that delegates to the Reader overload.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * File-name overload for Arguments; tokens after the arguments make the parse fail.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; the AST is built only after both checks pass.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is parsed as Arguments text, not opened as a file.
   */
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }

  
  public Optional<ASTExpression> parse_StringExpression(String toParse) throws IOException {
    // Wrapping the text in a StringReader picks the Reader overload. Passing the String directly
    // would pick the String overload, which hands it to create(fileName) instead of parsing it as
    // text. All parse_String methods rely on this.
    return parseExpression(new StringReader(toParse));
  }

  /**
   * Parses the text itself through the Reader overload, not as a file name.
   */
  public Optional<ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String toParse) throws IOException {
    return parseOCLVariableDeclaration(new StringReader(toParse));
  }

  public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String toParse) throws IOException {
    return parseTypeIfExpression(new StringReader(toParse));
  }

  public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String toParse) throws IOException {
    return parseTypeIfThenExpression(new StringReader(toParse));
  }

  public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String toParse) throws IOException {
    return parseIfThenElseExpression(new StringReader(toParse));
  }

  public Optional<ASTForallExpression> parse_StringForallExpression(String toParse) throws IOException {
    return parseForallExpression(new StringReader(toParse));
  }

  public Optional<ASTExistsExpression> parse_StringExistsExpression(String toParse) throws IOException {
    return parseExistsExpression(new StringReader(toParse));
  }

  public Optional<ASTAnyExpression> parse_StringAnyExpression(String toParse) throws IOException {
    return parseAnyExpression(new StringReader(toParse));
  }

  public Optional<ASTLetinExpression> parse_StringLetinExpression(String toParse) throws IOException {
    return parseLetinExpression(new StringReader(toParse));
  }

  public Optional<ASTIterateExpression> parse_StringIterateExpression(String toParse) throws IOException {
    return parseIterateExpression(new StringReader(toParse));
  }

  /**
   * Parses the input named by fileName as a single expression. Returns empty and sets the error
   * flag on a syntax error or trailing tokens; I/O problems surface as IOException.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ExpressionContext prc = parser.expression();
    // Check syntax errors before the trailing-token test, so failed input returns early and is not
    // also logged as "Expected EOF". This path logs nothing here; it only sets the flag.
    if (parser.hasErrors()) {
      // The error flag is set on this parser object and never cleared by these methods. After one
      // failed call it stays true for later calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Reject input with tokens left over after the rule. An ANTLR start rule can succeed on a
    // prefix, so without this "a b" could come back as just "a" with the rest silently dropped. A
    // null current token counts as consumed input, like EOF.
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast assumes create built the parser over a CommonTokenStream. Any other stream type
    // fails here with a ClassCastException. The visitor gets the file name and that token stream,
    // so each built node is made from the same source as the parse.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    // accept returns the visitor's result untyped. This cast holds only while the visitor maps an
    // ExpressionContext to an ASTExpression node.
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    // Must run after the tree is built, since it needs both the finished node and its parse
    // context. Skipping it would leave the node without the comments this call attaches.
    buildVisitor.addFinalComments(astPV, prc);
    // Optional.of throws NullPointerException if the visitor returned null. An empty Optional
    // comes only from the two error branches above.
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name variant, but reads from the given reader. The parse_String methods
   * route through here.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ExpressionContext prc = parser.expression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses an OCL variable declaration from the named input. Trailing tokens make it fail exactly
   * as they do for expressions.
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLVariableDeclaration astPV = (ASTOCLVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the variable-declaration parse. It is the target of
   * parse_StringOCLVariableDeclaration.
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLVariableDeclaration astPV = (ASTOCLVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is typeIfExpression. Input that is valid only as another kind of
   * expression fails here and returns empty.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfExpression astPV = (ASTTypeIfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfExpression astPV = (ASTTypeIfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is typeIfThenExpression. It needs its own entry point because a successful
   * result is cast to ASTTypeIfThenExpression.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfThenExpression astPV = (ASTTypeIfThenExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTTypeIfThenExpression astPV = (ASTTypeIfThenExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses only the if-then-else form as the whole input. A general expression that merely
   * contains one is rejected by the EOF check or by a syntax error.
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.IfThenElseExpressionContext prc = parser.ifThenElseExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTIfThenElseExpression astPV = (ASTIfThenElseExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.IfThenElseExpressionContext prc = parser.ifThenElseExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTIfThenElseExpression astPV = (ASTIfThenElseExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is forallExpression, and the whole input must match it.
   */
  public Optional<ASTForallExpression> parseForallExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ForallExpressionContext prc = parser.forallExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTForallExpression astPV = (ASTForallExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ForallExpressionContext prc = parser.forallExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTForallExpression astPV = (ASTForallExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is existsExpression, and the whole input must match it.
   */
  public Optional<ASTExistsExpression> parseExistsExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ExistsExpressionContext prc = parser.existsExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTExistsExpression astPV = (ASTExistsExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTExistsExpression> parseExistsExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ExistsExpressionContext prc = parser.existsExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTExistsExpression astPV = (ASTExistsExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is anyExpression, and the whole input must match it.
   */
  public Optional<ASTAnyExpression> parseAnyExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.AnyExpressionContext prc = parser.anyExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTAnyExpression astPV = (ASTAnyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.AnyExpressionContext prc = parser.anyExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTAnyExpression astPV = (ASTAnyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is letinExpression. The built node is cast to ASTLetinExpression.
   */
  public Optional<ASTLetinExpression> parseLetinExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LetinExpressionContext prc = parser.letinExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLetinExpression astPV = (ASTLetinExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LetinExpressionContext prc = parser.letinExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLetinExpression astPV = (ASTLetinExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The start rule here is iterateExpression. Like the other entry points, it returns empty on
   * error rather than throwing.
   */
  public Optional<ASTIterateExpression> parseIterateExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.IterateExpressionContext prc = parser.iterateExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTIterateExpression astPV = (ASTIterateExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.IterateExpressionContext prc = parser.iterateExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTIterateExpression astPV = (ASTIterateExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses the named file as one InDeclaration that must span the whole input. Returns empty with
   * the error flag set on a syntax error or trailing tokens. Input that cannot be read surfaces as
   * an IOException.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    
    // Syntax errors are tested before leftover tokens, so a failed parse returns empty without a
    // second message. This branch sets the error flag but logs nothing itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed on a prefix of the input and stop before the end. Any token left over
    // other than EOF therefore rejects the whole input. For example, "a.b c" parsed as a qualified
    // name matches "a.b" and is then reported here at "c". A null current token counts as fully
    // consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The cast holds only while create gives the parser a CommonTokenStream; any other stream type
    // fails here with a ClassCastException. The visitor gets the same stream the rule consumed,
    // together with the parser's file name.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    // The visitor's result is cast to the node type of the rule invoked above. The rule call and
    // the cast must stay paired, or this line throws.
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    
    // This runs only once the whole tree exists, because it is handed the finished root along with
    // its parse context.
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Same steps as the file overload, reading from the given reader. The visitor receives whatever
   * file name the parser reports for reader input.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * Wraps the text in a StringReader and delegates, so string input gets the same error and EOF
   * handling as reader input. An empty string reaches the rule with only EOF in the stream.
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String text) throws IOException{
    return parseInDeclaration(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one InDeclarationVariable, with the same error and EOF rules as
   * parseInDeclaration.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for InDeclarationVariable; a rejected input leaves the error flag set.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String text) throws IOException{
    return parseInDeclarationVariable(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCQualifiedName. Trailing text after the name makes the result
   * empty.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCQualifiedName with the same rejection rules.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String text) throws IOException{
    return parseMCQualifiedName(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCPackageDeclaration. Anything after the declaration is rejected,
   * not ignored.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCPackageDeclaration with the same rejection rules.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String text) throws IOException{
    return parseMCPackageDeclaration(new StringReader(text));
  }
  
  /**
   * Parses a whole file as exactly one MCImportStatement. A second statement counts as a leftover
   * token.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCImportStatement with the same rejection rules.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String text) throws IOException{
    return parseMCImportStatement(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCPrimitiveType with the shared error and EOF rules.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCPrimitiveType with the same rejection rules.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String text) throws IOException{
    return parseMCPrimitiveType(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCQualifiedType with the shared error and EOF rules.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCQualifiedType with the same rejection rules.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String text) throws IOException{
    return parseMCQualifiedType(new StringReader(text));
  }

  /**
   * Parses a whole file as one MCReturnType with the shared error and EOF rules.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCReturnType with the same rejection rules.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String text) throws IOException{
    return parseMCReturnType(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCVoidType with the shared error and EOF rules.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCVoidType with the same rejection rules.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String text) throws IOException{
    return parseMCVoidType(new StringReader(text));
  }
  
  /**
   * Parses a whole file through the MCType rule. The result is typed only as ASTMCType, so callers
   * check the concrete node kind themselves.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCTypeContext prc = parser.mCType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCType with the same rejection rules.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCTypeContext prc = parser.mCType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCType> parse_StringMCType(String text) throws IOException{
    return parseMCType(new StringReader(text));
  }

  
  /**
   * Parses the named file as exactly one MCObjectType. It returns empty and sets the error flag if
   * the rule reports a syntax error or leaves input unread. Otherwise it returns the built AST
   * with comments attached.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    // The rule method returns a context even after a syntax error, so this check must come before
    // building. Building from a partly matched tree could give a node with missing children or one
    // the cast below rejects.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // A rule can succeed on a prefix of the input. Without this check, text after a complete
    // MCObjectType would be dropped without notice. The null test keeps the EOF comparison from
    // failing when the parser holds no current token.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      // The position is the start of the first unread token, so the message points at the surplus
      // text rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The visitor takes the same token stream the parser consumed, so the built nodes refer to the
    // tokens that were actually read. The cast throws ClassCastException if the parser's stream is
    // not a CommonTokenStream.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    // accept returns a general result. The cast relies on the build visitor turning this context
    // type into this AST type; any other result throws ClassCastException here.
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    // This call needs the finished node and its context, so it must follow accept. Calling it
    // earlier would have no node to attach to.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCObjectType) astPV);
  }
  
  /**
   * Same steps as the file version, reading from the given reader. The file name passed to the
   * visitor is whatever the parser reports for reader input.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCObjectType) astPV);
  }
  
  /**
   * The whole string must form one MCObjectType, since it passes through the same syntax and EOF
   * checks. IOException is only declared; a StringReader reads from memory.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Diagram. The error, trailing-token and build steps match
   * parseMCObjectType.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTDiagram) astPV);
  }
  
  /**
   * Reader variant of parseDiagram, with the same checks and the same empty result on failure.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTDiagram) astPV);
  }
  
  /**
   * The whole string must be one Diagram with nothing after it.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return parseDiagram(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Type. Failure gives empty and sets the error flag.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTType) astPV);
  }
  
  /**
   * Reader variant of parseType. Trailing tokens after the Type make it fail.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTType) astPV);
  }
  
  /**
   * The whole string must be one Type with nothing after it.
   */
  public Optional<ASTType> parse_StringType(String str) throws IOException {
    return parseType(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one TypeVar, with the same two failure checks before
   * building.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTTypeVar) astPV);
  }
  
  /**
   * Reader variant of parseTypeVar.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTTypeVar) astPV);
  }
  
  /**
   * The whole string must be one TypeVar with nothing after it.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
    return parseTypeVar(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Variable, with the same two failure checks before
   * building.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTVariable) astPV);
  }
  
  /**
   * Reader variant of parseVariable.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTVariable) astPV);
  }
  
  /**
   * The whole string must be one Variable with nothing after it.
   */
  public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
    return parseVariable(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Function, with the same two failure checks before
   * building.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTFunction) astPV);
  }
  
  /**
   * Reader variant of parseFunction.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTFunction) astPV);
  }
  
  /**
   * The whole string must be one Function with nothing after it.
   */
  public Optional<ASTFunction> parse_StringFunction(String str) throws IOException {
    return parseFunction(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one MCStereotype, with the same two failure checks before
   * building.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCStereotype) astPV);
  }
  
  /**
   * Reader variant of parseMCStereotype.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCStereotype) astPV);
  }
  
  /**
   * The whole string must be one MCStereotype with nothing after it.
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String str) throws IOException {
    return parseMCStereotype(new StringReader(str));
  }
  
  /**
   * Parses the named file with the plusPrefixExpression rule. The whole input must be consumed by
   * that rule alone.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTPlusPrefixExpression) astPV);
  }
  
  /**
   * Reader variant of parsePlusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTPlusPrefixExpression) astPV);
  }
  
  /**
   * The whole string must be matched by the plusPrefixExpression rule with nothing after it.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }
  
  /**
   * Parses the named file with the minusPrefixExpression rule. The whole input must be consumed by
   * that rule alone.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMinusPrefixExpression) astPV);
  }
  
  /**
   * Reader variant of parseMinusPrefixExpression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMinusPrefixExpression) astPV);
  }
  
  /**
   * The whole string must be matched by the minusPrefixExpression rule with nothing after it.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }
  
  /**
   * Parses the named file with the booleanNotExpression rule. The whole input must be consumed by
   * that rule alone.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTBooleanNotExpression) astPV);
  }
  
  /**
   * Reader variant of parseBooleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTBooleanNotExpression) astPV);
  }
  
  /**
   * The whole string must be matched by the booleanNotExpression rule with nothing after it.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }


  /**
   * Parses the single rule {@code logicalNotExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    // An IOException raised while reading the named file propagates to the caller instead of
    // becoming an empty Optional.
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Syntax errors found while running the rule end the call here, before the tree is built, so
    // the build visitor never sees a context that error recovery left incomplete. setError(true)
    // marks this parser object as failed, and this method logs nothing itself for this case.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed after matching only a leading part of the input, so any token other than
    // EOF still waiting here means trailing text was not consumed. In that case the whole input is
    // rejected rather than returning a tree for the prefix. For example, if the input holds three
    // tokens and the rule is satisfied by the first two, the third token is reported and the
    // result is empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is computed from the offending token, so the message points at the first
      // unconsumed token rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast to CommonTokenStream assumes create(...) installed that kind of stream. The visitor
    // gets the file name and the token stream alongside the parse tree.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // This cast holds only while the build visitor maps this rule's context to an
    // ASTLogicalNotExpression. A mismatch shows up as a ClassCastException, not as an empty
    // Optional.
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    // Remaining comments are attached to the finished root, so this call has to come after accept
    // has built the whole tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code logicalNotExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Same order as the file variant: the error check comes first, so the EOF check below only
    // ever runs on a rule that parsed without errors.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete logicalNotExpression make the result empty, as in the file
    // variant.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code logicalNotExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String text) throws IOException {
    // The String is wrapped in a StringReader and sent down the Reader overload, so its checks,
    // error flag and messages are the same as that overload's. An empty string is still run
    // through the rule, and the grammar decides whether it matches.
    return parseLogicalNotExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code bracketExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // A failed bracketExpression parse returns before any AST node is created, so callers must
    // check the Optional and not assume a tree exists.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Without this check, text following the closing part of a bracketExpression would be dropped
    // without notice.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor must return an ASTBracketExpression for this context, or the cast fails at run
    // time.
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code bracketExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code bracketExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String text) throws IOException {
    // Delegates to the Reader overload, so a String and a Reader with the same content give the
    // same result.
    return parseBracketExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code infixExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // For infixExpression, errors are checked before trailing input for the same reason as above:
    // error recovery can leave the current token at an arbitrary place.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete infixExpression are rejected, not ignored.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    // Comments left after the last infix operand are attached to the root here, after the tree has
    // been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code infixExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code infixExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String text) throws IOException {
    // Same delegation as the other String variants: wrapped in a StringReader, then handled by the
    // Reader overload.
    return parseInfixExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaParameter} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    // A single lambdaParameter that fails to parse yields an empty Optional and sets the error
    // flag. Nothing is returned for the part that did parse.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input holding more than one parameter's worth of tokens stops here if the rule is satisfied
    // by the first.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = (ASTLambdaParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameter} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = (ASTLambdaParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameter} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String text) throws IOException {
    return parseLambdaParameter(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaParameters} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // lambdaParameters is parsed as one rule, so the EOF check below applies to the whole
    // parameter list, not to each parameter.
    MontiFunReplAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens left after the parameter list make the whole input invalid.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = (ASTLambdaParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameters} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = (ASTLambdaParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameters} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String text) throws IOException {
    return parseLambdaParameters(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaExpressionBody} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // The lambdaExpressionBody rule is run on its own here, outside any enclosing lambda, and must
    // consume all of the input.
    MontiFunReplAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Extra tokens after the body are reported at their own position, and no partial body is
    // returned.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = (ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpressionBody} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = (ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpressionBody} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String text) throws IOException {
    return parseLambdaExpressionBody(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // For a full lambdaExpression the same four steps apply: rule, error check, EOF check, then
    // tree building.
    MontiFunReplAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A lambda followed by further text is rejected as a whole, not cut off at the end of the
    // lambda.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpression astPV = (ASTLambdaExpression) prc.accept(buildVisitor);
    // Comments after the lambda end up on the lambda root, which only exists once accept has
    // returned.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpression astPV = (ASTLambdaExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String text) throws IOException {
    return parseLambdaExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaBody} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // A lambdaBody failure leaves the error flag set on this parser object, and the flag is not
    // cleared in this method.
    MontiFunReplAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after a complete lambdaBody lead to an empty Optional.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaBody astPV = (ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaBody} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaBody astPV = (ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaBody} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaBody> parse_StringLambdaBody(String text) throws IOException {
    return parseLambdaBody(new StringReader(text));
  }

  /**
   * Parses the single rule {@code setUnionExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // setUnionExpression follows the same steps, and the build visitor is created only after both
    // checks pass.
    MontiFunReplAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens left after a matched setUnionExpression are reported at their own position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor must return an ASTSetUnionExpression for this context, or the cast fails at run
    // time.
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setUnionExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setUnionExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String text) throws IOException {
    return parseSetUnionExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code setIntersectionExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // setIntersectionExpression follows the same steps, with the error check first and the EOF
    // check second.
    MontiFunReplAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete setIntersectionExpression cause an error and an empty
    // result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the build visitor producing an ASTSetIntersectionExpression for this
    // rule's context.
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setIntersectionExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setIntersectionExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String text) throws IOException {
    // Wraps the text in a StringReader and reuses the Reader overload, so the error handling is
    // the same as that overload's.
    return parseSetIntersectionExpression(new StringReader(text));
  }


  /**
   * Parses the file named by fileName as one set-and-expression that must span the whole input.
   * Returns empty and sets the error flag if there is a syntax error or input is left over.
   * Otherwise it returns the built tree. The other parse methods in this class follow the same
   * steps and differ only in the rule and the result type.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    // Syntax errors are tested before the end-of-input check, so malformed input never also gets
    // the "Expected EOF" message. This branch logs nothing itself and builds no tree.
    if (parser.hasErrors()) {
      // The flag belongs to this object, not to the ANTLR parser. Nothing in this class ever
      // clears it, so after one failed call it stays set even when later calls succeed.
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule can match a prefix and stop. Without this check, trailing input such as a second
    // expression would be dropped without a word and a partial tree returned. A null current token
    // passes as if the input had ended.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // A visitor result of another node type throws ClassCastException instead of returning empty.
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    // This needs both the new root and its parse context, so it can only run after accept has
    // built the tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same checks and result as the file-name overload, reading from reader. The name passed to the
   * build visitor comes from whatever parser.getFilename() reports for a reader input.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is the text itself, not a file name. Calling parseSetAndExpression(String) with the same
   * value would instead open it as a path. The text goes through the Reader overload, so the same
   * checks and error flag apply.
   */
  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String str) throws IOException {
    return parseSetAndExpression(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set-or-expression. Leftover tokens or syntax
   * errors give empty and set the error flag.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-or-expression parse, with the same end-of-input requirement.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is parsed as set-or-expression text, not opened as a file.
   */
  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String str) throws IOException {
    return parseSetOrExpression(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set-variable declaration. Trailing tokens after
   * a complete declaration count as an error.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-variable-declaration parse.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is declaration text, not a file name.
   */
  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String str) throws IOException {
    return parseSetVariableDeclaration(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set comprehension. It is empty on syntax errors
   * or unconsumed input.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-comprehension parse.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is comprehension text, not a file name.
   */
  public Optional<ASTSetComprehension> parse_StringSetComprehension(String str) throws IOException {
    return parseSetComprehension(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as a single set-comprehension item. A sequence of
   * several items leaves tokens unconsumed and fails the end-of-input check.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-comprehension-item parse.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is the text of one item, not a file name.
   */
  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String str) throws IOException {
    return parseSetComprehensionItem(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one generator declaration. It is empty on syntax
   * errors or leftover tokens.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the generator-declaration parse.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is declaration text, not a file name.
   */
  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String str) throws IOException {
    return parseGeneratorDeclaration(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set enumeration. Anything after it makes the
   * result empty.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-enumeration parse.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is enumeration text, not a file name.
   */
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String str) throws IOException {
    return parseSetEnumeration(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as a single set value item. Extra items after it fail
   * the end-of-input check.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-value-item parse.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is item text, not a file name.
   */
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String str) throws IOException {
    return parseSetValueItem(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set value range. It is empty on syntax errors
   * or leftover tokens.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-value-range parse.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is range text, not a file name.
   */
  public Optional<ASTSetValueRange> parse_StringSetValueRange(String str) throws IOException {
    return parseSetValueRange(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set collection item. Trailing tokens make the
   * result empty and set the error flag.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-collection-item parse.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is collection-item text, not a file name.
   */
  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String str) throws IOException {
    return parseSetCollectionItem(new StringReader(str));
  }

  
  /* rule StreamConstructorExpression */

  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(String fileName)
          throws IOException {
    // The cast assumes create returns the parser generated for this language. Any other parser
    // type fails here with ClassCastException.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    // Calling the rule method runs the parse. It has to come before hasErrors and getCurrentToken,
    // because both report on this call.
    MontiFunReplAntlrParser.StreamConstructorExpressionContext rule = parser.streamConstructorExpression();
    // A syntax error ends the parse before the leftover-token check and before any AST is built.
    // Nothing is logged at this point, so the caller sees the failure only through the empty
    // result and the error flag.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never clears it. After one failed parse,
      // the flag stays raised for later calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule may succeed after reading only the start of the input, so any token left over other
    // than EOF makes the whole input fail. A null current token is accepted, the same as reaching
    // the end.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points to where the
      // extra input begins.
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The builder is created only after both checks pass, so rejected input never produces a
    // partial AST. It is given the same token stream the parser read, so it works from the tokens
    // of this parse.
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast must match the rule method called above. If the rule changes and the cast does not,
    // the cast throws ClassCastException at run time.
    ASTStreamConstructorExpression ast = (ASTStreamConstructorExpression) rule
            .accept(astBuilder);
    // This takes both the finished node and its parse context, so it can only run after accept has
    // returned.
    astBuilder.addFinalComments(ast, rule);
    // Optional.of throws on null, so a builder that returns null for this rule raises an exception
    // here instead of giving an empty result.
    return Optional.of(ast);
  }

  
  // This follows the same steps and order as the file-name overload, but builds the parser from
  // the reader. The reader is not closed here.
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.StreamConstructorExpressionContext rule = parser.streamConstructorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A stream constructor followed by more tokens is rejected here rather than being cut short
    // without notice.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStreamConstructorExpression ast = (ASTStreamConstructorExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTStreamConstructorExpression> parse_StringStreamConstructorExpression(
          String toParse)
          throws IOException {
    // The text is read through a StringReader, so no file is opened. IOException is still declared
    // to match the Reader overload.
    return parseStreamConstructorExpression(new StringReader(toParse));
  }
  
  
  /* rule StreamConstructorElement */

  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(String fileName)
          throws IOException {
    // This uses the same check order as the stream-constructor parse: syntax errors first, then
    // leftover tokens, then AST building. Only the rule and result type differ.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.StreamConstructorElementContext rule = parser.streamConstructorElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // One element followed by anything else, such as a second element, fails here because the
    // input has to end after the element.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with streamConstructorElement above.
    ASTStreamConstructorElement ast = (ASTStreamConstructorElement) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the element parse and uses the same checks and failure results.
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.StreamConstructorElementContext rule = parser.streamConstructorElement();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStreamConstructorElement ast = (ASTStreamConstructorElement) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTStreamConstructorElement> parse_StringStreamConstructorElement(
          String toParse)
          throws IOException {
    // This wraps the text in a StringReader and delegates to the reader overload, so its checks
    // and failure results are the same.
    return parseStreamConstructorElement(new StringReader(toParse));
  }
  
  
  /* rule AppendAbsentStreamExpression */

  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(String fileName)
          throws IOException {
    // This follows the same pattern for appending absent. A syntax error or trailing input gives
    // an empty Optional and sets the error flag.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext rule = parser.appendAbsentStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with appendAbsentStreamExpression above.
    ASTAppendAbsentStreamExpression ast = (ASTAppendAbsentStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the append-absent parse and uses the same checks.
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext rule = parser.appendAbsentStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAppendAbsentStreamExpression ast = (ASTAppendAbsentStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTAppendAbsentStreamExpression> parse_StringAppendAbsentStreamExpression(
          String toParse)
          throws IOException {
    // This delegates to the reader overload, so an empty Optional and the raised error flag mean
    // the same as there.
    return parseAppendAbsentStreamExpression(new StringReader(toParse));
  }
  
  
  /* rule AppendTickStreamExpression */

  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(String fileName)
          throws IOException {
    // This follows the same pattern for appending a tick, with the same empty result on syntax
    // errors or trailing tokens.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.AppendTickStreamExpressionContext rule = parser.appendTickStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with appendTickStreamExpression above.
    ASTAppendTickStreamExpression ast = (ASTAppendTickStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the append-tick parse and uses the same checks.
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.AppendTickStreamExpressionContext rule = parser.appendTickStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAppendTickStreamExpression ast = (ASTAppendTickStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTAppendTickStreamExpression> parse_StringAppendTickStreamExpression(
          String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseAppendTickStreamExpression(new StringReader(toParse));
  }
  
  
  /* rule LengthStreamExpression */

  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(String fileName)
          throws IOException {
    // This follows the same pattern for the length expression. The whole input has to be one
    // length expression and nothing more.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.LengthStreamExpressionContext rule = parser.lengthStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with lengthStreamExpression above.
    ASTLengthStreamExpression ast = (ASTLengthStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the length parse and uses the same checks.
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.LengthStreamExpressionContext rule = parser.lengthStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLengthStreamExpression ast = (ASTLengthStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTLengthStreamExpression> parse_StringLengthStreamExpression(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseLengthStreamExpression(new StringReader(toParse));
  }
  
  
  /* rule MCListType */

  public Optional<ASTMCListType> parseMCListType(String fileName)
          throws IOException {
    // The type rules below follow the same pattern as the expression rules. Input that forms a
    // list type followed by further tokens is rejected.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCListTypeContext rule = parser.mCListType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCListType above.
    ASTMCListType ast = (ASTMCListType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the list-type parse and uses the same checks.
  public Optional<ASTMCListType> parseMCListType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCListTypeContext rule = parser.mCListType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCListType ast = (ASTMCListType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCListType> parse_StringMCListType(String toParse)
          throws IOException {
    // This delegates to the reader overload, so trailing text after the list type is rejected
    // there.
    return parseMCListType(new StringReader(toParse));
  }
  
  
  /* rule MCOptionalType */

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName)
          throws IOException {
    // The whole input has to be a single optional type. A syntax error or trailing token gives an
    // empty result.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCOptionalTypeContext rule = parser.mCOptionalType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCOptionalType above.
    ASTMCOptionalType ast = (ASTMCOptionalType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the optional-type parse and uses the same checks.
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCOptionalTypeContext rule = parser.mCOptionalType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType ast = (ASTMCOptionalType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseMCOptionalType(new StringReader(toParse));
  }
  
  
  /* rule MCMapType */

  public Optional<ASTMCMapType> parseMCMapType(String fileName)
          throws IOException {
    // The whole input has to be a single map type. A syntax error or trailing token gives an empty
    // result.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCMapTypeContext rule = parser.mCMapType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCMapType above.
    ASTMCMapType ast = (ASTMCMapType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the map-type parse and uses the same checks.
  public Optional<ASTMCMapType> parseMCMapType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCMapTypeContext rule = parser.mCMapType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCMapType> parse_StringMCMapType(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseMCMapType(new StringReader(toParse));
  }
  
  
  /* rule MCSetType */

  public Optional<ASTMCSetType> parseMCSetType(String fileName)
          throws IOException {
    // The whole input has to be a single set type. A syntax error or trailing token gives an empty
    // result.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCSetTypeContext rule = parser.mCSetType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCSetType above.
    ASTMCSetType ast = (ASTMCSetType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the set-type parse and uses the same checks.
  public Optional<ASTMCSetType> parseMCSetType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCSetTypeContext rule = parser.mCSetType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCSetType> parse_StringMCSetType(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseMCSetType(new StringReader(toParse));
  }
  
  
  /* rule MCBasicTypeArgument */

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)
          throws IOException {
    // This uses the same check order for a basic type argument. The input has to be exactly one
    // type argument with nothing after it.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCBasicTypeArgumentContext rule = parser.mCBasicTypeArgument();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCBasicTypeArgument above.
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }


  /**
   * Parses the content of a reader to produce a ASTMCBasicTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)
    throws IOException {
    // create returns the base parser type. The cast on the next step assumes it builds the
    // MontiFunRepl ANTLR parser, and the null start value is always overwritten.
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    // Only the named rule is used as the start rule. Text that is valid elsewhere in the language
    // but not for this rule fails with parser errors.
    MontiFunReplAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Syntax errors are checked before the end-of-input test. Input that both breaks the rule and
    // leaves tokens over therefore returns here, and no second "Expected EOF" message is logged
    // for it.
    if (parser.hasErrors()) {
      // Only the failure paths touch the flag, and a successful parse leaves it as it was.
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed after matching only a prefix of the input and leave the rest unread. This
    // check rejects trailing tokens, so input such as a valid generic type followed by a stray
    // word is not accepted as just the type. A null current token counts as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points at the place
      // where the extra input begins.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The visitor gets the file name and the same token stream the parser consumed, and a new
    // visitor is made for every call. The cast holds only while the visitor maps this rule's
    // context to the AST class in the method's return type. If that mapping changes, the cast
    // fails at run time with a ClassCastException.
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    // This needs both the built root and the derivation tree, so it can only run after accept has
    // produced the AST.
    buildVisitor.addFinalComments(astPV, prc);
    // A present result means both checks passed. Optional.of throws if the visitor returned null,
    // so an empty Optional comes only from the two early returns.
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCBasicTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str)
    throws IOException {
    // An empty string reaches the rule with nothing but EOF, so it succeeds only if the rule can
    // match no tokens at all. Otherwise the parser reports errors and the result is empty.
    return parseMCBasicTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTMCPrimitiveTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)
    throws IOException {
    // Same steps as the Reader form below; only the source handed to create is a file name instead
    // of a Reader.
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    // Same end-of-input rule as for reader input: content left after the primitive type argument
    // makes the whole parse fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTMCPrimitiveTypeArgument for this context.
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTMCPrimitiveTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCPrimitiveTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str)
    throws IOException {
    // Delegates to the Reader form, so a string gets exactly the same error and end-of-input
    // handling as file input.
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTMCGenericType and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Generic types start with a name and may go on with arguments, so the end-of-input check
    // below is what stops a partial match from passing.
    MontiFunReplAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTMCGenericType for this context.
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTMCGenericType and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCGenericType and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str)
    throws IOException {
    // String input for a generic type; same checks as the Reader form.
    return parseMCGenericType(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTMCTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // The type-argument rule covers the wider ASTMCTypeArgument type. The node returned may be of
    // a more specific subclass, such as the basic or primitive type argument parsed by the methods
    // above.
    MontiFunReplAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Declared as the general ASTMCTypeArgument, so callers that need the concrete kind must check
    // the runtime class.
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTMCTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str)
    throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTTupleExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTupleExpression> parseTupleExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // A tuple expression is parsed on its own here; surrounding statement text makes the
    // end-of-input check fail.
    MontiFunReplAntlrParser.TupleExpressionContext prc = parser.tupleExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTTupleExpression for this context.
    ASTTupleExpression astPV = (ASTTupleExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTTupleExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTupleExpression> parseTupleExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.TupleExpressionContext prc = parser.tupleExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTupleExpression astPV = (ASTTupleExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTTupleExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTupleExpression> parse_StringTupleExpression(String str)
    throws IOException {
    return parseTupleExpression(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTTypeCastExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses a cast expression as the whole input; anything after the cast operand is left over
    // and rejected below.
    MontiFunReplAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTTypeCastExpression for this context.
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTTypeCastExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTTypeCastExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str)
    throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTCreatorExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // ASTCreatorExpression wraps a creator, and ClassCreator and ArrayCreator below can also be
    // parsed on their own without the wrapper.
    MontiFunReplAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTCreatorExpression for this context.
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTCreatorExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTCreatorExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str)
    throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTClassCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTClassCreator> parseClassCreator(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses a class creator without the enclosing creator expression. The resulting node has no
    // parent from this call, and any comments after it are attached by addFinalComments.
    MontiFunReplAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTClassCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTClassCreator> parseClassCreator(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTClassCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTClassCreator> parse_StringClassCreator(String str)
    throws IOException {
    return parseClassCreator(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTArrayCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses an array creator on its own. Dimension expressions inside it go through the same
    // build visitor as the rest of the tree.
    MontiFunReplAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTArrayCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTArrayCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str)
    throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTArrayDimensionByExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses a single dimension-by-expression part on its own, so input holding more than that
    // part is left over and rejected below.
    MontiFunReplAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTArrayDimensionByExpression for this context.
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTArrayDimensionByExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTArrayDimensionByExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str)
    throws IOException {
    // Delegates to the Reader form; the string is read in full before the end-of-input check
    // decides the result.
    return parseArrayDimensionByExpression(new StringReader(str));
  }


  /**
   * Parses the whole content of the named file as one creator. Returns an empty Optional, never
   * null, when the parser reports a syntax error or when input is left over after the creator.
   * Otherwise it returns the built AST. An IOException from reading the input reaches the caller
   * instead of becoming an empty result.
   */
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.CreatorContext ctx = parser.creator();
    // This check comes first so that no AST is ever built from a tree with syntax errors. The
    // error flag is set and the caller gets only an empty result. No message is logged at this
    // point.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token shows whether all input was consumed. The rule
    // alone can succeed on a prefix, for example a valid creator followed by stray text.
    Token token = parser.getCurrentToken();

    // A null token is accepted like EOF. Any other token means trailing input, so the whole parse
    // is rejected and an error is logged at that token's position.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The build visitor is created only after both checks pass. It takes the token stream as a
    // CommonTokenStream, and this cast fails at run time if the parser works on another stream
    // type.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning an ASTCreator for a CreatorContext. A mismatch
    // would throw ClassCastException here rather than return empty.
    ASTCreator astPV = (ASTCreator) ctx.accept(buildVisitor);
    // This runs only after accept has produced the root node, because it takes that node along
    // with the context.
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Gives the same checks and results as the file-name overload, but reads from the given reader
   * instead of opening a file.
   */
  public Optional<ASTCreator> parseCreator(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CreatorContext ctx = parser.creator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreator astPV = (ASTCreator) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Goes through the Reader overload, so a string gets the same syntax and trailing-input checks.
   * No file is read, but IOException stays declared because the Reader overload declares it.
   */
  public Optional<ASTCreator> parse_StringCreator(String s) throws IOException {
    return parseCreator(new StringReader(s));
  }

  /**
   * Parses an array dimension specifier from the named file. The rule must consume all input, or
   * the result is empty and the error flag is set.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the array dimension specifier parse, with the same error and trailing-input
   * handling.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload, so the string must hold exactly one array dimension
   * specifier and nothing after it.
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String s) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(s));
  }

  /**
   * Parses function parameter types from the named file. A syntax error or leftover tokens yield
   * an empty result.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCFunctionParTypesContext ctx = parser.mCFunctionParTypes();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the function parameter types parse. The visitor result must be an
   * ASTMCFunctionParTypes for the cast to hold.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCFunctionParTypesContext ctx = parser.mCFunctionParTypes();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCFunctionParTypes> parse_StringMCFunctionParTypes(String s) throws IOException {
    return parseMCFunctionParTypes(new StringReader(s));
  }

  /**
   * Parses a function type from the named file, and only when the rule consumes every token.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCFunctionTypeContext ctx = parser.mCFunctionType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV = (ASTMCFunctionType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the function type parse, with the same checks and cast.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCFunctionTypeContext ctx = parser.mCFunctionType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV = (ASTMCFunctionType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload. Text after a complete function type makes the result empty.
   */
  public Optional<ASTMCFunctionType> parse_StringMCFunctionType(String s) throws IOException {
    return parseMCFunctionType(new StringReader(s));
  }

  /**
   * Parses a basic generic type from the named file. Trailing input is rejected rather than
   * ignored.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCBasicGenericTypeContext ctx = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the basic generic type parse.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCBasicGenericTypeContext ctx = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String s) throws IOException {
    return parseMCBasicGenericType(new StringReader(s));
  }

  /**
   * Parses a custom type argument from the named file. Syntax errors and leftover tokens both give
   * an empty result.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the custom type argument parse.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }

  /**
   * Parses a tuple type from the named file, and only when nothing follows it.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCTupleTypeContext ctx = parser.mCTupleType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV = (ASTMCTupleType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the tuple type parse.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCTupleTypeContext ctx = parser.mCTupleType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV = (ASTMCTupleType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCTupleType> parse_StringMCTupleType(String s) throws IOException {
    return parseMCTupleType(new StringReader(s));
  }

  /**
   * Parses a bracket type from the named file. Leftover tokens make the result empty and set the
   * error flag.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCBracketTypeContext ctx = parser.mCBracketType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV = (ASTMCBracketType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the bracket type parse.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCBracketTypeContext ctx = parser.mCBracketType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV = (ASTMCBracketType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCBracketType> parse_StringMCBracketType(String s) throws IOException {
    return parseMCBracketType(new StringReader(s));
  }

  /**
   * Parses a regular expression type from the named file, with the same error and trailing-input
   * handling as the other entry points.
   */
  public Optional<ASTRegExType> parseRegExType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.RegExTypeContext ctx = parser.regExType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegExType astPV = (ASTRegExType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the regular expression type parse.
   */
  public Optional<ASTRegExType> parseRegExType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegExTypeContext ctx = parser.regExType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegExType astPV = (ASTRegExType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTRegExType> parse_StringRegExType(String s) throws IOException {
    return parseRegExType(new StringReader(s));
  }

  /**
   * Parses a regular expression from the named file. The rule has to consume all input, so a valid
   * expression followed by more text is rejected.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.RegularExpressionContext ctx = parser.regularExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegularExpression astPV = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the regular expression parse.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegularExpressionContext ctx = parser.regularExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegularExpression astPV = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTRegularExpression> parse_StringRegularExpression(String s) throws IOException {
    return parseRegularExpression(new StringReader(s));
  }

  
  /* This is the main parse method for a file. */
  public Optional<ASTRegExLiteral> parseRegExLiteral(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.RegExLiteralContext prc = parser.regExLiteral();
    // there were errors during parsing
    if (parser.hasErrors()) {
      // Syntax errors are not logged here. The flag and the empty result are the only signals this
      // method gives the caller on this path.
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // The rule can match just a prefix of the input and stop there. Without this check, trailing
    // text after a complete element would be dropped silently and a partial model returned as
    // success. A null current token is let through, the same as if the input were exhausted.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Unlike the syntax-error path, this path logs. The position comes from the first unconsumed
      // token, so the message points at the leftover input rather than at the start of the model.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTRegExLiteral astPV = (ASTRegExLiteral) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    // Reached only when both checks passed. The Optional here always holds a node built from the
    // whole input.
    return Optional.of(astPV);
  }
  
  /* This is the main parse method for a Reader. */
  public Optional<ASTRegExLiteral> parseRegExLiteral(Reader reader)
      throws IOException {
    // This does the same steps as the file-name variant above, in the same order. A change to the
    // error or EOF handling has to be repeated there and in every other rule's pair below, or the
    // entry points stop agreeing.
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegExLiteralContext prc = parser.regExLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-token rule as the file variant: the input must end where the rule ends.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The AST is built only after both checks have passed, so a returned node never comes from a
    // failed or partial parse. The cast assumes create set up a CommonTokenStream; any other
    // stream type throws ClassCastException here instead of returning empty.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the build visitor turning a RegExLiteralContext into an ASTRegExLiteral.
    // A mismatch throws ClassCastException rather than taking the error path.
    ASTRegExLiteral astPV = (ASTRegExLiteral) prc.accept(buildVisitor);
    // This needs the built node as its target, so it has to stay after accept.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTRegExLiteral> parse_StringRegExLiteral(String text)
      throws IOException {
    // A null text makes the StringReader constructor throw NullPointerException before any
    // parsing, and the error flag is left untouched. Empty text goes through the normal Reader
    // path.
    return parseRegExLiteral(new StringReader(text));
  }
  
  
  /* This is the main parse method for a file. */
  public Optional<ASTBracketRegEx> parseBracketRegEx(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.BracketRegExContext prc = parser.bracketRegEx();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A bracket expression followed by more text is rejected here with a logged error, not cut
    // short.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTBracketRegEx astPV = (ASTBracketRegEx) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /* This is the main parse method for a Reader. */
  public Optional<ASTBracketRegEx> parseBracketRegEx(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BracketRegExContext prc = parser.bracketRegEx();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBracketRegEx astPV = (ASTBracketRegEx) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  /**
   * String form of parseBracketRegEx; the text must hold exactly one bracket expression and
   * nothing after it.
   */
  public Optional<ASTBracketRegEx> parse_StringBracketRegEx(String text)
      throws IOException {
    return parseBracketRegEx(new StringReader(text));
  }
  
  
  /* This is the main parse method for a file. */
  public Optional<ASTCharOption> parseCharOption(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.CharOptionContext prc = parser.charOption();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the char option fail the parse, just as in the other rules.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTCharOption astPV = (ASTCharOption) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    }

  /* This is the main parse method for a Reader. */
  public Optional<ASTCharOption> parseCharOption(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CharOptionContext prc = parser.charOption();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharOption astPV = (ASTCharOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseCharOption; null text throws before parsing, and any other failure returns
   * empty with the error flag set.
   */
  public Optional<ASTCharOption> parse_StringCharOption(String text)
      throws IOException {
    return parseCharOption(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.SpecialCharOptionContext prc = parser.specialCharOption();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Input that holds more than one special char option fails here, not in the parser.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTSpecialCharOption astPV = (ASTSpecialCharOption) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SpecialCharOptionContext prc = parser.specialCharOption();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSpecialCharOption astPV = (ASTSpecialCharOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseSpecialCharOption, delegating to the Reader variant and sharing its error
   * handling.
   */
  public Optional<ASTSpecialCharOption> parse_StringSpecialCharOption(String text)
      throws IOException {
    return parseSpecialCharOption(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTCharRange> parseCharRange(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.CharRangeContext prc = parser.charRange();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A range followed by further tokens is rejected here, so a successful result covers the whole
    // input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTCharRange astPV = (ASTCharRange) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTCharRange> parseCharRange(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CharRangeContext prc = parser.charRange();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharRange astPV = (ASTCharRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseCharRange; it returns empty on syntax errors and on trailing tokens alike.
   */
  public Optional<ASTCharRange> parse_StringCharRange(String text)
      throws IOException {
    return parseCharRange(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTCapturingGroup> parseCapturingGroup(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.CapturingGroupContext prc = parser.capturingGroup();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Text after the closing part of the group is not ignored; it fails the parse at this point.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTCapturingGroup astPV = (ASTCapturingGroup) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTCapturingGroup> parseCapturingGroup(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CapturingGroupContext prc = parser.capturingGroup();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCapturingGroup astPV = (ASTCapturingGroup) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseCapturingGroup, delegating to the Reader variant.
   */
  public Optional<ASTCapturingGroup> parse_StringCapturingGroup(String text)
      throws IOException {
    return parseCapturingGroup(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.NamedCapturingGroupContext prc = parser.namedCapturingGroup();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // The same EOF rule applies to the named group, and the logged position points at the first
    // extra token.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTNamedCapturingGroup astPV = (ASTNamedCapturingGroup) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NamedCapturingGroupContext prc = parser.namedCapturingGroup();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNamedCapturingGroup astPV = (ASTNamedCapturingGroup) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseNamedCapturingGroup; the text must contain the group and nothing else.
   */
  public Optional<ASTNamedCapturingGroup> parse_StringNamedCapturingGroup(String text)
      throws IOException {
    return parseNamedCapturingGroup(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.NonCapturingGroupContext prc = parser.nonCapturingGroup();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the non-capturing group fail the parse here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTNonCapturingGroup astPV = (ASTNonCapturingGroup) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NonCapturingGroupContext prc = parser.nonCapturingGroup();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNonCapturingGroup astPV = (ASTNonCapturingGroup) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseNonCapturingGroup, with the same empty-on-failure contract as the other
   * entry points.
   */
  public Optional<ASTNonCapturingGroup> parse_StringNonCapturingGroup(String text)
      throws IOException {
    return parseNonCapturingGroup(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTBackReference> parseBackReference(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.BackReferenceContext prc = parser.backReference();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A back reference followed by further input is rejected, not truncated.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTBackReference astPV = (ASTBackReference) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTBackReference> parseBackReference(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BackReferenceContext prc = parser.backReference();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBackReference astPV = (ASTBackReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseBackReference, delegating to the Reader variant.
   */
  public Optional<ASTBackReference> parse_StringBackReference(String text)
      throws IOException {
    return parseBackReference(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTRegExChar> parseRegExChar(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.RegExCharContext prc = parser.regExChar();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A single regex char is expected. Any token after it ends in a logged error and an empty
    // result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTRegExChar> parseRegExChar(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegExCharContext prc = parser.regExChar();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseRegExChar; it fails unless the whole text parses as one char of this rule.
   */
  public Optional<ASTRegExChar> parse_StringRegExChar(String text)
      throws IOException {
    return parseRegExChar(new StringReader(text));
  }


    /**
     * Parses and returns the ASTRegExPoint contained in the provided file.
     */    
    public Optional<ASTRegExPoint> parseRegExPoint(String fileName) throws IOException {
        // Each call creates its own parser, so the token stream and parse tree of one call are
        // never reused by the next.
        MontiFunReplAntlrParser parser = create(fileName);
        // The rule returns a context even when errors were recorded, so the context is used only
        // after the checks below have passed.
        MontiFunReplAntlrParser.RegExPointContext prc = parser.regExPoint();
        // Syntax errors are checked before the end-of-input test, so malformed input gets only the
        // parser's own error report and no extra "Expected EOF" message. Either failure sets the
        // error flag and returns empty instead of throwing.
        if (parser.hasErrors()) {
            // These methods only ever set the flag to true and never clear it. A caller that
            // reuses this instance will still see it set after any earlier failure, even if the
            // current parse succeeds.
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // ANTLR uses -1 as the end-of-file token type, so any other type means the rule matched
        // only a prefix and input is left over. For example, if the rule accepts "ab" and the
        // input is "abc", parsing stops with "c" as the current token and the input is rejected
        // here, not silently cut short. A null current token counts as fully consumed.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            // The position logged is that of the first unread token, so the message points at
            // where the extra input begins.
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        // The cast assumes the parser from create() reads a CommonTokenStream; any other stream
        // type would fail here with a ClassCastException. The visitor is built only after both
        // checks pass, so no AST is ever made from a partial or erroneous parse.
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        // The cast relies on the visitor returning an ASTRegExPoint for a RegExPointContext. A
        // visitor that returned another node type would throw here rather than yield an empty
        // result.
        ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
        // This must run after accept has returned the root node, because the remaining comments
        // are attached to that finished node using its parse context.
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExPoint contained in the provided reader.
     */    
    public Optional<ASTRegExPoint> parseRegExPoint(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExPointContext prc = parser.regExPoint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // This is the same end-of-input rule as the file variant. Leftover tokens after the
        // matched rule make the result empty and log an error at the first unread token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        // The build visitor receives the same token stream the parser read, so the comments it
        // attaches come from this input only.
        ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
        // This runs after the root exists; moving it before accept would leave no node to attach
        // the trailing comments to.
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExPoint contained in the provided string.
     */
    public Optional<ASTRegExPoint> parse_StringRegExPoint(String str) throws IOException {
        // The text goes through the reader variant, so it gets the same error and end-of-input
        // checks. Extra characters after a valid prefix cause an empty result rather than a
        // truncated AST.
        return parseRegExPoint(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExDigit contained in the provided file.
     */    
    public Optional<ASTRegExDigit> parseRegExDigit(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExDigitContext prc = parser.regExDigit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Here too, a digit rule that matched only the start of the input is rejected, because the
        // current token is not end-of-file.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExDigit contained in the provided reader.
     */    
    public Optional<ASTRegExDigit> parseRegExDigit(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExDigitContext prc = parser.regExDigit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Same end-of-input rule as the file variant: any token other than end-of-file makes the
        // result empty.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExDigit contained in the provided string.
     */
    public Optional<ASTRegExDigit> parse_StringRegExDigit(String str) throws IOException {
        // This delegates to the reader variant, so an input with text after the matched digit
        // yields empty with the error flag set.
        return parseRegExDigit(new StringReader(str));
    }
    /**
     * Parses and returns the ASTStartOfLine contained in the provided file.
     */    
    public Optional<ASTStartOfLine> parseStartOfLine(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.StartOfLineContext prc = parser.startOfLine();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Leftover tokens after the start-of-line rule make the parse fail rather than being
        // ignored.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTStartOfLine contained in the provided reader.
     */    
    public Optional<ASTStartOfLine> parseStartOfLine(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.StartOfLineContext prc = parser.startOfLine();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTStartOfLine contained in the provided string.
     */
    public Optional<ASTStartOfLine> parse_StringStartOfLine(String str) throws IOException {
        // This wraps the text and takes the same path as the reader variant, including the
        // end-of-input check.
        return parseStartOfLine(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExQualification contained in the provided file.
     */    
    public Optional<ASTRegExQualification> parseRegExQualification(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExQualificationContext prc = parser.regExQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Only input that the qualification rule consumes completely is accepted; anything left
        // over is reported at its first token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExQualification contained in the provided reader.
     */    
    public Optional<ASTRegExQualification> parseRegExQualification(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExQualificationContext prc = parser.regExQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExQualification contained in the provided string.
     */
    public Optional<ASTRegExQualification> parse_StringRegExQualification(String str) throws IOException {
        // This delegates to the reader variant with the same failure rules: syntax errors or
        // leftover text give empty with the error flag set.
        return parseRegExQualification(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRangeQualification contained in the provided file.
     */    
    public Optional<ASTRangeQualification> parseRangeQualification(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Trailing tokens after a matched range qualification are rejected here, not dropped.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRangeQualification contained in the provided reader.
     */    
    public Optional<ASTRangeQualification> parseRangeQualification(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRangeQualification contained in the provided string.
     */
    public Optional<ASTRangeQualification> parse_StringRangeQualification(String str) throws IOException {
        // This wraps the text in a StringReader and uses the reader variant's checks.
        return parseRangeQualification(new StringReader(str));
    }
    /**
     * Parses and returns the ASTNumberQualification contained in the provided file.
     */    
    public Optional<ASTNumberQualification> parseNumberQualification(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.NumberQualificationContext prc = parser.numberQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // A number qualification followed by more input fails here, since the current token is not
        // end-of-file.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTNumberQualification contained in the provided reader.
     */    
    public Optional<ASTNumberQualification> parseNumberQualification(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.NumberQualificationContext prc = parser.numberQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTNumberQualification contained in the provided string.
     */
    public Optional<ASTNumberQualification> parse_StringNumberQualification(String str) throws IOException {
        // This takes the same path as the reader variant, so it accepts no partial matches.
        return parseNumberQualification(new StringReader(str));
    }
    /**
     * Parses and returns the ASTSpecificChars contained in the provided file.
     */    
    public Optional<ASTSpecificChars> parseSpecificChars(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.SpecificCharsContext prc = parser.specificChars();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Characters left after the matched rule make the result empty and are logged at the first
        // leftover token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTSpecificChars contained in the provided reader.
     */    
    public Optional<ASTSpecificChars> parseSpecificChars(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.SpecificCharsContext prc = parser.specificChars();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTSpecificChars contained in the provided string.
     */
    public Optional<ASTSpecificChars> parse_StringSpecificChars(String str) throws IOException {
        // This delegates to the reader variant with identical checks.
        return parseSpecificChars(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExEscapeChar contained in the provided file.
     */    
    public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // An escape sequence followed by more input is rejected at the first unread token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExEscapeChar contained in the provided reader.
     */    
    public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExEscapeChar contained in the provided string.
     */
    public Optional<ASTRegExEscapeChar> parse_StringRegExEscapeChar(String str) throws IOException {
        // This wraps the text and inherits the reader variant's end-of-input rule.
        return parseRegExEscapeChar(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExItem contained in the provided file.
     */    
    public Optional<ASTRegExItem> parseRegExItem(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExItemContext prc = parser.regExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Only input fully consumed by the item rule produces an AST; anything else returns empty.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExItem contained in the provided reader.
     */    
    public Optional<ASTRegExItem> parseRegExItem(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExItemContext prc = parser.regExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExItem contained in the provided string.
     */
    public Optional<ASTRegExItem> parse_StringRegExItem(String str) throws IOException {
        // This delegates to the reader variant, so leftover text after a valid item causes
        // failure.
        return parseRegExItem(new StringReader(str));
    }
    /**
     * Parses and returns the ASTBracketRegExItem contained in the provided file.
     */    
    public Optional<ASTBracketRegExItem> parseBracketRegExItem(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Text after the matched bracket item fails here rather than being ignored.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTBracketRegExItem contained in the provided reader.
     */    
    public Optional<ASTBracketRegExItem> parseBracketRegExItem(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTBracketRegExItem contained in the provided string.
     */
    public Optional<ASTBracketRegExItem> parse_StringBracketRegExItem(String str) throws IOException {
        // This wraps the text in a StringReader and goes through the reader variant, with the same
        // checks and the same error flag.
        return parseBracketRegExItem(new StringReader(str));
    }

/** 
   * Parser for ASTQualification
   * 
   */
/** Parse ASTQualification */
  public Optional<ASTQualification> parseQualification(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    QualificationContext  prc = parser.qualification();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      // None of these methods ever clears the error flag, so a later successful call here does not
      // reset it.
      this.setError(true);
      // No message is logged on this path, unlike the leftover-token check below. The empty
      // Optional and the flag are the only signals.
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    // The start rule can match only a prefix of the input and still report no errors, so any token
    // left before EOF fails the whole call. For example, if the rule stops after the first of two
    // tokens, the second one is reported here. A null current token is accepted as though the
    // input had ended.
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The position is taken from the leftover token, so the message points at the start of the
      // unconsumed input.
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    // The cast above throws ClassCastException if the visitor returns a node of another type. This
    // call runs only after the whole tree is built from prc, so it receives the finished root
    // together with the parse context.
    buildVisitor.addFinalComments(astPV, prc);
    // This is reached only when both checks passed. Optional.of throws NullPointerException if the
    // visitor yielded null.
    return Optional.of(astPV);
  }

  /** Parse ASTQualification */
  public Optional<ASTQualification> parseQualification(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This runs the same checks as the file-name overload; only the source of the characters
    // differs.
    QualificationContext  prc = parser.qualification();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    // This is the same guard as in the file-name overload; a null token passes as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTQualification */
  public Optional<ASTQualification> parse_StringQualification(String s) throws IOException{
    // This delegates to the Reader overload, so string input passes the same error and EOF checks.
    // Positions carry whatever name getFilename() reports for a parser built from a Reader.
    return parseQualification(new StringReader(s));
  }
  
/** 
   * Parser for ASTEscapeChar
   * 
   */
/** Parse ASTEscapeChar */
  public Optional<ASTEscapeChar> parseEscapeChar(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is escapeChar; the remaining steps match parseQualification(String) one for
    // one.
    EscapeCharContext  prc = parser.escapeChar();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTEscapeChar */
  public Optional<ASTEscapeChar> parseEscapeChar(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for escapeChar, with the same error, EOF and AST-building steps.
    EscapeCharContext  prc = parser.escapeChar();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTEscapeChar */
  public Optional<ASTEscapeChar> parse_StringEscapeChar(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseEscapeChar(new StringReader(s));
  }
  
/** 
   * Parser for ASTSIUnitType4Computing
   * 
   */
/** Parse ASTSIUnitType4Computing */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is sIUnitType4Computing; the remaining steps match
    // parseQualification(String).
    SIUnitType4ComputingContext  prc = parser.sIUnitType4Computing();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTSIUnitType4Computing */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for sIUnitType4Computing, with the same checks in the same order.
    SIUnitType4ComputingContext  prc = parser.sIUnitType4Computing();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTSIUnitType4Computing */
  public Optional<ASTSIUnitType4Computing> parse_StringSIUnitType4Computing(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseSIUnitType4Computing(new StringReader(s));
  }
  
/** 
   * Parser for ASTSIUnitType4ComputingInt
   * 
   */
/** Parse ASTSIUnitType4ComputingInt */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is sIUnitType4ComputingInt; the remaining steps match
    // parseQualification(String).
    SIUnitType4ComputingIntContext  prc = parser.sIUnitType4ComputingInt();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTSIUnitType4ComputingInt */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for sIUnitType4ComputingInt, with the same checks in the same
    // order.
    SIUnitType4ComputingIntContext  prc = parser.sIUnitType4ComputingInt();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTSIUnitType4ComputingInt */
  public Optional<ASTSIUnitType4ComputingInt> parse_StringSIUnitType4ComputingInt(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseSIUnitType4ComputingInt(new StringReader(s));
  }
  
/** 
   * Parser for ASTSIUnitType
   * 
   */
/** Parse ASTSIUnitType */
  public Optional<ASTSIUnitType> parseSIUnitType(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is sIUnitType; the remaining steps match parseQualification(String).
    SIUnitTypeContext  prc = parser.sIUnitType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTSIUnitType */
  public Optional<ASTSIUnitType> parseSIUnitType(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for sIUnitType, with the same checks in the same order.
    SIUnitTypeContext  prc = parser.sIUnitType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTSIUnitType */
  public Optional<ASTSIUnitType> parse_StringSIUnitType(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseSIUnitType(new StringReader(s));
  }
  
/** 
   * Parser for ASTTypeParameters
   * 
   */
/** Parse ASTTypeParameters */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is typeParameters, the list form; parseTypeParameter below parses a single
    // parameter.
    TypeParametersContext  prc = parser.typeParameters();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTTypeParameters */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for typeParameters, with the same checks in the same order.
    TypeParametersContext  prc = parser.typeParameters();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTTypeParameters */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseTypeParameters(new StringReader(s));
  }
  
/** 
   * Parser for ASTTypeParameter
   * 
   */
/** Parse ASTTypeParameter */
  public Optional<ASTTypeParameter> parseTypeParameter(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is typeParameter, a single parameter; a list given here leaves tokens and
    // fails the EOF check.
    TypeParameterContext  prc = parser.typeParameter();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTTypeParameter */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for typeParameter, with the same checks in the same order.
    TypeParameterContext  prc = parser.typeParameter();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTTypeParameter */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseTypeParameter(new StringReader(s));
  }
  
/** 
   * Parser for ASTOOType
   * 
   */
/** Parse ASTOOType */
  public Optional<ASTOOType> parseOOType(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is oOType; the remaining steps match parseQualification(String).
    OOTypeContext  prc = parser.oOType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTOOType */
  public Optional<ASTOOType> parseOOType(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for oOType, with the same checks in the same order.
    OOTypeContext  prc = parser.oOType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTOOType */
  public Optional<ASTOOType> parse_StringOOType(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseOOType(new StringReader(s));
  }
  
/** 
   * Parser for ASTField
   * 
   */
/** Parse ASTField */
  public Optional<ASTField> parseField(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is field; the remaining steps match parseQualification(String).
    FieldContext  prc = parser.field();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTField */
  public Optional<ASTField> parseField(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for field, with the same checks in the same order.
    FieldContext  prc = parser.field();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTField */
  public Optional<ASTField> parse_StringField(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseField(new StringReader(s));
  }
  
/** 
   * Parser for ASTMethod
   * 
   */
/** Parse ASTMethod */
  public Optional<ASTMethod> parseMethod(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is method; the remaining steps match parseQualification(String).
    MethodContext  prc = parser.method();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTMethod */
  public Optional<ASTMethod> parseMethod(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for method, with the same checks in the same order.
    MethodContext  prc = parser.method();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTMethod */
  public Optional<ASTMethod> parse_StringMethod(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseMethod(new StringReader(s));
  }
  
  /** 
   * Set the lexer mode 
   * 
   */
  public void setLexerMode(String mode){
    // The mode is stored without any check, so any string, including null, is accepted.
    this.lexerMode = mode;
  }
  
}
