package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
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
 * Parser for the MontiFun language with one entry point per start rule. A rule can be read from a
 * file name, a Reader or a String, and the String form only wraps the text in a StringReader.
 * Every form returns Optional.empty() and sets the error flag when the input does not parse as a
 * whole, so callers must check the Optional or the flag.
 */
public class MontiFunParser extends MCConcreteParser {
  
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
  
}
