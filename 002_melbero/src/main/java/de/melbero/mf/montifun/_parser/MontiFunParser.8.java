package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing MontiFun text from a single grammar rule instead of a whole file. Each
 * rule has up to three forms: one reads from a file name, one from a Reader, and parse_String
 * wraps a string in a StringReader. All of them follow the same steps. They return
 * Optional.empty() when the input has a syntax error or leaves tokens unread, and they set the
 * error flag. They never return an Optional that holds null.
 */
public class MontiFunParser extends MCConcreteParser {
  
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
  
}
