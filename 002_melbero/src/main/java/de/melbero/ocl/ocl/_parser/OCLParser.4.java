package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse OCL input starting from a single grammar rule. Every method runs the
 * same steps: build an ANTLR parser, run one rule, reject syntax errors, reject input left over
 * after the rule, then turn the parse tree into an AST. Failure is reported as an empty Optional
 * plus the error flag, not as an exception.
 */
public class OCLParser extends MCConcreteParser {

  /**
   * Parses the whole reader content as one signed basic double literal. Returns empty if the rule
   * reports errors or if tokens remain after it.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    // This check comes before the end-of-input test and before building. After errors the parse
    // tree may be incomplete, and the build visitor must not run on it. No message is logged on
    // this path, so the flag and the empty result are the only signal here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule method stops at the first token it cannot use without reporting an error, so a clean
    // result does not mean the whole input was consumed. Any token other than EOF left here is
    // trailing input, such as a complete literal followed by more text, and it is rejected rather
    // than dropped. A null token is treated like end of input.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast assumes create installed a CommonTokenStream; any other stream type fails here with
    // a ClassCastException. Passing this parser's own stream ties the visitor to the tokens just
    // parsed.
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning a node of this rule's AST type for this context.
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    // This must run after accept, because it needs the built node. The returned node already
    // carries these comments.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the reader overload. The string is the complete input, so it must hold exactly one
   * literal with nothing after it.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Same steps as the reader overload, except that create opens the named file itself.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    // Errors stop the method before any AST is built; see the checks in
    // parseSignedBasicDoubleLiteral.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after a valid signed literal make the whole call fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the entire reader content as exactly one signed literal.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain one signed literal and nothing else.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one numeric literal. Extra tokens after it count as an error.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one numeric literal.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one numeric literal.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one signed numeric literal.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one signed numeric literal.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one signed numeric literal.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the named file as one basic generic type. Text after the type's last token makes the
   * call fail, even if the type itself is well formed.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as one basic generic type with nothing after it.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain one basic generic type and nothing else.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return parseMCBasicGenericType(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one custom type argument.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one custom type argument.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one custom type argument.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one list type. Syntax errors and leftover tokens both yield
   * an empty result with the error flag set.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCListTypeContext prc = parser.mCListType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one list type.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCListTypeContext prc = parser.mCListType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one list type.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    return parseMCListType(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one optional type.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one optional type.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one optional type.
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String str) throws IOException {
    return parseMCOptionalType(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one map type.
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCMapTypeContext prc = parser.mCMapType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one map type.
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCMapTypeContext prc = parser.mCMapType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one map type.
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one set type.
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCSetTypeContext prc = parser.mCSetType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader content as exactly one set type.
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCSetTypeContext prc = parser.mCSetType();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string must contain exactly one set type.
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
  }

  /**
   * Parses the named file as exactly one basic type argument, with the same error and end-of-input
   * rules as the other methods.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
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
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
