package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Front end for single nonterminals of the MontiFunRepl grammar. Each rule has a file-name
 * overload, a Reader overload and a parse_String overload; SIUnitWithoutPrefix has only the Reader
 * and string forms. Every overload gives an empty Optional on any failure and never returns null
 * inside it.
 */
public class MontiFunReplParser extends MCConcreteParser {
 
  /**
   * Parse methods of nonterminals of the MontiFunRepl grammar.
   * A parse fails if tokens remain after the nonterminal (token type -1 is EOF).
   */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(Reader reader) throws IOException {
    // A new ANTLR parser is created on every call, so tokens and error state from earlier parses
    // do not carry over into this one.
    MontiFunReplAntlrParser parser = create(reader);
    // The rule matches only as much input as it can and does not itself require end of input. That
    // is why the EOF check below is needed.
    MontiFunReplAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
    
    // Syntax errors are checked first and return without an extra log entry. The EOF message is
    // written only when the text up to this point parsed cleanly.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    // The current token is the first one the rule did not consume. Type -1 is ANTLR's EOF, so any
    // other type means input was left over. A null token skips the check and counts as full
    // consumption.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      // Leftover input counts as a failed parse even though the rule matched. In this class
      // setError is only ever called with true.
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    // The token stream must be a CommonTokenStream or this cast throws. The build visitor needs it
    // together with the file name to create AST nodes from the parse tree.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    // The cast relies on the visitor returning the AST class that belongs to this context type. A
    // mismatch surfaces here as a ClassCastException, not as an empty result.
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix)prc.accept(buildVisitor);
    // This must run after accept, because it needs the finished root node as well as the parse
    // context it was built from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The argument is the text to parse, not a path. It is wrapped in a StringReader and handed to
   * the Reader overload, so it follows the same error and EOF rules.
   */
  public Optional<ASTSIUnitWithoutPrefix> parse_StringSIUnitWithoutPrefix(String str) throws IOException {
    return parseSIUnitWithoutPrefix(new StringReader(str));
  }

  /**
   * The String here is a file name that create opens, not source text. Pass literal input to
   * parse_StringCelsiusFahrenheit instead. Both String overloads have the same parameter type, so
   * mixing them up still compiles.
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same contract as the file-name overload, but the input comes from the given reader.
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Text goes through a StringReader to the Reader overload. It is never treated as a file name.
   */
  public Optional<ASTCelsiusFahrenheit> parse_StringCelsiusFahrenheit(String str) throws IOException {
    return parseCelsiusFahrenheit(new StringReader(str));
  }

  /**
   * File-name overload. It fails if the file does not parse as SIUnitDimensionless or if tokens
   * remain after it.
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload with the same EOF requirement and the same empty result on error.
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the given text itself; for a path, use parseSIUnitDimensionless(String).
   */
  public Optional<ASTSIUnitDimensionless> parse_StringSIUnitDimensionless(String str) throws IOException {
    return parseSIUnitDimensionless(new StringReader(str));
  }

  /**
   * File-name overload. Input that holds a valid group followed by more tokens is rejected.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; the AST is built only after both the error check and the EOF check pass.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String-content variant that delegates to the Reader overload.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parse_StringSIUnitKindGroupWithExponent(String str) throws IOException {
    return parseSIUnitKindGroupWithExponent(new StringReader(str));
  }

  /**
   * File-name overload for SIUnitGroupPrimitive with the same check order: syntax errors, then
   * leftover tokens, then the AST build.
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitGroupPrimitive astPV = (ASTSIUnitGroupPrimitive)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; the cast below assumes the visitor yields ASTSIUnitGroupPrimitive for this
   * context.
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSIUnitGroupPrimitive astPV = (ASTSIUnitGroupPrimitive)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Text variant; the string is parsed directly, not opened as a file.
   */
  public Optional<ASTSIUnitGroupPrimitive> parse_StringSIUnitGroupPrimitive(String str) throws IOException {
    return parseSIUnitGroupPrimitive(new StringReader(str));
  }

  /**
   * File-name overload. ShiftExpression is parsed as a nonterminal on its own, and the whole input
   * must be consumed.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; leftover tokens are logged at the start position of the first unconsumed
   * token.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the given text via the Reader overload.
   */
  public Optional<ASTShiftExpression> parse_StringShiftExpression(String str) throws IOException {
    return parseShiftExpression(new StringReader(str));
  }

  /**
   * File-name overload for BinaryExpression; an empty result means a syntax error or trailing
   * tokens.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload with the same contract as the file-name form.
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is input text, not a path.
   */
  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String str) throws IOException {
    return parseBinaryExpression(new StringReader(str));
  }

  /**
   * File-name overload. Text with a valid name followed by further tokens fails the EOF check and
   * logs the token that follows.
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; if it fails, setError stays true for this instance.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the given text through a StringReader.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * File-name overload for LiteralExpression; the whole input must be one literal expression.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload with the same checks: error flag first, then EOF.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Text variant that delegates to the Reader overload.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * File-name overload for Arguments; tokens after the arguments make the parse fail.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader overload; the AST is built only after both checks pass.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } 
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    } 
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is parsed as Arguments text, not opened as a file.
   */
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }

}
