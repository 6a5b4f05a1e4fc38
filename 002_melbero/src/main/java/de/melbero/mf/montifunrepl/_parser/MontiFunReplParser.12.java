package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

// Entry points that parse a creator, array dimension specifier, function types, generic and
// tuple/bracket types, regular expression types and regular expressions from a file name,
// a reader or a string.
public class MontiFunReplParser extends MCConcreteParser {

  /**
   * Parses the whole content of the named file as one creator. Returns an empty Optional, never
   * null, when the parser reports a syntax error or when input is left over after the creator.
   * Otherwise it returns the built AST. An IOException from reading the input reaches the caller
   * instead of becoming an empty result.
   */
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.CreatorContext ctx = parser.creator();
    // This check comes first so that no AST is ever built from a tree with syntax errors. The
    // error flag is set and the caller gets only an empty result. No message is logged at this
    // point.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token shows whether all input was consumed. The rule
    // alone can succeed on a prefix, for example a valid creator followed by stray text.
    Token token = parser.getCurrentToken();

    // A null token is accepted like EOF. Any other token means trailing input, so the whole parse
    // is rejected and an error is logged at that token's position.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The build visitor is created only after both checks pass. It takes the token stream as a
    // CommonTokenStream, and this cast fails at run time if the parser works on another stream
    // type.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning an ASTCreator for a CreatorContext. A mismatch
    // would throw ClassCastException here rather than return empty.
    ASTCreator astPV = (ASTCreator) ctx.accept(buildVisitor);
    // This runs only after accept has produced the root node, because it takes that node along
    // with the context.
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Gives the same checks and results as the file-name overload, but reads from the given reader
   * instead of opening a file.
   */
  public Optional<ASTCreator> parseCreator(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CreatorContext ctx = parser.creator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreator astPV = (ASTCreator) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Goes through the Reader overload, so a string gets the same syntax and trailing-input checks.
   * No file is read, but IOException stays declared because the Reader overload declares it.
   */
  public Optional<ASTCreator> parse_StringCreator(String s) throws IOException {
    return parseCreator(new StringReader(s));
  }

  /**
   * Parses an array dimension specifier from the named file. The rule must consume all input, or
   * the result is empty and the error flag is set.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the array dimension specifier parse, with the same error and trailing-input
   * handling.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload, so the string must hold exactly one array dimension
   * specifier and nothing after it.
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String s) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(s));
  }

  /**
   * Parses function parameter types from the named file. A syntax error or leftover tokens yield
   * an empty result.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCFunctionParTypesContext ctx = parser.mCFunctionParTypes();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the function parameter types parse. The visitor result must be an
   * ASTMCFunctionParTypes for the cast to hold.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCFunctionParTypesContext ctx = parser.mCFunctionParTypes();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCFunctionParTypes> parse_StringMCFunctionParTypes(String s) throws IOException {
    return parseMCFunctionParTypes(new StringReader(s));
  }

  /**
   * Parses a function type from the named file, and only when the rule consumes every token.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCFunctionTypeContext ctx = parser.mCFunctionType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV = (ASTMCFunctionType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the function type parse, with the same checks and cast.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCFunctionTypeContext ctx = parser.mCFunctionType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV = (ASTMCFunctionType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload. Text after a complete function type makes the result empty.
   */
  public Optional<ASTMCFunctionType> parse_StringMCFunctionType(String s) throws IOException {
    return parseMCFunctionType(new StringReader(s));
  }

  /**
   * Parses a basic generic type from the named file. Trailing input is rejected rather than
   * ignored.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCBasicGenericTypeContext ctx = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the basic generic type parse.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCBasicGenericTypeContext ctx = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String s) throws IOException {
    return parseMCBasicGenericType(new StringReader(s));
  }

  /**
   * Parses a custom type argument from the named file. Syntax errors and leftover tokens both give
   * an empty result.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the custom type argument parse.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }

  /**
   * Parses a tuple type from the named file, and only when nothing follows it.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCTupleTypeContext ctx = parser.mCTupleType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV = (ASTMCTupleType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the tuple type parse.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCTupleTypeContext ctx = parser.mCTupleType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV = (ASTMCTupleType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCTupleType> parse_StringMCTupleType(String s) throws IOException {
    return parseMCTupleType(new StringReader(s));
  }

  /**
   * Parses a bracket type from the named file. Leftover tokens make the result empty and set the
   * error flag.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCBracketTypeContext ctx = parser.mCBracketType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV = (ASTMCBracketType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the bracket type parse.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCBracketTypeContext ctx = parser.mCBracketType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV = (ASTMCBracketType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTMCBracketType> parse_StringMCBracketType(String s) throws IOException {
    return parseMCBracketType(new StringReader(s));
  }

  /**
   * Parses a regular expression type from the named file, with the same error and trailing-input
   * handling as the other entry points.
   */
  public Optional<ASTRegExType> parseRegExType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.RegExTypeContext ctx = parser.regExType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegExType astPV = (ASTRegExType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the regular expression type parse.
   */
  public Optional<ASTRegExType> parseRegExType(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegExTypeContext ctx = parser.regExType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegExType astPV = (ASTRegExType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTRegExType> parse_StringRegExType(String s) throws IOException {
    return parseRegExType(new StringReader(s));
  }

  /**
   * Parses a regular expression from the named file. The rule has to consume all input, so a valid
   * expression followed by more text is rejected.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.RegularExpressionContext ctx = parser.regularExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegularExpression astPV = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the regular expression parse.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(Reader reader)  throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegularExpressionContext ctx = parser.regularExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegularExpression astPV = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload with the same whole-input rule.
   */
  public Optional<ASTRegularExpression> parse_StringRegularExpression(String s) throws IOException {
    return parseRegularExpression(new StringReader(s));
  }

}
