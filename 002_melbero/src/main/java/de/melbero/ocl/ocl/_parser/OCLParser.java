/*
 * Turns OCL source into AST nodes, with separate entry points for a whole compilation unit and for
 * single grammar rules such as one expression, type, literal or stereotype, each reachable from a
 * file name, a Reader or a String. Every path runs through one of the two create methods, which
 * build a fresh lexer, token stream and generated parser, clear the inherited error flag and, when
 * lexerMode names a known mode, switch the lexer into it. The parse methods then run one rule and
 * give up if the parser reports errors or if a token other than EOF is still waiting. Only after
 * both checks pass does a new OCLASTBuildVisitor build the node and attach trailing comments.
 * Between calls the object keeps just two pieces of state: lexerMode, set by setLexerMode, and the
 * error flag, which always describes the most recent parse.
 */
package de.melbero.ocl.ocl._parser;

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
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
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
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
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
 * Front end for the OCL grammar. Every parse call builds a new lexer, token stream and ANTLR
 * parser through create, so no token state carries from one input to the next. A syntax error or
 * leftover input gives an empty Optional and sets the error flag; only reading the input throws
 * IOException.
 *
 * Every grammar rule here has three entry points: one taking a file name, one taking a Reader, and
 * a parse_String variant that takes the text itself. On any failure they set the inherited error
 * flag and return Optional.empty() instead of throwing.
 *
 * Entry points that parse OCL input starting from a single grammar rule. Every method runs the
 * same steps: build an ANTLR parser, run one rule, reject syntax errors, reject input left over
 * after the rule, then turn the parse tree into an AST. Failure is reported as an empty Optional
 * plus the error flag, not as an exception.
 *
 * Entry points that parse a single type-related rule of the OCL grammar and return its AST node.
 * Most rules come as a file-name overload, a Reader overload and a parse_String variant, and all
 * follow the same steps. Any failure leaves this parser flagged through setError(true) and returns
 * Optional.empty().
 *
 * Every grammar rule here has three entry points: by file name, by Reader and by String content.
 * All of them parse the rule, reject on syntax errors, reject on leftover tokens, then build the
 * AST and attach final comments. An empty Optional is only ever returned together with the error
 * flag set to true.
 *
 * Entry points that parse OCL input starting from a single grammar rule instead of a whole file.
 * Most rules come in three forms: a file name, a Reader, and a parse_String variant over literal
 * text. Every form runs the same steps and returns Optional.empty() rather than null when the
 * input is rejected.
 *
 * Parse methods for stereotypes, variable declarations and the OCL expression
 * kinds, each offered for file names and readers, plus string-based wrappers.
 *
 * Parse entry points for single OCL rules. Each rule has a file-name overload, a Reader overload
 * and a parse_String wrapper. All of them run the rule, reject syntax errors, reject leftover
 * input, and only then build the AST and attach comments. A node is returned only when the whole
 * input matched the rule.
 */
public class OCLParser extends MCConcreteParser {

  /**
   * Name of the lexer mode that create switches to before any rule runs. The empty default means
   * create leaves the lexer in the mode it starts in. The value stays on this object, so one
   * setLexerMode call affects every later parse until it is changed again.
   */
  protected String lexerMode = "";

  /**
   * Leaves lexerMode at its empty default, so parses made through an object built this way start
   * in the lexer's own starting mode; the constructor sets nothing else.
   */
  @Deprecated
  public OCLParser() {
  }

  /**
   * Builds the lexer, token stream and generated parser for one parse of the file at fileName.
   * CharStreams.fromFileName reads the whole file before lexing, so a missing or unreadable file
   * throws IOException here, and the caller's parse method never reaches its rule. The parser is
   * returned without having run any rule; the caller picks which one to start from.
   */
  protected OCLAntlrParser create(String fileName) throws IOException {
    OCLAntlrLexer lexer = new OCLAntlrLexer(CharStreams.fromFileName(fileName));


    // The token stream sits between lexer and parser, so the parser pulls its tokens from exactly
    // this lexer, and the same stream is later handed to the build visitor.
    CommonTokenStream tokens = new CommonTokenStream(lexer);

    OCLAntlrParser parser = new OCLAntlrParser(tokens);

    // Links the lexer to the parser it feeds before any rule runs; setMCParser is the lexer's own
    // method and must see the same parser object that is returned below.
    lexer.setMCParser(parser);

    // ANTLR gives every recognizer a console error listener by default. Removing it first and then
    // adding an MCErrorListener built around the parser sends lexical errors to that listener
    // instead of standard error, and it avoids reporting each error twice.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    // The name set here is what parser.getFilename() returns when the parse method builds its
    // OCLASTBuildVisitor, so file-based parses hand the real path on to AST building.
    parser.setFilename(fileName);
    // Clearing the flag here means a failure from an earlier call on this object does not leak
    // into the next one. A parse that passes both checks leaves the flag false; each rejecting
    // path sets it back to true.
    setError(false);

    // Setting a lexer mode
    if (!lexerMode.isEmpty()) {
      // Mode names are matched by position in the lexer's name array. If getModeNames returned
      // DEFAULT_MODE and X, a lexerMode of X would give index 1 and lexer.mode(1); a name that is
      // not in the array gives indexOf -1.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        // An unknown mode name is only logged. The lexer keeps its starting mode, the parser is
        // still returned and parsing goes on, so a misspelt mode shows up as a log entry rather
        // than as an exception.
        Log.error("0xA0110" + "x93209 Invalid mode name " + lexerMode);
      }
    }

