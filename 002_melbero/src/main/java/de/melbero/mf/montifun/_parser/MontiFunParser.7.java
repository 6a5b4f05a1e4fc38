package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse MontiFun text starting from one chosen grammar rule. Most rules come in
 * three forms: one taking a file name, one taking a Reader, and a parse_String variant taking the
 * text itself. All of them follow the same steps in the same order. They run the rule, give up on
 * syntax errors, give up if input remains after the rule, and only then build the AST and attach
 * the trailing comments. Every empty result is preceded by setting the error flag, and a present
 * result always holds an AST built from a parse that consumed all input.
 */
public class MontiFunParser extends MCConcreteParser {
  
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
}
