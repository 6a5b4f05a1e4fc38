package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points that read from a file name or a reader and build the matching
 * AST node, plus string wrappers.
 */
@SuppressWarnings({ "unused", "squid:S1166", "squid:S00122" })
public class MontiFunReplParser extends MCConcreteParser {
  
  /* rule StreamConstructorExpression */

  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(String fileName)
          throws IOException {
    // The cast assumes create returns the parser generated for this language. Any other parser
    // type fails here with ClassCastException.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    // Calling the rule method runs the parse. It has to come before hasErrors and getCurrentToken,
    // because both report on this call.
    MontiFunReplAntlrParser.StreamConstructorExpressionContext rule = parser.streamConstructorExpression();
    // A syntax error ends the parse before the leftover-token check and before any AST is built.
    // Nothing is logged at this point, so the caller sees the failure only through the empty
    // result and the error flag.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never clears it. After one failed parse,
      // the flag stays raised for later calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule may succeed after reading only the start of the input, so any token left over other
    // than EOF makes the whole input fail. A null current token is accepted, the same as reaching
    // the end.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points to where the
      // extra input begins.
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The builder is created only after both checks pass, so rejected input never produces a
    // partial AST. It is given the same token stream the parser read, so it works from the tokens
    // of this parse.
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast must match the rule method called above. If the rule changes and the cast does not,
    // the cast throws ClassCastException at run time.
    ASTStreamConstructorExpression ast = (ASTStreamConstructorExpression) rule
            .accept(astBuilder);
    // This takes both the finished node and its parse context, so it can only run after accept has
    // returned.
    astBuilder.addFinalComments(ast, rule);
    // Optional.of throws on null, so a builder that returns null for this rule raises an exception
    // here instead of giving an empty result.
    return Optional.of(ast);
  }

  
  // This follows the same steps and order as the file-name overload, but builds the parser from
  // the reader. The reader is not closed here.
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.StreamConstructorExpressionContext rule = parser.streamConstructorExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A stream constructor followed by more tokens is rejected here rather than being cut short
    // without notice.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStreamConstructorExpression ast = (ASTStreamConstructorExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTStreamConstructorExpression> parse_StringStreamConstructorExpression(
          String toParse)
          throws IOException {
    // The text is read through a StringReader, so no file is opened. IOException is still declared
    // to match the Reader overload.
    return parseStreamConstructorExpression(new StringReader(toParse));
  }
  
  
  /* rule StreamConstructorElement */

  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(String fileName)
          throws IOException {
    // This uses the same check order as the stream-constructor parse: syntax errors first, then
    // leftover tokens, then AST building. Only the rule and result type differ.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.StreamConstructorElementContext rule = parser.streamConstructorElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // One element followed by anything else, such as a second element, fails here because the
    // input has to end after the element.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with streamConstructorElement above.
    ASTStreamConstructorElement ast = (ASTStreamConstructorElement) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the element parse and uses the same checks and failure results.
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.StreamConstructorElementContext rule = parser.streamConstructorElement();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStreamConstructorElement ast = (ASTStreamConstructorElement) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTStreamConstructorElement> parse_StringStreamConstructorElement(
          String toParse)
          throws IOException {
    // This wraps the text in a StringReader and delegates to the reader overload, so its checks
    // and failure results are the same.
    return parseStreamConstructorElement(new StringReader(toParse));
  }
  
  
  /* rule AppendAbsentStreamExpression */

  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(String fileName)
          throws IOException {
    // This follows the same pattern for appending absent. A syntax error or trailing input gives
    // an empty Optional and sets the error flag.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext rule = parser.appendAbsentStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with appendAbsentStreamExpression above.
    ASTAppendAbsentStreamExpression ast = (ASTAppendAbsentStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the append-absent parse and uses the same checks.
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext rule = parser.appendAbsentStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAppendAbsentStreamExpression ast = (ASTAppendAbsentStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTAppendAbsentStreamExpression> parse_StringAppendAbsentStreamExpression(
          String toParse)
          throws IOException {
    // This delegates to the reader overload, so an empty Optional and the raised error flag mean
    // the same as there.
    return parseAppendAbsentStreamExpression(new StringReader(toParse));
  }
  
  
  /* rule AppendTickStreamExpression */

  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(String fileName)
          throws IOException {
    // This follows the same pattern for appending a tick, with the same empty result on syntax
    // errors or trailing tokens.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.AppendTickStreamExpressionContext rule = parser.appendTickStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with appendTickStreamExpression above.
    ASTAppendTickStreamExpression ast = (ASTAppendTickStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the append-tick parse and uses the same checks.
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.AppendTickStreamExpressionContext rule = parser.appendTickStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAppendTickStreamExpression ast = (ASTAppendTickStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTAppendTickStreamExpression> parse_StringAppendTickStreamExpression(
          String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseAppendTickStreamExpression(new StringReader(toParse));
  }
  
  
  /* rule LengthStreamExpression */

  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(String fileName)
          throws IOException {
    // This follows the same pattern for the length expression. The whole input has to be one
    // length expression and nothing more.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.LengthStreamExpressionContext rule = parser.lengthStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with lengthStreamExpression above.
    ASTLengthStreamExpression ast = (ASTLengthStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the length parse and uses the same checks.
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.LengthStreamExpressionContext rule = parser.lengthStreamExpression();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLengthStreamExpression ast = (ASTLengthStreamExpression) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTLengthStreamExpression> parse_StringLengthStreamExpression(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseLengthStreamExpression(new StringReader(toParse));
  }
  
  
  /* rule MCListType */

  public Optional<ASTMCListType> parseMCListType(String fileName)
          throws IOException {
    // The type rules below follow the same pattern as the expression rules. Input that forms a
    // list type followed by further tokens is rejected.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCListTypeContext rule = parser.mCListType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCListType above.
    ASTMCListType ast = (ASTMCListType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the list-type parse and uses the same checks.
  public Optional<ASTMCListType> parseMCListType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCListTypeContext rule = parser.mCListType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCListType ast = (ASTMCListType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCListType> parse_StringMCListType(String toParse)
          throws IOException {
    // This delegates to the reader overload, so trailing text after the list type is rejected
    // there.
    return parseMCListType(new StringReader(toParse));
  }
  
  
  /* rule MCOptionalType */

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName)
          throws IOException {
    // The whole input has to be a single optional type. A syntax error or trailing token gives an
    // empty result.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCOptionalTypeContext rule = parser.mCOptionalType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCOptionalType above.
    ASTMCOptionalType ast = (ASTMCOptionalType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the optional-type parse and uses the same checks.
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCOptionalTypeContext rule = parser.mCOptionalType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType ast = (ASTMCOptionalType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseMCOptionalType(new StringReader(toParse));
  }
  
  
  /* rule MCMapType */

  public Optional<ASTMCMapType> parseMCMapType(String fileName)
          throws IOException {
    // The whole input has to be a single map type. A syntax error or trailing token gives an empty
    // result.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCMapTypeContext rule = parser.mCMapType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCMapType above.
    ASTMCMapType ast = (ASTMCMapType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the map-type parse and uses the same checks.
  public Optional<ASTMCMapType> parseMCMapType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCMapTypeContext rule = parser.mCMapType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCMapType> parse_StringMCMapType(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseMCMapType(new StringReader(toParse));
  }
  
  
  /* rule MCSetType */

  public Optional<ASTMCSetType> parseMCSetType(String fileName)
          throws IOException {
    // The whole input has to be a single set type. A syntax error or trailing token gives an empty
    // result.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCSetTypeContext rule = parser.mCSetType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCSetType above.
    ASTMCSetType ast = (ASTMCSetType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  // This is the reader form of the set-type parse and uses the same checks.
  public Optional<ASTMCSetType> parseMCSetType(Reader reader)
          throws IOException {
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(reader);
    MontiFunReplAntlrParser.MCSetTypeContext rule = parser.mCSetType();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
  public Optional<ASTMCSetType> parse_StringMCSetType(String toParse)
          throws IOException {
    // This delegates to the reader overload, with the same empty result on failure.
    return parseMCSetType(new StringReader(toParse));
  }
  
  
  /* rule MCBasicTypeArgument */

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)
          throws IOException {
    // This uses the same check order for a basic type argument. The input has to be exactly one
    // type argument with nothing after it.
    MontiFunReplAntlrParser parser = (MontiFunReplAntlrParser) create(fileName);
    MontiFunReplAntlrParser.MCBasicTypeArgumentContext rule = parser.mCBasicTypeArgument();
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
    MontiFunReplASTBuildVisitor astBuilder = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast has to stay in step with mCBasicTypeArgument above.
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) rule
            .accept(astBuilder);
    astBuilder.addFinalComments(ast, rule);
    return Optional.of(ast);
  }

  
}
