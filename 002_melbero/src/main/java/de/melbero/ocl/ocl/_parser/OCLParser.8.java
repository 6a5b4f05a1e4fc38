package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for stereotypes, variable declarations and the OCL expression
 * kinds, each offered for file names and readers, plus string-based wrappers.
 */
public class OCLParser extends MCConcreteParser {

  /**
   * Parses exactly one stereotype from the reader. It returns empty and sets the error flag when
   * the input has syntax errors or does not end right after the stereotype. Reading failures
   * propagate as IOException.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    // This test runs before the end-of-input test, so a failed parse never reaches the build
    // visitor. Nothing is logged here; the empty result and the error flag are this method's only
    // signal.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // the rule must have consumed the whole input
    Token currentToken = parser.getCurrentToken();
    // -1 is the ANTLR EOF token type. Without this test, a valid stereotype followed by extra
    // tokens would yield a tree for the prefix and silently drop the rest. A null current token
    // counts as end of input.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      // The position is taken from the first unconsumed token, so the message points at the
      // leftover text rather than the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast assumes the parser reads from a CommonTokenStream. Any other stream type fails here
    // with a ClassCastException instead of an empty result.
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast holds only while the visitor maps this rule context to an ASTMCStereotype. If the
    // grammar changes the node type, it shows up here as a ClassCastException.
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    // This must follow accept, because it needs the finished node to attach the final comments to.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The whole string is the input, so it must hold one stereotype and nothing after it. For
   * example, a stereotype followed by a stray identifier gives an empty result.
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String s) throws IOException {
    return parseMCStereotype(new StringReader(s));
  }

  /**
   * This follows the same steps as the reader variant, but starts from a file name. Every method
   * here only ever sets the error flag to true; a later successful call on the same instance does
   * not reset it.
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A declaration followed by further tokens is rejected rather than truncated.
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
   * Parses exactly one variable declaration from the reader. Syntax errors or trailing tokens give
   * an empty result and set the error flag.
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.OCLVariableDeclarationContext prc = parser.oCLVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Trailing text after the declaration makes the result empty.
   */
  public Optional<ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String s) throws IOException {
    return parseOCLVariableDeclaration(new StringReader(s));
  }

  /**
   * Parses one type-if expression from the named file, with the same check order: syntax errors
   * first, then end of input, then AST construction.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the type-if parse. Its result type depends on the visitor returning an
   * ASTTypeIfExpression for this context.
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeIfExpressionContext prc = parser.typeIfExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String s) throws IOException {
    return parseTypeIfExpression(new StringReader(s));
  }

  /**
   * Parses one type-if-then expression from the named file. It returns empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the type-if-then parse, following the same order of checks.
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeIfThenExpressionContext prc = parser.typeIfThenExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String s) throws IOException {
    return parseTypeIfThenExpression(new StringReader(s));
  }

  /**
   * Parses one if-then-else expression from the named file. The whole input must be that single
   * expression.
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.IfThenElseExpressionContext prc = parser.ifThenElseExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the if-then-else parse. Leftover tokens are logged with their position
   * before returning empty.
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.IfThenElseExpressionContext prc = parser.ifThenElseExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String s) throws IOException {
    return parseIfThenElseExpression(new StringReader(s));
  }

  /**
   * Parses one forall expression from the named file. It returns empty on syntax errors or when
   * input remains after the expression.
   */
  public Optional<ASTForallExpression> parseForallExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ForallExpressionContext prc = parser.forallExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the forall parse, following the same order of checks.
   */
  public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ForallExpressionContext prc = parser.forallExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTForallExpression> parse_StringForallExpression(String s) throws IOException {
    return parseForallExpression(new StringReader(s));
  }

  /**
   * Parses one exists expression from the named file. It returns empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTExistsExpression> parseExistsExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.ExistsExpressionContext prc = parser.existsExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the exists parse. The error flag stays set after a failure.
   */
  public Optional<ASTExistsExpression> parseExistsExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.ExistsExpressionContext prc = parser.existsExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTExistsExpression> parse_StringExistsExpression(String s) throws IOException {
    return parseExistsExpression(new StringReader(s));
  }

  /**
   * Parses one any expression from the named file. The input must end right after it.
   */
  public Optional<ASTAnyExpression> parseAnyExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.AnyExpressionContext prc = parser.anyExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the any parse, following the same order of checks.
   */
  public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.AnyExpressionContext prc = parser.anyExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTAnyExpression> parse_StringAnyExpression(String s) throws IOException {
    return parseAnyExpression(new StringReader(s));
  }

  /**
   * Parses one let-in expression from the named file. It returns empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTLetinExpression> parseLetinExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.LetinExpressionContext prc = parser.letinExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the let-in parse, following the same order of checks.
   */
  public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.LetinExpressionContext prc = parser.letinExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTLetinExpression> parse_StringLetinExpression(String s) throws IOException {
    return parseLetinExpression(new StringReader(s));
  }

  /**
   * Parses one iterate expression from the named file. It returns empty on syntax errors or when
   * input remains.
   */
  public Optional<ASTIterateExpression> parseIterateExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.IterateExpressionContext prc = parser.iterateExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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
   * Reader variant of the iterate parse. Its cast depends on the visitor returning an
   * ASTIterateExpression for this context.
   */
  public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.IterateExpressionContext prc = parser.iterateExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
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

  public Optional<ASTIterateExpression> parse_StringIterateExpression(String s) throws IOException {
    return parseIterateExpression(new StringReader(s));
  }

  /**
   * Parses one in-declaration from the named file. Syntax errors or trailing tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the in-declaration are reported at their own position rather than at
    // the start of the input.
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


}
