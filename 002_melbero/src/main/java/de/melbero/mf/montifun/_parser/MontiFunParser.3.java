package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single nonterminal of MontiFun. Most nonterminals have three forms:
 * one taking a file name, one taking a Reader, and a parse_String shortcut that wraps the text in
 * a StringReader. Every form follows the same steps in the same order: run the rule, stop on
 * syntax errors, require that no tokens remain before EOF, then build the AST and attach the final
 * comments. Failure always returns an empty Optional and calls setError(true). No method in this
 * class ever sets the flag back to false.
 */
public class MontiFunParser extends MCConcreteParser {
  
  /**
   * Parses the whole Reader as one SignedNumericLiteral. Returns empty on a syntax error or when
   * tokens are left over. An IOException from reading is passed on to the caller.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> parseSignedNumericLiteral(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    // A syntax error ends the call before any AST is built, so the build visitor never sees a
    // broken parse tree. This branch only sets the error flag and logs nothing itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule can succeed after matching only the start of the input. Any token still waiting
    // before EOF therefore means the whole text was not one SignedNumericLiteral, and the call
    // rejects it instead of silently dropping the rest. A null current token is accepted the same
    // way as EOF.
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor gets the file name for source positions and the token stream to read comments
    // from. The cast throws ClassCastException if the parser was built over a token stream that is
    // not a CommonTokenStream.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor returns a plain object for each context. This cast holds only while the visitor
    // maps this context type to ASTSignedNumericLiteral; otherwise a ClassCastException reaches
    // the caller. Optional.of below throws NullPointerException if the visitor yields null.
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    // This has to run after accept, because it needs the finished AST node together with the parse
    // context it was built from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form. The string must hold exactly one signed numeric literal with no
   * further tokens after it.
   */
  public Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(
      String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
  /**
   * Same steps as the Reader form, except that the parser reads the named file. The content of the
   * file must form exactly one Literal.
   */
  public Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> parseLiteral(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form of the Literal entry point. The result is typed as the basis ASTLiteral, so
   * callers must check the concrete subtype themselves.
   */
  public Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> parseLiteral(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The string must contain one complete Literal; trailing tokens produce an empty result and a
   * logged error.
   */
  public Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> parse_StringLiteral(
      String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }
  
  /**
   * File form for SIUnitLiteral. The last token the rule consumes must be the last token of the
   * file.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> parseSIUnitLiteral(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitLiteral, with the same error and EOF rules as the other entry points.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> parseSIUnitLiteral(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitLiteral.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral> parse_StringSIUnitLiteral(
      String str) throws IOException {
    return parseSIUnitLiteral(new StringReader(str));
  }
  
  /**
   * File form for SignedSIUnitLiteral. Its rule and result type are separate from SIUnitLiteral,
   * so a caller must choose the entry point that matches the expected AST.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SignedSIUnitLiteral.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SignedSIUnitLiteral.
   */
  public Optional<de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral> parse_StringSignedSIUnitLiteral(
      String str) throws IOException {
    return parseSignedSIUnitLiteral(new StringReader(str));
  }
  
  /**
   * File form for SIUnit. The result is the general ASTSIUnit node.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnit> parseSIUnit(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitContext prc = parser.sIUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnit. Leftover tokens after the unit are reported at their start position.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnit> parseSIUnit(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitContext prc = parser.sIUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnit> parse_StringSIUnit(String str)
      throws IOException {
    return parseSIUnit(new StringReader(str));
  }
  
  /**
   * File form for SIUnitPrimitive.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive> parseSIUnitPrimitive(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitPrimitive.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive> parseSIUnitPrimitive(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitPrimitive.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive> parse_StringSIUnitPrimitive(
      String str) throws IOException {
    return parseSIUnitPrimitive(new StringReader(str));
  }
  
  /**
   * File form for SIUnitWithPrefix. Text that the rule cannot match as a whole is rejected, not
   * matched in part.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix> parseSIUnitWithPrefix(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitWithPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix> parseSIUnitWithPrefix(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitWithPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix> parse_StringSIUnitWithPrefix(
      String str) throws IOException {
    return parseSIUnitWithPrefix(new StringReader(str));
  }
  
  /**
   * File form for SIUnitWithoutPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitWithoutPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitWithoutPrefix.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix> parse_StringSIUnitWithoutPrefix(
      String str) throws IOException {
    return parseSIUnitWithoutPrefix(new StringReader(str));
  }
  
  /**
   * File form for CelsiusFahrenheit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit> parseCelsiusFahrenheit(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for CelsiusFahrenheit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit> parseCelsiusFahrenheit(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of CelsiusFahrenheit.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit> parse_StringCelsiusFahrenheit(
      String str) throws IOException {
    return parseCelsiusFahrenheit(new StringReader(str));
  }
  
  /**
   * File form for SIUnitDimensionless.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless> parseSIUnitDimensionless(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader form for SIUnitDimensionless.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless> parseSIUnitDimensionless(
      Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Shortcut over the Reader form of SIUnitDimensionless.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless> parse_StringSIUnitDimensionless(
      String str) throws IOException {
    return parseSIUnitDimensionless(new StringReader(str));
  }
  
  /**
   * File form for SIUnitKindGroupWithExponent. It follows the same steps and returns empty on the
   * same two failures as the other entry points.
   */
  public Optional<de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(
      String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != MontiFunAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
}
