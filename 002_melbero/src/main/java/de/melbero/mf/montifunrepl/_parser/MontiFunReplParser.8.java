package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * For each of nine single rules there are three entry points: a file name, a Reader and a String.
 * All of them run the same steps in the same order: run the rule, stop on syntax errors, stop if
 * input remains, then build the AST and attach the remaining comments. Every failure path sets the
 * error flag and returns an empty Optional, and a tree is returned only after both checks have
 * passed.
 */
public class MontiFunReplParser extends MCConcreteParser {

  /**
   * Parses the single rule {@code logicalNotExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    // An IOException raised while reading the named file propagates to the caller instead of
    // becoming an empty Optional.
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Syntax errors found while running the rule end the call here, before the tree is built, so
    // the build visitor never sees a context that error recovery left incomplete. setError(true)
    // marks this parser object as failed, and this method logs nothing itself for this case.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed after matching only a leading part of the input, so any token other than
    // EOF still waiting here means trailing text was not consumed. In that case the whole input is
    // rejected rather than returning a tree for the prefix. For example, if the input holds three
    // tokens and the rule is satisfied by the first two, the third token is reported and the
    // result is empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is computed from the offending token, so the message points at the first
      // unconsumed token rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast to CommonTokenStream assumes create(...) installed that kind of stream. The visitor
    // gets the file name and the token stream alongside the parse tree.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // This cast holds only while the build visitor maps this rule's context to an
    // ASTLogicalNotExpression. A mismatch shows up as a ClassCastException, not as an empty
    // Optional.
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    // Remaining comments are attached to the finished root, so this call has to come after accept
    // has built the whole tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code logicalNotExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Same order as the file variant: the error check comes first, so the EOF check below only
    // ever runs on a rule that parsed without errors.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete logicalNotExpression make the result empty, as in the file
    // variant.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code logicalNotExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String text) throws IOException {
    // The String is wrapped in a StringReader and sent down the Reader overload, so its checks,
    // error flag and messages are the same as that overload's. An empty string is still run
    // through the rule, and the grammar decides whether it matches.
    return parseLogicalNotExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code bracketExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // A failed bracketExpression parse returns before any AST node is created, so callers must
    // check the Optional and not assume a tree exists.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Without this check, text following the closing part of a bracketExpression would be dropped
    // without notice.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor must return an ASTBracketExpression for this context, or the cast fails at run
    // time.
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code bracketExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code bracketExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String text) throws IOException {
    // Delegates to the Reader overload, so a String and a Reader with the same content give the
    // same result.
    return parseBracketExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code infixExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // For infixExpression, errors are checked before trailing input for the same reason as above:
    // error recovery can leave the current token at an arbitrary place.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete infixExpression are rejected, not ignored.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    // Comments left after the last infix operand are attached to the root here, after the tree has
    // been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code infixExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code infixExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String text) throws IOException {
    // Same delegation as the other String variants: wrapped in a StringReader, then handled by the
    // Reader overload.
    return parseInfixExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaParameter} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    // A single lambdaParameter that fails to parse yields an empty Optional and sets the error
    // flag. Nothing is returned for the part that did parse.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input holding more than one parameter's worth of tokens stops here if the rule is satisfied
    // by the first.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = (ASTLambdaParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameter} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = (ASTLambdaParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameter} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String text) throws IOException {
    return parseLambdaParameter(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaParameters} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // lambdaParameters is parsed as one rule, so the EOF check below applies to the whole
    // parameter list, not to each parameter.
    MontiFunReplAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens left after the parameter list make the whole input invalid.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = (ASTLambdaParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameters} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = (ASTLambdaParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaParameters} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String text) throws IOException {
    return parseLambdaParameters(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaExpressionBody} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // The lambdaExpressionBody rule is run on its own here, outside any enclosing lambda, and must
    // consume all of the input.
    MontiFunReplAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Extra tokens after the body are reported at their own position, and no partial body is
    // returned.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = (ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpressionBody} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = (ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpressionBody} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String text) throws IOException {
    return parseLambdaExpressionBody(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // For a full lambdaExpression the same four steps apply: rule, error check, EOF check, then
    // tree building.
    MontiFunReplAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A lambda followed by further text is rejected as a whole, not cut off at the end of the
    // lambda.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpression astPV = (ASTLambdaExpression) prc.accept(buildVisitor);
    // Comments after the lambda end up on the lambda root, which only exists once accept has
    // returned.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpression astPV = (ASTLambdaExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String text) throws IOException {
    return parseLambdaExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code lambdaBody} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // A lambdaBody failure leaves the error flag set on this parser object, and the flag is not
    // cleared in this method.
    MontiFunReplAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after a complete lambdaBody lead to an empty Optional.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaBody astPV = (ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaBody} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLambdaBody astPV = (ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code lambdaBody} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTLambdaBody> parse_StringLambdaBody(String text) throws IOException {
    return parseLambdaBody(new StringReader(text));
  }

  /**
   * Parses the single rule {@code setUnionExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // setUnionExpression follows the same steps, and the build visitor is created only after both
    // checks pass.
    MontiFunReplAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens left after a matched setUnionExpression are reported at their own position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor must return an ASTSetUnionExpression for this context, or the cast fails at run
    // time.
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setUnionExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setUnionExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String text) throws IOException {
    return parseSetUnionExpression(new StringReader(text));
  }

  /**
   * Parses the single rule {@code setIntersectionExpression} from the textual input
   * contained in the given file.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    // setIntersectionExpression follows the same steps, with the error check first and the EOF
    // check second.
    MontiFunReplAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete setIntersectionExpression cause an error and an empty
    // result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the build visitor producing an ASTSetIntersectionExpression for this
    // rule's context.
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setIntersectionExpression} from the textual input
   * contained in the given {@code java.io.Reader}.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if(parser.hasErrors()) {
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the single rule {@code setIntersectionExpression} from the given textual input String.
   *
   * @return Empty Optional on failure; contains the AST of the textual input otherwise.
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String text) throws IOException {
    // Wraps the text in a StringReader and reuses the Reader overload, so the error handling is
    // the same as that overload's.
    return parseSetIntersectionExpression(new StringReader(text));
  }
}
