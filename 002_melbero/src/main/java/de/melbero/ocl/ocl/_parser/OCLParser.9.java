package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for single OCL rules. Each rule has a file-name overload, a Reader overload
 * and a parse_String wrapper. All of them run the rule, reject syntax errors, reject leftover
 * input, and only then build the AST and attach comments. A node is returned only when the whole
 * input matched the rule.
 */
public class OCLParser extends MCConcreteParser {

  protected String lexerMode = "";

  /**
   * Parses the whole reader as one in-declaration. It returns empty if the rule reports errors or
   * if tokens remain after it, and both cases set the error flag. These methods only ever set the
   * flag to true and never clear it, so a flag set by an earlier call is still set afterwards.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    // Check for errors
    if (parser.hasErrors()) {
      // The flag keeps the failure visible to callers that check the parser state instead of the
      // Optional.
      setError(true);
      return Optional.empty();
    }
    // Check, if EOF was reached. We can only derive this if the next token after
    // parsing is EOF, since it either is the EOF token or the next token emitted
    // from an lexer overreaching.
    Token currentToken = parser.getCurrentToken();
    // This must run after the hasErrors check. A rule can match the first part of the input
    // without error and stop, leaving further tokens unread. Such input is not one complete
    // in-declaration, so it is rejected here. A null current token counts as end of input and
    // passes.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message and position come from the first unconsumed token. No AST is built for
      // partially matched input.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the in declaration node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The build visitor needs the token stream to reach comment tokens. The cast above assumes
    // create installed a CommonTokenStream; any other stream type fails here with
    // ClassCastException. The cast of the result relies on the visitor returning the node type
    // that matches the context.
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    // Must come after accept, because it needs the root node the visit returned.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload, so the same error and end-of-input rules apply.
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String
      str) throws IOException {
    return parseInDeclaration(new StringReader(str));
  }

  /**
   * Same steps as the Reader overload, reading the input named by fileName.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Both casts depend on create having set up a CommonTokenStream and on the visitor mapping
    // this context to ASTInDeclarationVariable.
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseInDeclarationVariable. On error or leftover tokens it returns empty and
   * sets the flag.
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
    // Reached only without syntax errors; trailing tokens still make the result empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the in declaration variable node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload, so leftover text after the variable makes the result empty.
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String
      str) throws IOException {
    return parseInDeclarationVariable(new StringReader(str));
  }

  /**
   * The input must be exactly one plus-prefix expression. A larger expression that starts with one
   * is rejected, either here or by the end-of-input check.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Rejects input where the prefix expression matched but more tokens follow.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the plus prefix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parsePlusPrefixExpression with the same checks in the same order.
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
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String
      str) throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one minus-prefix expression. Trailing tokens make the result empty.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the minus prefix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseMinusPrefixExpression with the same checks in the same order.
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
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String
      str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one boolean-not expression. Syntax errors or trailing tokens make
   * the result empty and set the flag.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the boolean not expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseBooleanNotExpression with the same checks in the same order.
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
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String
      str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one logical-not expression. Syntax errors or trailing tokens make
   * the result empty and set the flag.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the logical not expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseLogicalNotExpression with the same checks in the same order.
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
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String
      str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one bracket expression. Anything after the closing part, even a
   * single token, makes the result empty.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws
      IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the bracket expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseBracketExpression with the same checks in the same order.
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
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String
      str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one infix expression. Syntax errors or trailing tokens make the
   * result empty and set the flag.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the infix expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseInfixExpression with the same checks in the same order.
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
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String
      str) throws IOException {
    return parseInfixExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one shift expression. Syntax errors or trailing tokens make the
   * result empty and set the flag.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the shift expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseShiftExpression with the same checks in the same order.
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
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTShiftExpression> parse_StringShiftExpression(String
      str) throws IOException {
    return parseShiftExpression(new StringReader(str));
  }

  /**
   * The input must be exactly one binary expression. Syntax errors or trailing tokens make the
   * result empty and set the flag.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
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
    // Ensures no tokens follow the matched expression before any AST is built.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Get the Comments and attach to the binary expression node
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of parseBinaryExpression with the same checks in the same order.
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
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload.
   */
  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String
      str) throws IOException {
    return parseBinaryExpression(new StringReader(str));
  }

  public void setLexerMode(String mode) {
    lexerMode = mode;
  }

}
