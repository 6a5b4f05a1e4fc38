package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

// Entry points that parse MontiFun expression and name constructs from a file, a reader
// or a string, and build their syntax trees.
public class MontiFunParser extends MCConcreteParser {
  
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
  
}
