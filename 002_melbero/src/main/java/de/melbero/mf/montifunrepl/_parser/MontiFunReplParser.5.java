package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parses a single expression-level construct per call. Every entry point follows the same steps:
 * run one start rule, stop on syntax errors, require that all input was consumed, build the AST
 * and attach final comments. A change to one of these steps has to be made in every method, or the
 * entry points will start to disagree on what they accept.
 */
public class MontiFunReplParser extends MCConcreteParser {
  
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
  
}
