package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single grammar rule instead of a whole model. Each rule comes in a
 * file-name, a Reader and a String form, and the String form delegates to the Reader form. Every
 * call builds a fresh ANTLR parser through create, so no token state carries from one call to the
 * next. A failure shows up as an empty Optional together with the error flag set through setError.
 */
public class MontiFunReplParser extends MCConcreteParser {

  /**
   * Parses the content of a reader to produce a ASTMCBasicTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)
    throws IOException {
    // create returns the base parser type. The cast on the next step assumes it builds the
    // MontiFunRepl ANTLR parser, and the null start value is always overwritten.
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    // Only the named rule is used as the start rule. Text that is valid elsewhere in the language
    // but not for this rule fails with parser errors.
    MontiFunReplAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Syntax errors are checked before the end-of-input test. Input that both breaks the rule and
    // leaves tokens over therefore returns here, and no second "Expected EOF" message is logged
    // for it.
    if (parser.hasErrors()) {
      // Only the failure paths touch the flag, and a successful parse leaves it as it was.
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed after matching only a prefix of the input and leave the rest unread. This
    // check rejects trailing tokens, so input such as a valid generic type followed by a stray
    // word is not accepted as just the type. A null current token counts as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points at the place
      // where the extra input begins.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // The visitor gets the file name and the same token stream the parser consumed, and a new
    // visitor is made for every call. The cast holds only while the visitor maps this rule's
    // context to the AST class in the method's return type. If that mapping changes, the cast
    // fails at run time with a ClassCastException.
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    // This needs both the built root and the derivation tree, so it can only run after accept has
    // produced the AST.
    buildVisitor.addFinalComments(astPV, prc);
    // A present result means both checks passed. Optional.of throws if the visitor returned null,
    // so an empty Optional comes only from the two early returns.
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCBasicTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str)
    throws IOException {
    // An empty string reaches the rule with nothing but EOF, so it succeeds only if the rule can
    // match no tokens at all. Otherwise the parser reports errors and the result is empty.
    return parseMCBasicTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTMCPrimitiveTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)
    throws IOException {
    // Same steps as the Reader form below; only the source handed to create is a file name instead
    // of a Reader.
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    // Same end-of-input rule as for reader input: content left after the primitive type argument
    // makes the whole parse fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTMCPrimitiveTypeArgument for this context.
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTMCPrimitiveTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCPrimitiveTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str)
    throws IOException {
    // Delegates to the Reader form, so a string gets exactly the same error and end-of-input
    // handling as file input.
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTMCGenericType and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Generic types start with a name and may go on with arguments, so the end-of-input check
    // below is what stops a partial match from passing.
    MontiFunReplAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTMCGenericType for this context.
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTMCGenericType and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCGenericType and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str)
    throws IOException {
    // String input for a generic type; same checks as the Reader form.
    return parseMCGenericType(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTMCTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // The type-argument rule covers the wider ASTMCTypeArgument type. The node returned may be of
    // a more specific subclass, such as the basic or primitive type argument parsed by the methods
    // above.
    MontiFunReplAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Declared as the general ASTMCTypeArgument, so callers that need the concrete kind must check
    // the runtime class.
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTMCTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTMCTypeArgument and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str)
    throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTTupleExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTupleExpression> parseTupleExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // A tuple expression is parsed on its own here; surrounding statement text makes the
    // end-of-input check fail.
    MontiFunReplAntlrParser.TupleExpressionContext prc = parser.tupleExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTTupleExpression for this context.
    ASTTupleExpression astPV = (ASTTupleExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTTupleExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTupleExpression> parseTupleExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.TupleExpressionContext prc = parser.tupleExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTupleExpression astPV = (ASTTupleExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTTupleExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTupleExpression> parse_StringTupleExpression(String str)
    throws IOException {
    return parseTupleExpression(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTTypeCastExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses a cast expression as the whole input; anything after the cast operand is left over
    // and rejected below.
    MontiFunReplAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTTypeCastExpression for this context.
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTTypeCastExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTTypeCastExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str)
    throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTCreatorExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // ASTCreatorExpression wraps a creator, and ClassCreator and ArrayCreator below can also be
    // parsed on their own without the wrapper.
    MontiFunReplAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTCreatorExpression for this context.
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTCreatorExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTCreatorExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str)
    throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTClassCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTClassCreator> parseClassCreator(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses a class creator without the enclosing creator expression. The resulting node has no
    // parent from this call, and any comments after it are attached by addFinalComments.
    MontiFunReplAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTClassCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTClassCreator> parseClassCreator(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTClassCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTClassCreator> parse_StringClassCreator(String str)
    throws IOException {
    return parseClassCreator(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTArrayCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses an array creator on its own. Dimension expressions inside it go through the same
    // build visitor as the rest of the tree.
    MontiFunReplAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTArrayCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTArrayCreator and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str)
    throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

  /**
   * Parses a file to produce a ASTArrayDimensionByExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(fileName);
    // Parses a single dimension-by-expression part on its own, so input holding more than that
    // part is left over and rejected below.
    MontiFunReplAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor builds an ASTArrayDimensionByExpression for this context.
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the content of a reader to produce a ASTArrayDimensionByExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
    throws IOException {
    MontiFunReplAntlrParser parser = null;
    // create the parser for the input
    parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that the parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // create the AST from the derivation tree of the parser
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a string to produce a ASTArrayDimensionByExpression and returns
   * the Optional-encapsuled root of the produced AST.
   *
   */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str)
    throws IOException {
    // Delegates to the Reader form; the string is read in full before the end-of-input check
    // decides the result.
    return parseArrayDimensionByExpression(new StringReader(str));
  }
}