    // The returned parser has its lexer, token stream, listeners and optional mode already in
    // place, and the error flag has just been cleared.
    return parser;
  }

  /**
   * Same setup as the file-name create, but the characters come from CharStreams.fromReader, which
   * reads the Reader through to its end before lexing begins. An IOException raised by the Reader
   * surfaces here, before any rule is run.
   */
  protected OCLAntlrParser create(Reader reader) throws IOException {
    OCLAntlrLexer lexer = new OCLAntlrLexer(CharStreams.fromReader(reader));

    CommonTokenStream tokens = new CommonTokenStream(lexer);

    // Built on the same token stream the lexer feeds, exactly as in the file-name create; the
    // parse methods later cast this stream back to CommonTokenStream.
    OCLAntlrParser parser = new OCLAntlrParser(tokens);

    lexer.setMCParser(parser);

    // As in the file-name create, the default console listener is swapped for an MCErrorListener
    // tied to this parser.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    // A Reader has no path, so the fixed name StringReader is used. It is what getFilename returns
    // for every Reader and parse_String call, even when the Reader actually wraps a file.
    parser.setFilename("StringReader");
    // Clears any failure left by a previous parse on this object, exactly as the file-name create
    // does.
    setError(false);

    // Setting a lexer mode
    if (!lexerMode.isEmpty()) {
      // The mode lookup works the same way as in the file-name create: it matches the name's
      // position in getModeNames, and -1 means the name is unknown.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        // Only logs; the lexer stays in its starting mode and the parser is still returned, so an
        // unknown mode does not stop Reader or String input from being parsed.
        Log.error("0xA0110" + "1x93209 Invalid mode name " + lexerMode);
      }
    }
    // Returned with no rule run yet; the caller decides the start rule.
    return parser;
  }

  /**
   * Default parse method for models based on file names.
  **/
  @Override
  public Optional<ASTOCLCompilationUnit> parse(String fileName) throws IOException {
    // Sends the default file entry point to the compilation-unit rule. A file holding only a
    // smaller construct, such as a lone expression, succeeds here only if that rule accepts it;
    // the single-rule methods below exist for those inputs.
    return parseOCLCompilationUnit(fileName);
  }

  /**
   * Default parse method for models based on Readers.
  **/
  @Override
  public Optional<ASTOCLCompilationUnit> parse(Reader reader) throws IOException {
    // Reader form of the default entry point, also starting from the compilation-unit rule;
    // results report the source name StringReader.
    return parseOCLCompilationUnit(reader);
  }

  /**
   * Default parse method for models based on Strings.
  **/
  public Optional<ASTOCLCompilationUnit> parse_String(String str) throws IOException {
    // String form of the default entry point. It is not an override and goes through
    // parse_StringOCLCompilationUnit, so the text is wrapped in a StringReader.
    return parse_StringOCLCompilationUnit(str);
  }

  /**
   * Parser method for aggregate symbols of type OCLCompilationUnit.
   */


  public Optional<ASTOCLCompilationUnit> parseOCLCompilationUnit(String fileName)
    throws IOException {
    // Parses a whole file with the oCLCompilationUnit rule. The steps are fixed: create the
    // parser, run the rule, reject on parser errors, reject when input is left over, and only then
    // build the node. A missing file throws IOException from create; any rejected content gives an
    // empty Optional with the error flag set.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLCompilationUnitContext prc;
    // The rule is run only once. ANTLR's error recovery can still return a context after a syntax
    // error, which is why the context is not trusted until hasErrors has been checked.
    prc = parser.oCLCompilationUnit();
    // Checked before the leftover-token test, so input that has both a syntax error and trailing
    // text reports only the syntax error. This branch logs nothing itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Once the rule returns, getCurrentToken is the first token it did not consume. If a rule
    // matched only the first two of three tokens, this is the third token; its type is not EOF, so
    // the call logs at that token's position and returns empty. A rule that used up everything
    // leaves the EOF token here.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    // The visitor gets the source name and the very token stream the parser used; the cast holds
    // because create always wraps the lexer in a CommonTokenStream. No AST node exists until both
    // checks above have passed.
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    // accept returns the node built for the root context. The cast assumes the visitor maps this
    // context to ASTOCLCompilationUnit; any other node type would throw ClassCastException rather
    // than produce an empty result.
    ASTOCLCompilationUnit astPV = (ASTOCLCompilationUnit) prc.accept(buildVisitor);
      // Needs both the finished node and its context, so it can only run after accept has
      // returned.
      buildVisitor.addFinalComments(astPV, prc);
      // Optional.of would throw NullPointerException if the visitor returned null, so a successful
      // parse never yields an empty Optional.
      return Optional.of(astPV);
  }

  /**
   * Reader counterpart of the file-name overload, with identical checks. create(Reader) reads the
   * Reader to its end first and names the source StringReader, so getFilename gives that name
   * whatever the Reader wraps.
   */
  public Optional<ASTOCLCompilationUnit> parseOCLCompilationUnit(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLCompilationUnitContext prc;
    prc = parser.oCLCompilationUnit();
    // Same order as the file overload: parser errors are checked first, and nothing is logged
    // here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // A non-null token whose type is not EOF means the compilation unit ended before the input
    // did; the message names that token and its start position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLCompilationUnit astPV = (ASTOCLCompilationUnit) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader and reuses the Reader overload, so the result reports the
   * name StringReader. A null str makes the StringReader constructor throw NullPointerException
   * before any parsing happens.
   */
  public Optional<ASTOCLCompilationUnit> parse_StringOCLCompilationUnit(String str)  throws IOException {
    return parseOCLCompilationUnit(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLArtifact.
   */


  public Optional<ASTOCLArtifact> parseOCLArtifact(String fileName)
    throws IOException {
    // Parses a file with the oCLArtifact rule and returns its ASTOCLArtifact. It starts at the
    // artifact rule instead of the compilation-unit rule that parse(String) uses; apart from that
    // the error flag, leftover check and IOException behave the same.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLArtifactContext prc;
    prc = parser.oCLArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // Trailing input after a complete artifact fails here: the rule returns normally, but the
    // waiting token is not EOF.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLArtifact astPV = (ASTOCLArtifact) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Artifact rule over a Reader; the source is named StringReader, and a Reader that fails while
   * being read throws IOException from create.
   */
  public Optional<ASTOCLArtifact> parseOCLArtifact(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLArtifactContext prc;
    prc = parser.oCLArtifact();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLArtifact astPV = (ASTOCLArtifact) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * String wrapper for the artifact rule; the text goes through a StringReader and then the Reader
   * overload.
   */
  public Optional<ASTOCLArtifact> parse_StringOCLArtifact(String str)  throws IOException {
    return parseOCLArtifact(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLParamDeclaration.
   */


  public Optional<ASTOCLParamDeclaration> parseOCLParamDeclaration(String fileName)
    throws IOException {
    // Parses a file whose entire content must be one OCL parameter declaration. If the rule took
    // only the first of two comma-separated declarations, the comma would be the current token and
    // the call would log Expected EOF and return empty.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLParamDeclarationContext prc;
    prc = parser.oCLParamDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLParamDeclaration astPV = (ASTOCLParamDeclaration) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Reader form for a single parameter declaration; it performs the same two rejections and names
   * the source StringReader.
   */
  public Optional<ASTOCLParamDeclaration> parseOCLParamDeclaration(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLParamDeclarationContext prc;
    prc = parser.oCLParamDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLParamDeclaration astPV = (ASTOCLParamDeclaration) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Handy for testing one declaration from literal text; a null argument throws
   * NullPointerException in the StringReader constructor.
   */
  public Optional<ASTOCLParamDeclaration> parse_StringOCLParamDeclaration(String str)  throws IOException {
    return parseOCLParamDeclaration(new StringReader(str));
  }

  /**
   * Parser method for aggregate symbols of type OCLOperationConstraint.
   */


  public Optional<ASTOCLOperationConstraint> parseOCLOperationConstraint(String fileName)
    throws IOException {
    // Runs the oCLOperationConstraint rule on a file. The node is built only when the parser
    // reports no errors and the whole file was consumed; otherwise the result is empty and the
    // error flag is true.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLOperationConstraintContext prc;
    prc = parser.oCLOperationConstraint();
    // A syntax error stops the method before the EOF test, so only one of the two failure kinds is
    // ever reported per call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLOperationConstraint astPV = (ASTOCLOperationConstraint) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Operation-constraint rule over a Reader; it has the same failure rules as the file overload.
   */
  public Optional<ASTOCLOperationConstraint> parseOCLOperationConstraint(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLOperationConstraintContext prc;
    prc = parser.oCLOperationConstraint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLOperationConstraint astPV = (ASTOCLOperationConstraint) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Parses literal text as one operation constraint by way of the Reader overload.
   */
  public Optional<ASTOCLOperationConstraint> parse_StringOCLOperationConstraint(String str)  throws IOException {
    return parseOCLOperationConstraint(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLInvariant.
   */


  public Optional<ASTOCLInvariant> parseOCLInvariant(String fileName)
    throws IOException {
    // Parses a file holding exactly one OCL invariant and returns an ASTOCLInvariant. A second
    // invariant after the first is left unconsumed by the rule and so counts as leftover input,
    // not as a syntax error.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLInvariantContext prc;
    prc = parser.oCLInvariant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // The leftover test is what enforces the one-invariant-per-input rule: for example, if the
    // rule finished after the first invariant, the first token of the next one would be reported
    // here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLInvariant astPV = (ASTOCLInvariant) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Invariant rule over a Reader; it names the source StringReader and does the same two checks.
   */
  public Optional<ASTOCLInvariant> parseOCLInvariant(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLInvariantContext prc;
    prc = parser.oCLInvariant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLInvariant astPV = (ASTOCLInvariant) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * String wrapper for the invariant rule; empty or null results follow the Reader overload,
   * except that null text throws in StringReader.
   */
  public Optional<ASTOCLInvariant> parse_StringOCLInvariant(String str)  throws IOException {
    return parseOCLInvariant(new StringReader(str));
  }

  /**
   * Parser method for aggregate symbols of type OCLContextDefinition.
   */


  public Optional<ASTOCLContextDefinition> parseOCLContextDefinition(String fileName)
    throws IOException {
    // Parses a file with the oCLContextDefinition rule. As with each single-rule method, nothing
    // is built and the flag is set when the parser flags an error or tokens remain after the rule.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLContextDefinitionContext prc;
    prc = parser.oCLContextDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // Extra text after a complete context definition lands here, and its position is taken from
    // the offending token via computeStartPosition.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLContextDefinition astPV = (ASTOCLContextDefinition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Context-definition rule over a Reader; the source name is StringReader.
   */
  public Optional<ASTOCLContextDefinition> parseOCLContextDefinition(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLContextDefinitionContext prc;
    prc = parser.oCLContextDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLContextDefinition astPV = (ASTOCLContextDefinition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Parses a context definition given as text by going through the Reader overload.
   */
  public Optional<ASTOCLContextDefinition> parse_StringOCLContextDefinition(String str)  throws IOException {
    return parseOCLContextDefinition(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLMethodSignature.
   */


  public Optional<ASTOCLMethodSignature> parseOCLMethodSignature(String fileName)
    throws IOException {
    // Parses a file that must contain only an OCL method signature and returns
    // ASTOCLMethodSignature. IOException comes only from reading the file; any content problem
    // yields an empty result.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLMethodSignatureContext prc;
    prc = parser.oCLMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    // Building starts only at this point, so a rejected signature leaves no partial AST behind.
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLMethodSignature astPV = (ASTOCLMethodSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Method-signature rule over a Reader; it behaves like the file overload except for the fixed
   * source name.
   */
  public Optional<ASTOCLMethodSignature> parseOCLMethodSignature(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLMethodSignatureContext prc;
    prc = parser.oCLMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLMethodSignature astPV = (ASTOCLMethodSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * String entry for a method signature; the text passes through a StringReader into the Reader
   * overload.
   */
  public Optional<ASTOCLMethodSignature> parse_StringOCLMethodSignature(String str)  throws IOException {
    return parseOCLMethodSignature(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLConstructorSignature.
   */


  public Optional<ASTOCLConstructorSignature> parseOCLConstructorSignature(String fileName)
    throws IOException {
    // Parses a file against the oCLConstructorSignature rule. The result is present only when the
    // signature spans the whole input; trailing tokens give Expected EOF and an empty Optional.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLConstructorSignatureContext prc;
    prc = parser.oCLConstructorSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    // The cast to ASTOCLConstructorSignature relies on the visitor returning that node type for
    // this context.
    ASTOCLConstructorSignature astPV = (ASTOCLConstructorSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Constructor-signature rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTOCLConstructorSignature> parseOCLConstructorSignature(Reader reader)  throws IOException {
    OCLAntlrParser parser =  create(reader);
    OCLAntlrParser.OCLConstructorSignatureContext prc;
    prc = parser.oCLConstructorSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLConstructorSignature astPV = (ASTOCLConstructorSignature) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }

  /**
   * Wraps literal text for the constructor-signature rule.
   */
  public Optional<ASTOCLConstructorSignature> parse_StringOCLConstructorSignature(String str)  throws IOException {
    return parseOCLConstructorSignature(new StringReader(str));
  }


  /**
   * Parser method for aggregate symbols of type OCLConstraint.
   */


  public Optional<ASTOCLConstraint> parseOCLConstraint(String fileName)
    throws IOException {
    // Parses a file with the oCLConstraint rule and returns the ASTOCLConstraint. It uses the same
    // sequence as the other rules: errors are checked first, then leftover tokens, then the node
    // is built and trailing comments are attached.
    OCLAntlrParser parser =  create(fileName);
    OCLAntlrParser.OCLConstraintContext prc;
    prc = parser.oCLConstraint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // For instance, if the rule ended one token early, that final token's type is not EOF and the
    // method returns empty after logging it.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " +  currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOCLConstraint astPV = (ASTOCLConstraint) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }


    /**
     * Constraint rule over a Reader. The context is declared and assigned in one statement, but
     * the check order is the same as in the file overload.
     */
    public Optional<ASTOCLConstraint> parseOCLConstraint(Reader reader)
    throws IOException {
      OCLAntlrParser parser = create(reader);
      OCLAntlrParser.OCLConstraintContext prc = parser.oCLConstraint();
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // check that we have no additional symbols
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      // if there are no errors and the complete model is processed, the AST can be built
      OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

      ASTOCLConstraint astPV = (ASTOCLConstraint) prc.accept(buildVisitor);
      // Runs after the node exists, since it attaches comments to astPV.
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

  /**
   * Passes the text through a StringReader to the Reader overload; the source name becomes
   * StringReader.
   */
  public Optional<ASTOCLConstraint> parse_StringOCLConstraint(String str)
    throws IOException {
    return parseOCLConstraint(new StringReader(str));
  }

  /**
   * Parses a file that must be exactly one operation signature. A missing file throws IOException;
   * a malformed or over-long signature yields an empty Optional with the error flag set.
   */
  public Optional<ASTOCLOperationSignature> parseOCLOperationSignature (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.OCLOperationSignatureContext prc = parser.oCLOperationSignature();

    // Returns before the leftover test when the parser recorded an error, and logs nothing here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    // The visitor is expected to produce an ASTOCLOperationSignature for this context; any other
    // node type would make the cast throw.
    ASTOCLOperationSignature astPV = (ASTOCLOperationSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Operation-signature rule over a Reader; the same checks apply and the source is named
   * StringReader.
   */
  public Optional<ASTOCLOperationSignature> parseOCLOperationSignature(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.OCLOperationSignatureContext prc = parser.oCLOperationSignature();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTOCLOperationSignature astPV = (ASTOCLOperationSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for one operation signature, delegating to the Reader overload.
   */
  public Optional<ASTOCLOperationSignature> parse_StringOCLOperationSignature(String str)
    throws IOException {
    return parseOCLOperationSignature(new StringReader(str));
  }

  /**
   * Parses a file containing only a stereotype and returns the umlstereotype ASTStereotype. The
   * rule has to reach EOF; anything after the stereotype is reported as an unexpected token.
   */
  public Optional<ASTStereotype> parseStereotype (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.StereotypeContext prc = parser.stereotype();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // A stereotype followed by more text fails here and not in the rule, because the rule itself
    // finished without error.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Stereotype rule over a Reader, sharing the file overload's checks.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.StereotypeContext prc = parser.stereotype();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses stereotype text through a StringReader.
   */
  public Optional<ASTStereotype> parse_StringStereotype(String str)
    throws IOException {
    return parseStereotype(new StringReader(str));
  }

  /**
   * Parses a file holding one stereotype value and returns ASTStereoValue. The value must be the
   * whole input; for example, two values in a row would leave the second one as the current token
   * and fail the EOF test.
   */
  public Optional<ASTStereoValue> parseStereoValue (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.StereoValueContext prc = parser.stereoValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    // The AST is built only after the leftover check, so a failed value never reaches the visitor.
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Stereotype-value rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.StereoValueContext prc = parser.stereoValue();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String wrapper for a single stereotype value.
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String str)
    throws IOException {
    return parseStereoValue(new StringReader(str));
  }

  /**
   * Parses a file whose content must be one name expression and returns ASTNameExpression from the
   * expressions-basis AST. Text beyond the name, such as a call's argument list, is left
   * unconsumed if the rule does not cover it, and so fails the EOF test.
   */
  public Optional<ASTNameExpression> parseNameExpression (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.NameExpressionContext prc = parser.nameExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // If the rule matched only the leading name of a longer input, the next token is still waiting
    // and the call returns empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Name-expression rule over a Reader; it has the same two rejections.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a name expression from text by way of the Reader overload.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str)
    throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * Parses a file as a single literal expression and returns ASTLiteralExpression. The literal
   * must span the whole input; trailing operators or operands count as leftover tokens.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.LiteralExpressionContext prc = parser.literalExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    // The cast assumes the visitor turns this context into an ASTLiteralExpression.
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Literal-expression rule over a Reader; the source is named StringReader.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for a literal expression; the text passes through a StringReader.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str)
    throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * Parses a file with the arguments rule and returns ASTArguments. The argument list must be the
   * whole input, so text after it fails the EOF test even when the list itself is well formed.
   */
  public Optional<ASTArguments> parseArguments (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ArgumentsContext prc = parser.arguments();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // A token left after the argument list leads to the Expected EOF log and an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Arguments rule over a Reader, with the same checks and the fixed source name.
   */
  public Optional<ASTArguments> parseArguments(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an argument list from text through the Reader overload.
   */
  public Optional<ASTArguments> parse_StringArguments(String str)
    throws IOException {
    return parseArguments(new StringReader(str));
  }

  /**
   * Parses a file as one expression from the expression rule and returns the general
   * ASTExpression, whose concrete subtype depends on what the visitor builds for the matched
   * alternative. Leftover input fails the EOF test.
   */
  public Optional<ASTExpression> parseExpression (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ExpressionContext prc = parser.expression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // An expression that ends before the input does, for example because the remaining tokens
    // cannot continue it, fails here and not in the rule.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    // The declared type is the common expression supertype, so this cast holds for whichever
    // expression node the visitor returns.
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Expression rule over a Reader; it is otherwise the same as the file overload.
   */
  public Optional<ASTExpression> parseExpression(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ExpressionContext prc = parser.expression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for a whole expression; the text is wrapped and sent to the Reader overload.
   */
  public Optional<ASTExpression> parse_StringExpression(String str)
    throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses a file as one literal and returns the literals-basis ASTLiteral supertype. The concrete
   * subtype depends on which literal alternative matched.
   */
  public Optional<ASTLiteral> parseLiteral (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.LiteralContext prc = parser.literal();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // Input holding two literals leaves the second one waiting, and it is rejected here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    // Cast to the supertype ASTLiteral, so any literal node the visitor builds fits.
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Literal rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.LiteralContext prc = parser.literal();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses one literal from text through the Reader overload.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String str)
    throws IOException {
    return parseLiteral(new StringReader(str));
  }

  /**
   * Parses a file that must hold only the null literal and returns ASTNullLiteral. Anything else
   * fails either in the rule, which sets the flag through hasErrors, or in the EOF test.
   */
  public Optional<ASTNullLiteral> parseNullLiteral (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.NullLiteralContext prc = parser.nullLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // For example, the null literal followed by any further token is rejected at this test.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Null-literal rule over a Reader; it has the same two checks.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the null literal from text by going through the Reader overload.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str)
    throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Parses a file as a single boolean literal and returns ASTBooleanLiteral. The literal must be
   * the whole input; a second literal after it fails the EOF test.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    // If the rule consumed the first of two literals, the second is the current token and is
    // reported here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Boolean-literal rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
  throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we have no additional symbols
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }



  /**
   * The parameter is the literal's text, not a file name; it is wrapped in a StringReader and
   * parsed by the Reader overload.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String booleanLiteral) throws IOException{
    return parseBooleanLiteral(new StringReader(booleanLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed CharLiteral node
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
    throws IOException {
    // The rule runs before any check, and a missing file has already thrown IOException inside
    // create by the time this line is reached.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input with more after the character literal, for example a second literal, leaves that token
    // current and fails here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The node is built from the context and the parser's own token stream, only after both checks
    // pass.
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed CharLiteral node
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
    throws IOException {
    // Character-literal rule over a Reader; the source is named StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A character literal followed by any token is refused here.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * The argument is the literal's source text; it is wrapped in a StringReader, and null throws
   * NullPointerException before parsing.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String charLiteral) throws IOException{
    return parseCharLiteral(new StringReader(charLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed StringLiteral node
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
    throws IOException {
    // Runs the stringLiteral rule on the file content; what counts as a valid string literal is
    // decided by the lexer and rule, not here.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Any token after the closing string literal, including a second string, makes the call fail
    // with the EOF message.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Reached only when the whole input was one string literal.
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed StringLiteral node
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
    throws IOException {
    // String-literal rule over a Reader, with the source named StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Takes the literal's source text, not its value, and parses it through a StringReader.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String stringLiteral) throws IOException{
    return parseStringLiteral(new StringReader(stringLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed NatLiteral node
   * @throws IOException
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
    throws IOException {
    // Runs the natLiteral rule on the file. If the text held two numbers and the rule took the
    // first, the second would be current and the call would return empty.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The EOF test is what turns a valid prefix into a rejection; it separates one number from
    // several.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The AST node is built only for input that is exactly one natural-number literal.
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed NatLiteral node
   * @throws IOException
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
    throws IOException {
    // Nat-literal rule over a Reader; it applies the same checks.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.NatLiteralContext prc = parser.natLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses number text as a nat literal through the Reader overload.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String natLiteral) throws IOException{
    return parseNatLiteral(new StringReader(natLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedNatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName)
    throws IOException {
    // Runs the signedNatLiteral rule on the file content. The signed form has its own rule and
    // node type, ASTSignedNatLiteral, separate from the unsigned one.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the signed number fail here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns ASTSignedNatLiteral for this context.
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed SignedNatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
    throws IOException {
    // Signed-nat rule over a Reader, with the source named StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses signed number text through a StringReader.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String signedNatLiteral) throws IOException{
    return parseSignedNatLiteral(new StringReader(signedNatLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed BasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName)
    throws IOException {
    // Runs the basicLongLiteral rule on the file. The literal must be the only thing in the input;
    // more tokens lead to the Expected EOF log.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule ended before the input did, this leftover token is logged and the call returns
    // empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass, so the node always covers the whole input.
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed BasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
    throws IOException {
    // Long-literal rule over a Reader; the source is named StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps long-literal text and parses it by way of the Reader overload.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String basicLongLiteral) throws IOException{
    return parseBasicLongLiteral(new StringReader(basicLongLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedBasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
    throws IOException {
    // Runs the signedBasicLongLiteral rule on the file content and returns
    // ASTSignedBasicLongLiteral when the whole input matched.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Extra tokens after the signed long literal are rejected here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor building the signed long node for this context.
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed SignedBasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
    throws IOException {
    // Signed-long rule over a Reader, with the same two checks.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses signed long text through a StringReader.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String signedBasicLongLiteral) throws IOException{
    return parseSignedBasicLongLiteral(new StringReader(signedBasicLongLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed BasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName)
    throws IOException {
    // Runs the basicFloatLiteral rule on the file. Syntax problems are handled by hasErrors, and
    // input left after the literal by the EOF test.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // For example, if the rule consumed one float literal and a second followed, the second token
    // would be reported here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The node is created only for input that is exactly one float literal.
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed BasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
    throws IOException {
    // Float-literal rule over a Reader; the source name is StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses float text through the Reader overload.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String basicFloatLiteral) throws IOException{
    return parseBasicFloatLiteral(new StringReader(basicFloatLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedBasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
    throws IOException {
    // Runs the signedBasicFloatLiteral rule on the file content and returns
    // ASTSignedBasicFloatLiteral on success.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover input after the signed float ends the call with the EOF message.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the signed float node for this context.
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed SignedBasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
    throws IOException {
    // Signed-float rule over a Reader, with the source named StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps signed float text and delegates to the Reader overload.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String signedBasicFloatLiteral) throws IOException{
    return parseSignedBasicFloatLiteral(new StringReader(signedBasicFloatLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed BasicDoubleLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
    throws IOException {
    // Runs the basicDoubleLiteral rule on the file. It behaves like the float variant, but uses
    // its own rule and returns ASTBasicDoubleLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Any token after the double literal is treated as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Reached only when the rule consumed the entire input without errors.
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed BasicDoubleLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
    throws IOException {
    // Double-literal rule over a Reader; the source is named StringReader.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses double text through a StringReader.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String basicDoubleLiteral) throws IOException{
    return parseBasicDoubleLiteral(new StringReader(basicDoubleLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedBasicDoubleLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
    throws IOException {
    // Runs the signedBasicDoubleLiteral rule on the file content; failures give an empty result
    // with the error flag set.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule can succeed on a prefix of the input, so this test is what rejects text after the
    // signed double.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning ASTSignedBasicDoubleLiteral.
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a single signed double literal from a Reader. It does the same checks as the file
   * overload, but getFilename gives StringReader.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A token waiting after the rule is logged with its position and causes an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses signed double text by way of the Reader overload; null text throws in the StringReader
   * constructor.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses a file as one signed literal and returns the ASTSignedLiteral supertype. The concrete
   * node depends on which signed alternative matched.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the input held a second literal, its first token would be current here and the call would
    // fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Cast to the supertype, so any signed literal node the visitor builds is accepted.
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Signed-literal rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for a signed literal, delegating to the Reader overload.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses a file as one numeric literal and returns the ASTNumericLiteral supertype. Whether the
   * input is a nat, long, float or double literal is left to the rule.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A numeric literal followed by more text fails here even though the number itself parsed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast to the supertype covers every numeric node the visitor may return for this rule.
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Numeric-literal rule over a Reader; it has the same checks.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses numeric text through a StringReader.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parses a file as one signed numeric literal and returns ASTSignedNumericLiteral, with the
   * concrete type decided by the matched alternative.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the signed number cause the Expected EOF log and an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Cast to the signed numeric supertype.
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Signed-numeric rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String wrapper for a signed numeric literal.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  /**
   * Parses a file with the mCBasicGenericType rule and returns ASTMCBasicGenericType from the
   * simple-generic-types AST. The generic type must be the whole input.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule finished before the input ended, for example with a further type after it, the
    // leftover token is logged here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The node is built only after the input has been fully consumed without errors.
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Basic-generic-type rule over a Reader; the source is named StringReader.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses generic type text through the Reader overload.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return parseMCBasicGenericType(new StringReader(str));
  }

  /**
   * Parses a file with the mCCustomTypeArgument rule and returns ASTMCCustomTypeArgument. A lone
   * type argument, outside any surrounding generic type, can be parsed this way.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens after the argument, such as a separating comma and a second argument, fail here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the custom type argument node for this context.
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Custom-type-argument rule over a Reader, with the same checks.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps type argument text in a StringReader.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file with the mCListType rule and returns ASTMCListType from the collection-types
   * AST. The list type must be the entire input.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A complete list type followed by any further token is refused here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Building waits until both checks pass, so a partial list type never becomes a node.
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * List-type rule over a Reader; the source is named StringReader.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCListTypeContext prc = parser.mCListType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses list type text through the Reader overload.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    return parseMCListType(new StringReader(str));
  }

  /**
   * Parses a file with the mCOptionalType rule and returns ASTMCOptionalType. A syntax error gives
   * an empty result without reaching the EOF test.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input left after the optional type is logged and rejected.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor building the optional type node.
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Optional-type rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for an optional type.
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String str) throws IOException {
    return parseMCOptionalType(new StringReader(str));
  }

  /**
   * Parses a file with the mCMapType rule and returns ASTMCMapType. As with the other type rules,
   * the map type must consume the whole input.
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If anything follows the complete map type, the first extra token is reported here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The node is built only for input that is exactly one map type.
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Map-type rule over a Reader; it has the same two rejections.
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCMapTypeContext prc = parser.mCMapType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses map type text through a StringReader.
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
  }

  /**
   * Parses a file with the mCSetType rule and returns ASTMCSetType from the collection-types AST.
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A set type followed by more text fails here, after the rule itself has succeeded.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the set type node.
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Set-type rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCSetTypeContext prc = parser.mCSetType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps set type text and delegates to the Reader overload.
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
  }

  /**
   * Parses a file with the mCBasicTypeArgument rule and returns ASTMCBasicTypeArgument when the
   * whole input is one argument.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the argument are logged with their position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Reached only for fully consumed, error-free input.
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

	
	/**
	 * Basic-type-argument rule over a Reader. The checks match the file overload; only the layout
	 * and the literal used for EOF differ.
	 */
	public  Optional<ASTMCBasicTypeArgument>  parseMCBasicTypeArgument(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			// Sets the flag and returns without logging, just like the other error branches.
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// -1 is the value of ANTLR's Token.EOF, so this comparison is the same leftover test the
		// Token.EOF overloads make.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		// The visitor receives StringReader as the source name, because create(Reader) set it.
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * The extra parentheses around the StringReader change nothing; the text goes to the Reader
	 * overload as usual.
	 */
	public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
		return parseMCBasicTypeArgument((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCPrimitiveTypeArgument rule and returns ASTMCPrimitiveTypeArgument.
	 * A missing file throws IOException from create.
	 */
	public  Optional<ASTMCPrimitiveTypeArgument>  parseMCPrimitiveTypeArgument(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			// Parser errors end the call here, before the leftover test.
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Compares against -1, ANTLR's EOF type, so any other waiting token means the rule matched
		// only a prefix.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The cast assumes the visitor builds the primitive type argument node.
		ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Primitive-type-argument rule over a Reader, with the source named StringReader.
	 */
	public  Optional<ASTMCPrimitiveTypeArgument>  parseMCPrimitiveTypeArgument(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// The same -1 EOF comparison as in the file overload.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Parses primitive type argument text through a StringReader.
	 */
	public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
		return parseMCPrimitiveTypeArgument((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCGenericType rule and returns ASTMCGenericType from the
	 * collection-types AST.
	 */
	public  Optional<ASTMCGenericType>  parseMCGenericType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// -1 equals Token.EOF; if a generic type were followed by another token, that token would
		// land here and the call would return empty.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// Built only after both checks, so a partial generic type never yields a node.
		ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Generic-type rule over a Reader; the source is named StringReader.
	 */
	public  Optional<ASTMCGenericType>  parseMCGenericType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// The same leftover test against ANTLR's EOF value -1.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Wraps generic type text for the Reader overload.
	 */
	public Optional<ASTMCGenericType> parse_StringMCGenericType(String s) throws IOException {
		return parseMCGenericType((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCTypeArgument rule and returns the ASTMCTypeArgument supertype.
	 * Which kind of argument results depends on the alternative that matched.
	 */
	public  Optional<ASTMCTypeArgument>  parseMCTypeArgument(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// -1 is ANTLR's EOF type; a second argument after the first would leave its tokens waiting
		// and fail here.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// Cast to the type argument supertype, which holds for each argument kind the visitor
		// returns.
		ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Type-argument rule over a Reader, with the same checks.
	 */
	public  Optional<ASTMCTypeArgument>  parseMCTypeArgument(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Leftover test against EOF's value -1.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * String entry for a type argument, delegating to the Reader overload.
	 */
	public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String s) throws IOException {
		return parseMCTypeArgument((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCQualifiedName rule and returns ASTMCQualifiedName. The whole input
	 * must be one qualified name.
	 */
	public  Optional<ASTMCQualifiedName>  parseMCQualifiedName(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// A qualified name followed by anything else fails here; -1 is ANTLR's EOF type.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The node is built only for input that forms exactly one qualified name.
		ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Qualified-name rule over a Reader; the source is named StringReader.
	 */
	public  Optional<ASTMCQualifiedName>  parseMCQualifiedName(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Same -1 EOF comparison as the file overload.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Parses qualified name text through a StringReader.
	 */
	public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String s) throws IOException {
		return parseMCQualifiedName((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCPackageDeclaration rule and returns ASTMCPackageDeclaration.
	 * Nothing may follow the declaration, so a file that also contains imports or other content
	 * fails the EOF test.
	 */
	public  Optional<ASTMCPackageDeclaration>  parseMCPackageDeclaration(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// If the rule matched the package declaration and more text followed, the first leftover
		// token is reported here.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The cast assumes the visitor builds the package declaration node.
		ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Package-declaration rule over a Reader, with the source named StringReader.
	 */
	public  Optional<ASTMCPackageDeclaration>  parseMCPackageDeclaration(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Leftover test against ANTLR's EOF value -1.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Wraps package declaration text for the Reader overload.
	 */
	public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String s) throws IOException {
		return parseMCPackageDeclaration((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCImportStatement rule and returns ASTMCImportStatement. The file
	 * must hold one import statement only; a second import would be left over and fail.
	 */
	public  Optional<ASTMCImportStatement>  parseMCImportStatement(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// If the rule consumed only the first import of two, the second one's first token is
		// current here and the call fails.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// Built only once the single import has been fully consumed without errors.
		ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Import-statement rule over a Reader; it has the same checks.
	 */
	public  Optional<ASTMCImportStatement>  parseMCImportStatement(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Compares with -1, which is ANTLR's EOF type.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Parses one import statement from text through a StringReader.
	 */
	public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String s) throws IOException {
		return parseMCImportStatement((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCPrimitiveType rule and returns ASTMCPrimitiveType from the
	 * basic-types AST.
	 */
	public  Optional<ASTMCPrimitiveType>  parseMCPrimitiveType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Any token after the primitive type fails here; -1 is ANTLR's EOF value.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The cast assumes the visitor returns the primitive type node.
		ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Primitive-type rule over a Reader, with the source named StringReader.
	 */
	public  Optional<ASTMCPrimitiveType>  parseMCPrimitiveType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Same EOF test against -1.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * String entry for a primitive type, delegating to the Reader overload.
	 */
	public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String s) throws IOException {
		return parseMCPrimitiveType((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCQualifiedType rule and returns ASTMCQualifiedType. The qualified
	 * type must be the entire input.
	 */
	public  Optional<ASTMCQualifiedType>  parseMCQualifiedType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Tokens after the qualified type are rejected here; -1 stands for EOF in ANTLR.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The node is built only after both checks pass.
		ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Qualified-type rule over a Reader; the source is named StringReader.
	 */
	public  Optional<ASTMCQualifiedType>  parseMCQualifiedType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Leftover test against ANTLR's EOF value -1.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Parses qualified type text through a StringReader.
	 */
	public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String s) throws IOException {
		return parseMCQualifiedType((new StringReader(s)));
	}
	
	/**
	 * Parses a file with the mCReturnType rule and returns ASTMCReturnType. The rule's accepted
	 * forms come from the grammar; this method only requires that they cover the whole input.
	 */
	public  Optional<ASTMCReturnType>  parseMCReturnType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// A return type followed by other tokens fails here; -1 is EOF.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The cast assumes the visitor returns the return type node.
		ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Return-type rule over a Reader, with the same checks.
	 */
	public  Optional<ASTMCReturnType>  parseMCReturnType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// Same -1 EOF comparison as the file overload.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Wraps return type text for the Reader overload.
	 */
	public Optional<ASTMCReturnType> parse_StringMCReturnType(String s) throws IOException {
		return parseMCReturnType((new StringReader(s)));
	}

  /**
   * Parses a file with the mCVoidType rule and returns ASTMCVoidType. Apart from the explicit
   * this. and the extra parentheses in the tests, it follows the same steps as every other rule.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // Anything after the void type, even a single token, leaves that token current and fails the
    // call.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Reached only for input that is exactly one void type.
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Void-type rule over a Reader; the source is named StringReader.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses void type text through a StringReader.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String text) throws IOException {
    return parseMCVoidType(new StringReader(text));
  }
  
  /**
   * Parses a file with the mCType rule and returns the ASTMCType supertype. The concrete type node
   * depends on which alternative the rule took.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // If a type were followed by more text, the first extra token would be reported here.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Cast to the type supertype, which fits each type node the visitor may build for this rule.
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Type rule over a Reader, with the same two rejections.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String entry for any type, delegating to the Reader overload.
   */
  public Optional<ASTMCType> parse_StringMCType(String text) throws IOException {
    return parseMCType(new StringReader(text));
  }
  
  /**
   * Parses a file with the mCObjectType rule and returns the ASTMCObjectType supertype, whose
   * concrete node depends on the matched alternative.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // Leftover tokens after the object type are logged and rejected.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Cast to the object type supertype.
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Object-type rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Wraps object type text for the Reader overload.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String text) throws IOException {
    return parseMCObjectType(new StringReader(text));
  }
  
  /**
   * Parses a file with the setUnionExpression rule and returns ASTSetUnionExpression from the
   * set-expressions AST. The union must span the whole input.
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // If the rule stopped before the end of the input, the next token is reported here and no node
    // is built.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds a union node for this context.
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Set-union rule over a Reader; it has the same checks.
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses union text through a StringReader.
   */
  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String text) throws IOException {
    return parseSetUnionExpression(new StringReader(text));
  }
  
  /**
   * Parses a file with the setIntersectionExpression rule and returns
   * ASTSetIntersectionExpression.
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // Text beyond the intersection expression fails here, after the rule itself has succeeded.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Built only once both checks have passed.
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Set-intersection rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String entry for an intersection expression.
   */
  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String text) throws IOException {
    return parseSetIntersectionExpression(new StringReader(text));
  }
  
  /**
   * Parses a file with the setAndExpression rule and returns ASTSetAndExpression. Parser errors
   * and leftover input each give an empty result.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // Any token after the complete expression is reported as the unexpected token.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning ASTSetAndExpression.
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Set-and rule over a Reader; the same checks apply.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Wraps text for the set-and rule.
   */
  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String text) throws IOException {
    return parseSetAndExpression(new StringReader(text));
  }
  
  /**
   * Parses a file with the setOrExpression rule and returns ASTSetOrExpression when the whole
   * input matched.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // Tokens left after the rule are logged at their start position.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The node is built only for fully consumed input.
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Set-or rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses set-or text through the Reader overload.
   */
  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String text) throws IOException {
    return parseSetOrExpression(new StringReader(text));
  }
  
  /**
   * Parses a file with the setVariableDeclaration rule and returns ASTSetVariableDeclaration. The
   * declaration must be the only content of the input.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // For example, a second declaration after the first would leave its first token current and
    // fail here.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the set variable declaration node.
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Set-variable-declaration rule over a Reader; it has the same checks.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Wraps declaration text for the Reader overload.
   */
  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String text) throws IOException {
    return parseSetVariableDeclaration(new StringReader(text));
  }
  
  /**
   * Parses a file with the setComprehension rule and returns ASTSetComprehension. The
   * comprehension must span the entire input.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // If the comprehension ended before the input did, the first leftover token is reported and
    // the result is empty.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Built only after both the error check and the leftover check pass.
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Set-comprehension rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String entry for a set comprehension.
   */
  public Optional<ASTSetComprehension> parse_StringSetComprehension(String text) throws IOException {
    return parseSetComprehension(new StringReader(text));
  }
  
  /**
   * Parses a file with the setComprehensionItem rule and returns ASTSetComprehensionItem, so that
   * a single item can be parsed outside its comprehension.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // A second item after the first, or any other trailing token, fails here.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the comprehension item node.
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Comprehension-item rule over a Reader; the same checks apply.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Wraps item text for the Reader overload.
   */
  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String text) throws IOException {
    return parseSetComprehensionItem(new StringReader(text));
  }


  /**
   * Parses a file with the generatorDeclaration rule and returns ASTGeneratorDeclaration. Like
   * every other rule method, it returns empty with the flag set rather than throwing when the
   * content is rejected.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName)
      throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the generator declaration are reported here at the position of the
    // first one.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The node is built only when the declaration is the whole input.
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Generator-declaration rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader)
      throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses generator declaration text through a StringReader.
   */
  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String text)
      throws IOException {
    return parseGeneratorDeclaration(new StringReader(text));
  }

  /**
   * Parses a file with the setEnumeration rule and returns ASTSetEnumeration. The enumeration must
   * make up the whole input.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If anything follows the complete enumeration, the first extra token is logged here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the enumeration node.
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Set-enumeration rule over a Reader; it has the same two rejections.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String entry for a set enumeration.
   */
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String text) throws IOException {
    return parseSetEnumeration(new StringReader(text));
  }

  /**
   * Parses a file with the setValueItem rule and returns ASTSetValueItem, a single item taken on
   * its own.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A second item or a separator after the first one would be left over and fail here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Built only when the input forms exactly one value item.
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Value-item rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Wraps value item text for the Reader overload.
   */
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String text) throws IOException {
    return parseSetValueItem(new StringReader(text));
  }

  /**
   * Parses a file with the setValueRange rule and returns ASTSetValueRange. The range must cover
   * all of the input.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule finished after a complete range and more text followed, that leftover is
    // rejected here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning ASTSetValueRange.
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Value-range rule over a Reader; the same checks apply.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses range text through a StringReader.
   */
  public Optional<ASTSetValueRange> parse_StringSetValueRange(String text) throws IOException {
    return parseSetValueRange(new StringReader(text));
  }

  /**
   * Parses a file with the setCollectionItem rule and returns the ASTSetCollectionItem type, whose
   * concrete node depends on the matched alternative.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Any token after the item is treated as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Cast to the collection item type.
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Collection-item rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Wraps collection item text for the Reader overload.
   */
  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String text)
      throws IOException {
    return parseSetCollectionItem(new StringReader(text));
  }

  /**
   * Parses a file with the diagram rule and returns ASTDiagram from the basic-symbols AST.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A diagram followed by further text fails here, after the rule itself has returned.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the diagram node.
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Diagram rule over a Reader; the same checks apply.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String entry for the diagram rule.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String text) throws IOException {
    return parseDiagram(new StringReader(text));
  }

  /**
   * Parses a file with the type rule and returns ASTType from the basic-symbols AST. This is a
   * different rule and node from parseMCType, although both deal with types.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens after the type are rejected as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass.
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Type rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses type text through a StringReader.
   */
  public Optional<ASTType> parse_StringType(String text) throws IOException {
    return parseType(new StringReader(text));
  }

  /**
   * Parses a file with the typeVar rule and returns ASTTypeVar. The type variable must be the
   * entire input.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If anything follows the type variable, the first extra token is reported here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns ASTTypeVar.
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Type-variable rule over a Reader; it has the same two rejections.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Wraps type variable text for the Reader overload.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String text) throws IOException {
    return parseTypeVar(new StringReader(text));
  }

  /**
   * Parses a file with the variable rule and returns ASTVariable from the basic-symbols AST.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the variable are logged at their start position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The node is built only when the variable spans the whole input.
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Variable rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String entry for the variable rule.
   */
  public Optional<ASTVariable> parse_StringVariable(String text) throws IOException {
    return parseVariable(new StringReader(text));
  }

  /**
   * Parses a file with the function rule and returns ASTFunction. The function must be the input's
   * only content.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A complete function followed by more text fails here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the function node.
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Function rule over a Reader; the same checks apply.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses function text through a StringReader.
   */
  public Optional<ASTFunction> parse_StringFunction(String text) throws IOException {
    return parseFunction(new StringReader(text));
  }

  /**
   * Parses a file with the mCStereotype rule and returns ASTMCStereotype from the basic-symbols
   * AST, a different node type from the ASTStereotype that parseStereotype returns.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens after the stereotype are reported here and no node is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Built only once both checks have passed.
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }


  /**
   * MC-stereotype rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // the rule must have consumed the whole input
    Token currentToken = parser.getCurrentToken();
    // -1 is ANTLR's EOF type, so this is the same test as the Token.EOF comparison in the file
    // overload.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns ASTMCStereotype.
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps stereotype text for the Reader overload.
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String s) throws IOException {
    return parseMCStereotype(new StringReader(s));
  }

  /**
   * Parses a file with the oCLVariableDeclaration rule and returns ASTOCLVariableDeclaration from
   * the OCL-expressions AST.
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // -1 is ANTLR's EOF value; a declaration followed by anything else fails here.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The node is built only when the declaration is the whole input.
    ASTOCLVariableDeclaration astPV = (ASTOCLVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * OCL-variable-declaration rule over a Reader; it has the same checks.
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The same -1 EOF comparison as the file overload.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTOCLVariableDeclaration astPV = (ASTOCLVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for an OCL variable declaration.
   */
  public Optional<ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String s) throws IOException {
    return parseOCLVariableDeclaration(new StringReader(s));
  }

  /**
   * Parses a file with the typeIfExpression rule and returns ASTTypeIfExpression. The expression
   * must consume all of the input.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule ended early, the next token, whose type is not -1, is logged and the call
    // returns empty.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor building the type-if node.
    ASTTypeIfExpression astPV = (ASTTypeIfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Type-if rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover test against ANTLR's EOF value -1.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeIfExpression astPV = (ASTTypeIfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps type-if text for the Reader overload.
   */
  public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String s) throws IOException {
    return parseTypeIfExpression(new StringReader(s));
  }

  /**
   * Parses a file with the typeIfThenExpression rule and returns ASTTypeIfThenExpression, a
   * separate rule and node from the type-if expression.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the expression fail here; -1 is EOF.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass.
    ASTTypeIfThenExpression astPV = (ASTTypeIfThenExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Type-if-then rule over a Reader; the same checks apply.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same EOF test against -1.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeIfThenExpression astPV = (ASTTypeIfThenExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses type-if-then text through a StringReader.
   */
  public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String s) throws IOException {
    return parseTypeIfThenExpression(new StringReader(s));
  }

  /**
   * Parses a file with the ifThenElseExpression rule and returns ASTIfThenElseExpression. The
   * whole conditional must be the input.
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.IfThenElseExpressionContext prc = parser.ifThenElseExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule finished and more text followed the conditional, the first leftover token fails
    // the call here.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the if-then-else node.
    ASTIfThenElseExpression astPV = (ASTIfThenElseExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * If-then-else rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.IfThenElseExpressionContext prc = parser.ifThenElseExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The -1 comparison is ANTLR's EOF test.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIfThenElseExpression astPV = (ASTIfThenElseExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for an if-then-else expression.
   */
  public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String s) throws IOException {
    return parseIfThenElseExpression(new StringReader(s));
  }

  /**
   * Parses a file with the forallExpression rule and returns ASTForallExpression.
   */
  public Optional<ASTForallExpression> parseForallExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ForallExpressionContext prc = parser.forallExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Any token after the quantified expression leads to the Expected EOF log; -1 is EOF.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The node is built only for fully consumed, error-free input.
    ASTForallExpression astPV = (ASTForallExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Forall rule over a Reader; it has the same checks.
   */
  public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ForallExpressionContext prc = parser.forallExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover test against the EOF value -1.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForallExpression astPV = (ASTForallExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps forall text for the Reader overload.
   */
  public Optional<ASTForallExpression> parse_StringForallExpression(String s) throws IOException {
    return parseForallExpression(new StringReader(s));
  }

  /**
   * Parses a file with the existsExpression rule and returns ASTExistsExpression. The expression
   * must cover the whole input.
   */
  public Optional<ASTExistsExpression> parseExistsExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ExistsExpressionContext prc = parser.existsExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If tokens remain after the rule, the first one is reported and the result is empty.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the exists node.
    ASTExistsExpression astPV = (ASTExistsExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Exists rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTExistsExpression> parseExistsExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ExistsExpressionContext prc = parser.existsExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same -1 EOF comparison as the file overload.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTExistsExpression astPV = (ASTExistsExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exists text through a StringReader.
   */
  public Optional<ASTExistsExpression> parse_StringExistsExpression(String s) throws IOException {
    return parseExistsExpression(new StringReader(s));
  }

  /**
   * Parses a file with the anyExpression rule and returns ASTAnyExpression. As elsewhere, a syntax
   * error gives an empty result before the leftover test.
   */
  public Optional<ASTAnyExpression> parseAnyExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.AnyExpressionContext prc = parser.anyExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Text beyond the expression fails here; -1 is ANTLR's EOF type.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only once both checks pass.
    ASTAnyExpression astPV = (ASTAnyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Any-expression rule over a Reader; the same checks apply.
   */
  public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.AnyExpressionContext prc = parser.anyExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover test against -1.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAnyExpression astPV = (ASTAnyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for the any-expression rule.
   */
  public Optional<ASTAnyExpression> parse_StringAnyExpression(String s) throws IOException {
    return parseAnyExpression(new StringReader(s));
  }

  /**
   * Parses a file with the letinExpression rule and returns ASTLetinExpression. The full
   * expression must be the input.
   */
  public Optional<ASTLetinExpression> parseLetinExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.LetinExpressionContext prc = parser.letinExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A token left after the expression is reported here; -1 is EOF.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the letin node.
    ASTLetinExpression astPV = (ASTLetinExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Letin rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.LetinExpressionContext prc = parser.letinExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same EOF test against -1.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLetinExpression astPV = (ASTLetinExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps letin text for the Reader overload.
   */
  public Optional<ASTLetinExpression> parse_StringLetinExpression(String s) throws IOException {
    return parseLetinExpression(new StringReader(s));
  }

  /**
   * Parses a file with the iterateExpression rule and returns ASTIterateExpression.
   */
  public Optional<ASTIterateExpression> parseIterateExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.IterateExpressionContext prc = parser.iterateExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule matched only a prefix of the input, the next token is logged here; -1 is EOF.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The node is built only for input that is one complete iterate expression.
    ASTIterateExpression astPV = (ASTIterateExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Iterate rule over a Reader; it has the same checks.
   */
  public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.IterateExpressionContext prc = parser.iterateExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover test against ANTLR's EOF value -1.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIterateExpression astPV = (ASTIterateExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses iterate text through a StringReader.
   */
  public Optional<ASTIterateExpression> parse_StringIterateExpression(String s) throws IOException {
    return parseIterateExpression(new StringReader(s));
  }

  /**
   * Parses a file with the inDeclaration rule and returns ASTInDeclaration from the
   * OCL-expressions AST.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens after the declaration are rejected; -1 is ANTLR's EOF type.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns ASTInDeclaration.
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * In-declaration rule over a Reader, with the source named StringReader; the steps match the
   * file overload.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    // Check for errors
    if (parser.hasErrors()) {
      // Sets the flag and returns; nothing is logged in this branch.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the in declaration node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The node is built only after both checks have passed.
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for an in-declaration, delegating to the Reader overload.
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String
      str) throws IOException {
    return parseInDeclaration(new StringReader(str));
  }

  /**
   * Parses a file with the inDeclarationVariable rule and returns ASTInDeclarationVariable, a
   * single variable taken apart from its declaration.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    // Check for errors
    if (parser.hasErrors()) {
      // A parser error ends the call here, before the EOF test.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // For example, if a second variable followed the first, its first token would be current here
    // and the call would fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the in declaration variable node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning ASTInDeclarationVariable.
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * In-declaration-variable rule over a Reader; it has the same checks.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader) throws
      IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the in declaration variable node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only for input that is exactly one variable.
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps variable text for the Reader overload.
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String
      str) throws IOException {
    return parseInDeclarationVariable(new StringReader(str));
  }

  /**
   * Parses a file with the plusPrefixExpression rule and returns ASTPlusPrefixExpression from the
   * common-expressions AST.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Parser errors end the call before the leftover test.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // A prefix expression followed by more tokens fails here, even when the prefix part itself is
    // valid.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the plus prefix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the plus-prefix node.
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Plus-prefix rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws
      IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the plus prefix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass.
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses plus-prefix text through a StringReader.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String
      str) throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }

  /**
   * Parses a file with the minusPrefixExpression rule and returns ASTMinusPrefixExpression, the
   * node for a minus prefix applied to an expression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Returns empty with the flag set; no message is logged here.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the prefixed expression lead to the Expected EOF log.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the minus prefix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the minus-prefix node.
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Minus-prefix rule over a Reader; the same checks apply.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws
      IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the minus prefix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The node is built only for fully consumed input.
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps minus-prefix text for the Reader overload.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String
      str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  /**
   * Parses a file with the booleanNotExpression rule and returns ASTBooleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // A parser error stops the call here, before the EOF check.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // Text after the negated expression is reported as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the boolean not expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor building the boolean-not node.
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Boolean-not rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws
      IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the boolean not expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass.
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for a boolean-not expression.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String
      str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  /**
   * Parses a file with the logicalNotExpression rule and returns ASTLogicalNotExpression, a
   * separate rule and node from the boolean-not expression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Sets the flag and returns without logging.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the expression cause an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the logical not expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the logical-not node.
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Logical-not rule over a Reader; it has the same checks.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws
      IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the logical not expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only when the whole input matched.
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps logical-not text for the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String
      str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  /**
   * Parses a file with the bracketExpression rule and returns ASTBracketExpression. The bracketed
   * expression must be the entire input, so text after the closing bracket fails.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Parser errors end the call before the leftover test.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // For example, if the rule consumed the whole bracketed part and an operator followed, that
    // operator would be reported here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the bracket expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor builds the bracket node.
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Bracket rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the bracket expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass.
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses bracketed text through a StringReader.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String
      str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  /**
   * Parses a file with the infixExpression rule and returns the ASTInfixExpression type, whose
   * concrete node depends on the operator alternative that matched.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Returns empty with the flag set; this branch logs nothing.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // If the rule matched fewer tokens than the input holds, the first leftover token is logged
    // here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the infix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Cast to the infix expression type, which fits each infix node the visitor may return.
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Infix rule over a Reader; the same checks apply.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the infix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only for fully consumed input.
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for an infix expression.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String
      str) throws IOException {
    return parseInfixExpression(new StringReader(str));
  }

  /**
   * Parses a file with the shiftExpression rule and returns ASTShiftExpression from the
   * bit-expressions AST.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Parser errors stop the call before the EOF check.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // Tokens after the shift expression are rejected as leftover.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the shift expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast assumes the visitor returns the shift node.
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Shift rule over a Reader, with the source named StringReader.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the shift expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks pass.
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps shift text for the Reader overload.
   */
  public Optional<ASTShiftExpression> parse_StringShiftExpression(String
      str) throws IOException {
    return parseShiftExpression(new StringReader(str));
  }

  /**
   * Parses a file with the binaryExpression rule and returns the ASTBinaryExpression type from the
   * bit-expressions AST.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    // Check for errors
    if (parser.hasErrors()) {
      // Sets the flag and returns; nothing is logged in this branch.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // Text left after the binary expression gives the Expected EOF log and an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the binary expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Cast to the binary expression type; the concrete node depends on the visitor.
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Binary-expression rule over a Reader; it has the same checks.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    // Check for errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the binary expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // Built only for input the rule consumed completely.
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry for a binary expression, delegating to the Reader overload.
   */
  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String
      str) throws IOException {
    return parseBinaryExpression(new StringReader(str));
  }

  /**
   * Stores the mode name for later create calls; it affects no parser that has already been built.
   * An empty string restores the default of not switching modes. A name the lexer does not know is
   * not checked here, but create logs it as an error and leaves the lexer's mode alone.
   */
  public void setLexerMode(String mode) {
    lexerMode = mode;
  }
}
