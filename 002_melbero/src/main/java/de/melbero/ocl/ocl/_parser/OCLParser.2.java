package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

public class OCLParser extends MCConcreteParser {

    /**
     * Parses exactly one OCL constraint from the reader. The result is empty on a syntax error or
     * on trailing input. IOException and exceptions raised while building the AST are not caught
     * here.
     */
    public Optional<ASTOCLConstraint> parseOCLConstraint(Reader reader)
    throws IOException {
      OCLAntlrParser parser = create(reader);
      OCLAntlrParser.OCLConstraintContext prc = parser.oCLConstraint();
      
      // Syntax errors are checked before the AST build, so the build visitor never walks a parse
      // tree that reported errors. On this path the result is empty and the error flag is set;
      // these methods never return null.
      if (parser.hasErrors()) {
        // The flag is set on both failure paths. Callers can test it as well as the empty
        // Optional.
        setError(true);
        return Optional.empty();
      }
      // check that we have no additional symbols
      Token currentToken = parser.getCurrentToken();
      // The rule method can return successfully after matching only a leading part of the input,
      // so any token other than EOF left over means text that the rule did not cover. With five
      // tokens of which the rule consumes three, the current token is the fourth and the whole
      // parse is rejected. A null current token is treated like EOF and passes.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        // The message names the leftover token and the position passed here, so the report points
        // at the first unconsumed text rather than at the start of the rule.
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      // if there are no errors and the complete model is processed, the AST can be built
      OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

      // The cast assumes the build visitor returns an ASTOCLConstraint for an
      // OCLConstraintContext. Any other node type ends in a ClassCastException, not an empty
      // result.
      ASTOCLConstraint astPV = (ASTOCLConstraint) prc.accept(buildVisitor);
      // This needs the node returned by accept as its argument, so it must run after the build and
      // not before it.
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

  /**
   * Wraps the string in a StringReader, so the Reader overload's rules apply unchanged. An empty
   * string yields only EOF and succeeds only if the rule accepts empty input.
   */
  public Optional<ASTOCLConstraint> parse_StringOCLConstraint(String str)
    throws IOException {
    return parseOCLConstraint(new StringReader(str));
  }

  /**
   * The parser is created from the named file, and the checks match the Reader overload: errors or
   * trailing tokens give an empty result, otherwise one signature node.
   */
  public Optional<ASTOCLOperationSignature> parseOCLOperationSignature (String fileName)
  throws IOException {
    OCLAntlrParser parser = create(fileName);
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

    // The cast relies on the visitor returning an ASTOCLOperationSignature for this context.
    ASTOCLOperationSignature astPV = (ASTOCLOperationSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the signature parse. Any token left after the signature rejects the input, even
   * if the signature itself parsed.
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
   * String wrapper. The string must hold one operation signature and nothing after it.
   */
  public Optional<ASTOCLOperationSignature> parse_StringOCLOperationSignature(String str)
    throws IOException {
    return parseOCLOperationSignature(new StringReader(str));
  }

  /**
   * Parses the named file as a single stereotype. It uses the same error flag and EOF rule as the
   * other entry points.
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
   * Reader form of the stereotype parse. The file name given to the build visitor is whatever the
   * parser reports for this reader.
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
   * String wrapper. Trailing text after the stereotype makes the result empty.
   */
  public Optional<ASTStereotype> parse_StringStereotype(String str)
    throws IOException {
    return parseStereotype(new StringReader(str));
  }

  /**
   * Parses the named file as a single stereotype value, with the same failure handling as above.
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

    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the stereotype value parse. It returns a node only when the whole input was
   * consumed.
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
   * String wrapper around the Reader overload for one stereotype value.
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String str)
    throws IOException {
    return parseStereoValue(new StringReader(str));
  }

  /**
   * Parses the named file as one name expression. Input that continues past the rule's match is
   * rejected by the EOF check.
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
   * Reader form of the name expression parse, with the same contract as the file-name overload.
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
   * String wrapper. The whole string must form one name expression.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str)
    throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * Parses the named file as one literal expression, with the same error flag and EOF rule.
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

    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the literal expression parse.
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
   * String wrapper. Trailing tokens after the literal expression give an empty result.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str)
    throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * Parses the named file as one arguments node, with the same error and trailing-token handling.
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
   * Reader form of the arguments parse.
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
   * String wrapper. The string must hold the arguments rule and nothing more.
   */
  public Optional<ASTArguments> parse_StringArguments(String str)
    throws IOException {
    return parseArguments(new StringReader(str));
  }

  /**
   * Parses the named file as one expression. The expression rule may stop early, so the EOF check
   * is what rejects a partial match.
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // if there are no errors and the complete model is processed, the AST can be built
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());

    // The declared type is ASTExpression, so the concrete node class depends on what the visitor
    // builds for this context.
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the expression parse. The result is empty on syntax errors or leftover tokens.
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
   * String wrapper for a single expression.
   */
  public Optional<ASTExpression> parse_StringExpression(String str)
    throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the named file as one literal. The returned node is typed only as ASTLiteral.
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
   * Reader form of the literal parse, with the same contract.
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
   * String wrapper. The whole string must be one literal.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String str)
    throws IOException {
    return parseLiteral(new StringReader(str));
  }

  /**
   * Parses the named file as one null literal, with the same error flag and EOF rule.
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
   * Reader form of the null literal parse.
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
   * String wrapper. Anything after the null literal makes the result empty.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str)
    throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Parses the named file as one boolean literal, with the same failure handling as the other
   * entry points.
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
   * Reader form of the boolean literal parse. It returns a node only when the input held nothing
   * after the literal.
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

}
