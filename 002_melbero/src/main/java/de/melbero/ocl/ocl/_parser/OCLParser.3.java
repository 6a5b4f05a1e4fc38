package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Every grammar rule here has three entry points: one taking a file name, one taking a Reader, and
 * a parse_String variant that takes the text itself. On any failure they set the inherited error
 * flag and return Optional.empty() instead of throwing.
 */
public class OCLParser extends MCConcreteParser {


  /**
   * This delegates to the Reader overload of parseBooleanLiteral, so the string is parsed as text
   * and never opened as a file.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String booleanLiteral) throws IOException{
    return parseBooleanLiteral(new StringReader(booleanLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed CharLiteral node
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
    throws IOException {
    // The String here is a path. Passing literal text such as "'a'" makes create() look for a file
    // of that name rather than parse the text. Use parse_StringCharLiteral for text.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    // This runs before the trailing-token check, so a syntax error is not also reported as surplus
    // input. It also keeps an AST from being built out of a context that failed to match.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule method returns as soon as its rule has matched and leaves any further input unread.
    // Without this check, "'a' 'b'" would yield a node for 'a' and silently drop 'b'. A null
    // current token is treated like end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is that of the first token not consumed, so the message points at the start
      // of the surplus text.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor is given the token stream as well as the tree, and the cast assumes the stream
    // set up by create() is a CommonTokenStream. If create() used any other stream type, this line
    // would throw ClassCastException.
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast holds only while the visitor builds an ASTCharLiteral for a CharLiteralContext. If
    // that mapping changes, the failure shows up here as a ClassCastException rather than as an
    // empty result.
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    // This must follow accept, because it needs both the finished root node and the rule context
    // it was built from.
    buildVisitor.addFinalComments(astPV,prc);
    // Reaching this line means no syntax error and no surplus input, so the Optional is never
    // empty on this path.
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed CharLiteral node
   * @throws IOException
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
    throws IOException {
    // These are the same steps as the file variant; only the input source differs. This method
    // does not close the Reader, so the caller keeps ownership of it.
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * The argument is the literal text to parse, not a file name. parseCharLiteral(String) with the
   * same argument would treat it as a path.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String charLiteral) throws IOException{
    return parseCharLiteral(new StringReader(charLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed StringLiteral node
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
    throws IOException {
    // The String is a path, not string-literal text. For text, use parse_StringStringLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed StringLiteral node
   * @throws IOException
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String stringLiteral) throws IOException{
    return parseStringLiteral(new StringReader(stringLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed NatLiteral node
   * @throws IOException
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
    throws IOException {
    // The String is a path, not a number. For text, use parse_StringNatLiteral.
    OCLAntlrParser parser = create(fileName);
    // Input with trailing tokens, such as "12 3", is rejected by the EOF check below. The error is
    // logged at the position of 3 and the result is empty.
    OCLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed NatLiteral node
   * @throws IOException
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String natLiteral) throws IOException{
    return parseNatLiteral(new StringReader(natLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedNatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. For text, use parse_StringSignedNatLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed SignedNatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String signedNatLiteral) throws IOException{
    return parseSignedNatLiteral(new StringReader(signedNatLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed BasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. For text, use parse_StringBasicLongLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed BasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String basicLongLiteral) throws IOException{
    return parseBasicLongLiteral(new StringReader(basicLongLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedBasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. For text, use parse_StringSignedBasicLongLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed SignedBasicLongLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String signedBasicLongLiteral) throws IOException{
    return parseSignedBasicLongLiteral(new StringReader(signedBasicLongLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed BasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. For text, use parse_StringBasicFloatLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed BasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String basicFloatLiteral) throws IOException{
    return parseBasicFloatLiteral(new StringReader(basicFloatLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedBasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. For text, use parse_StringSignedBasicFloatLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed SignedBasicFloatLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String signedBasicFloatLiteral) throws IOException{
    return parseSignedBasicFloatLiteral(new StringReader(signedBasicFloatLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed BasicDoubleLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. For text, use parse_StringBasicDoubleLiteral.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the contents of the specified reader.
   *
   * @param reader The reader providing the input
   * @return The parsed BasicDoubleLiteral node
   * @throws IOException
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
    throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This parses the given text directly through a StringReader, with the same EOF and error rules
   * as the Reader overload.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String basicDoubleLiteral) throws IOException{
    return parseBasicDoubleLiteral(new StringReader(basicDoubleLiteral));
  }

  /**
   * Parses the contents of the specified file.
   *
   * @param fileName The path to the file
   * @return The parsed SignedBasicDoubleLiteral node
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
    throws IOException {
    // The String is a path, not the literal. A failed match, a syntax error or surplus input all
    // give an empty result with the error flag set.
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

}
