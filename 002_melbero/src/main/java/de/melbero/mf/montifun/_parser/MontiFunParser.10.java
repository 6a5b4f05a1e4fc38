package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing single rules of MontiFunAntlrParser in isolation. Every method reports
 * failure in two ways: it returns an empty Optional and it sets the error flag inherited from
 * MCConcreteParser. Most rules have a file-name, a Reader and a String variant, but MCOptionalType
 * has only the Reader and String ones.
 */
public class MontiFunParser extends MCConcreteParser {
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCOptionalType
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    
    // On a syntax error the method returns before any AST is built, so the build visitor never
    // sees a parse tree that contains errors.
    if (parser.hasErrors()) {
      // The flag is set before returning so a caller that ignores the Optional can still detect
      // the failure.
      setError(true);
      return Optional.empty();
    }
    
    // This read must come after the rule method returns. Only then is the current token the first
    // one the rule did not consume.
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed on a prefix of the input and leave tokens unread, and hasErrors does not
    // report that. This check makes a valid node followed by stray tokens fail, so the extra input
    // is not dropped silently. A null current token counts as fully consumed input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // computeStartPosition turns the leftover token into a source position, so the log entry
      // points at the first unconsumed input rather than at the start of the rule.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The cast assumes the parser from create(...) reads from a CommonTokenStream. Any other
    // stream type fails here with a ClassCastException, after the input has already been accepted.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // accept returns an untyped result. The cast relies on the visitor mapping an
    // MCOptionalTypeContext to an ASTMCOptionalType, otherwise it throws even though parsing
    // succeeded.
    ASTMCOptionalType ast = (ASTMCOptionalType) ctx.accept(buildVisitor);
    // This call takes the finished root node, so it can only run after accept has built the whole
    // tree. The ast and ctx passed in must come from the same parse.
    buildVisitor.addFinalComments(ast, ctx);
    // The Optional is non-empty only when both checks above passed and the tree was built.
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCOptionalType
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String toParse) throws IOException {
    // StringReader does no real I/O. The only call here that can throw the declared IOException is
    // the delegate.
    Reader reader = new StringReader(toParse);
    // Strings go through the Reader variant, so they get exactly the same error and EOF checks.
    return parseMCOptionalType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCMapType
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    // This differs from the Reader overload only in how the parser is created. The checks that
    // follow are identical, so a change to one overload should be mirrored in the other.
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the map-type rule rather than at a whole model, so only input that forms a
    // single map type can succeed.
    MontiFunAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Input that holds a complete map type followed by more tokens is rejected here, not truncated
    // to the map type.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCMapTypeContext into an ASTMCMapType.
    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCMapType
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    // Reader input gets the same two-stage check as file input: syntax errors first, then leftover
    // tokens.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCMapType
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    // Empty or malformed strings take the same failure path as any other input: an empty Optional
    // with the error flag set.
    return parseMCMapType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCSetType
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the set-type rule, so the result holds a single set type.
    MontiFunAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Tokens after a complete set type make the whole call fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCSetTypeContext into an ASTMCSetType.
    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCSetType
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCSetType
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCSetType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCBasicTypeArgument
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the basic type-argument rule. Input that only some other type-argument
    // rule accepts fails here with a syntax error.
    MontiFunAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the argument are reported as an error, not ignored.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCBasicTypeArgumentContext into an
    // ASTMCBasicTypeArgument.
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCBasicTypeArgument
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCBasicTypeArgument
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCBasicTypeArgument(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCPrimitiveTypeArgument
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the primitive type-argument rule, so input must be exactly one such
    // argument.
    MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCPrimitiveTypeArgumentContext into an
    // ASTMCPrimitiveTypeArgument.
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCPrimitiveTypeArgument
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCPrimitiveTypeArgument
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCPrimitiveTypeArgument(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCGenericType
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the generic-type rule, so the result holds a single generic type.
    MontiFunAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Tokens left after a complete generic type cause an error instead of a shorter result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning an MCGenericTypeContext into an ASTMCGenericType.
    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCGenericType
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCGenericType
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCGenericType(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTMCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the general type-argument rule rather than one of its specific forms.
    MontiFunAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The declared result is ASTMCTypeArgument, so the cast holds only while the visitor returns a
    // node of that type for this context.
    ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTMCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTMCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseMCTypeArgument(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTTupleExpression
   */
  public Optional<ASTTupleExpression> parseTupleExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the tuple-expression rule, so input must be exactly one tuple expression.
    MontiFunAntlrParser.TupleExpressionContext ctx = parser.tupleExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // An expression followed by further tokens is rejected here, so a caller never gets a node
    // covering only part of the text.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a TupleExpressionContext into an ASTTupleExpression.
    ASTTupleExpression ast = (ASTTupleExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTTupleExpression
   */
  public Optional<ASTTupleExpression> parseTupleExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.TupleExpressionContext ctx = parser.tupleExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTupleExpression ast = (ASTTupleExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTTupleExpression
   */
  public Optional<ASTTupleExpression> parse_StringTupleExpression(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseTupleExpression(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTTypeCastExpression
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the type-cast rule, so input that is an expression of some other form
    // fails here.
    MontiFunAntlrParser.TypeCastExpressionContext ctx = parser.typeCastExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a TypeCastExpressionContext into an
    // ASTTypeCastExpression.
    ASTTypeCastExpression ast = (ASTTypeCastExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTTypeCastExpression
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.TypeCastExpressionContext ctx = parser.typeCastExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression ast = (ASTTypeCastExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTTypeCastExpression
   */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseTypeCastExpression(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTCreatorExpression
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the creator-expression rule, so input must form one complete creator
    // expression.
    MontiFunAntlrParser.CreatorExpressionContext ctx = parser.creatorExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Tokens left after the creator expression make the call fail instead of being dropped.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a CreatorExpressionContext into an
    // ASTCreatorExpression.
    ASTCreatorExpression ast = (ASTCreatorExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTCreatorExpression
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CreatorExpressionContext ctx = parser.creatorExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression ast = (ASTCreatorExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTCreatorExpression
   */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String toParse)
      throws IOException {
    Reader reader = new StringReader(toParse);
    return parseCreatorExpression(reader);
  }
  
  /**
   * Parses an arbitrary file to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * produced by the given antlr parser method.
   *
   * @param fileName Name of the input file
   * @return Optional ASTClassCreator
   */
  public Optional<ASTClassCreator> parseClassCreator(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // Parsing starts at the class-creator rule, which is narrower than the creator-expression rule
    // above.
    MontiFunAntlrParser.ClassCreatorContext ctx = parser.classCreator();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor turning a ClassCreatorContext into an ASTClassCreator.
    ASTClassCreator ast = (ASTClassCreator) ctx.accept(buildVisitor);
    // As in the other methods, comments are attached only after the tree is complete, so the root
    // passed here is the same node that is returned.
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses the content of a reader to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * produced by the given antlr parser method.
   *
   * @param reader Input reader
   * @return Optional ASTClassCreator
   */
  public Optional<ASTClassCreator> parseClassCreator(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ClassCreatorContext ctx = parser.classCreator();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator ast = (ASTClassCreator) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Parses a string to an optional ast node {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * produced by the given antlr parser method.
   *
   * @param toParse Input string
   * @return Optional ASTClassCreator
   */
  public Optional<ASTClassCreator> parse_StringClassCreator(String toParse) throws IOException {
    Reader reader = new StringReader(toParse);
    return parseClassCreator(reader);
  }
  
}
