package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

// Entry points that parse regular-expression constructs from a file, a reader or a string
// and build their AST.
public class MontiFunParser extends MCConcreteParser  {
  
  /**
   * Parses the whole reader content as one regular-expression type. It returns the AST only when
   * there are no syntax errors and no input is left over; otherwise it returns empty and sets the
   * error flag. This same sequence is repeated by every parse method below, and only the grammar
   * rule and the result type change.
   */
  public Optional<ASTRegExType> parseRegExType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExTypeContext ctx = parser.regExType();

    // No AST is built from a context that had syntax errors. The error flag is set on this object
    // so that callers checking it see the failure, and the result is always empty in that case.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // This must come after the error check, because after a syntax error the current token says
    // nothing about where the rule ended.
    Token currentToken = parser.getCurrentToken();
    // The rule method only consumes as much input as the rule needs and can stop before the end
    // without raising a syntax error. Without this check, trailing input would be dropped without
    // notice and a partial AST returned. For example, if the rule accepts only a prefix of the
    // text, the first token after that prefix is reported here. A null token is treated as
    // reaching the end.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // The error flag is set before logging so that the flag reflects the failure even if logging
      // does not return normally.
      setError(true);
      // The position comes from the offending token, so the message points at the first input that
      // was left unconsumed.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor needs the file name for node source positions and the token stream to reach
    // tokens beside the parsed ones. The cast assumes the parser was created over a
    // CommonTokenStream and throws ClassCastException otherwise.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    // The cast relies on the visitor returning, for this rule's context, a node of the matching
    // AST type.
    ASTRegExType ast = (ASTRegExType) ctx.accept(buildVisitor);
    // This takes the finished node, so it has to run after the tree is built and before it is
    // returned.
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given text itself, not a file name. StringReader throws NullPointerException for
   * null input. The IOException in the signature comes from the reader-based method.
   */
  public Optional<ASTRegExType> parse_StringRegExType(String input) throws IOException {
    return parseRegExType(new StringReader(input));
  }
  
  /**
   * The argument is a path to read, not the expression text; use parse_StringRegularExpression for
   * text. The steps are the same as in parseRegExType.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(String fileName) throws IOException {
    // Opening or reading the named file can throw IOException, which is passed on to the caller.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegularExpressionContext ctx = parser.regularExpression();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegularExpression ast = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTRegularExpression> parseRegularExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegularExpressionContext ctx = parser.regularExpression();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegularExpression ast = (ASTRegularExpression) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This wraps the text in a StringReader, so the text itself is parsed.
   */
  public Optional<ASTRegularExpression> parse_StringRegularExpression(String input) throws IOException {
    return parseRegularExpression(new StringReader(input));
  }
  
  /**
   * The argument is a path to read, not literal text. The result is present only if the entire
   * file forms one literal.
   */
  public Optional<ASTRegExLiteral> parseRegExLiteral(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExLiteralContext ctx = parser.regExLiteral();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegExLiteral ast = (ASTRegExLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTRegExLiteral> parseRegExLiteral(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExLiteralContext ctx = parser.regExLiteral();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTRegExLiteral ast = (ASTRegExLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one literal; nothing may follow it.
   */
  public Optional<ASTRegExLiteral> parse_StringRegExLiteral(String input) throws IOException {
    return parseRegExLiteral(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one bracket expression.
   */
  public Optional<ASTBracketRegEx> parseBracketRegEx(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BracketRegExContext ctx = parser.bracketRegEx();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBracketRegEx ast = (ASTBracketRegEx) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTBracketRegEx> parseBracketRegEx(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BracketRegExContext ctx = parser.bracketRegEx();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBracketRegEx ast = (ASTBracketRegEx) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one bracket expression; trailing text makes the result empty.
   */
  public Optional<ASTBracketRegEx> parse_StringBracketRegEx(String input) throws IOException {
    return parseBracketRegEx(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one char option.
   */
  public Optional<ASTCharOption> parseCharOption(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CharOptionContext ctx = parser.charOption();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharOption ast = (ASTCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTCharOption> parseCharOption(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CharOptionContext ctx = parser.charOption();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharOption ast = (ASTCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one char option; trailing text makes the result empty.
   */
  public Optional<ASTCharOption> parse_StringCharOption(String input) throws IOException {
    return parseCharOption(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one special char option.
   */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SpecialCharOptionContext ctx = parser.specialCharOption();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTSpecialCharOption ast = (ASTSpecialCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SpecialCharOptionContext ctx = parser.specialCharOption();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTSpecialCharOption ast = (ASTSpecialCharOption) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one special char option; trailing text makes the result empty.
   */
  public Optional<ASTSpecialCharOption> parse_StringSpecialCharOption(String input) throws IOException {
    return parseSpecialCharOption(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one char range.
   */
  public Optional<ASTCharRange> parseCharRange(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CharRangeContext ctx = parser.charRange();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharRange ast = (ASTCharRange) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTCharRange> parseCharRange(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CharRangeContext ctx = parser.charRange();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCharRange ast = (ASTCharRange) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one char range; trailing text makes the result empty.
   */
  public Optional<ASTCharRange> parse_StringCharRange(String input) throws IOException {
    return parseCharRange(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one capturing group.
   */
  public Optional<ASTCapturingGroup> parseCapturingGroup(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CapturingGroupContext ctx = parser.capturingGroup();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCapturingGroup ast = (ASTCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTCapturingGroup> parseCapturingGroup(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CapturingGroupContext ctx = parser.capturingGroup();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTCapturingGroup ast = (ASTCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one capturing group; trailing text makes the result empty.
   */
  public Optional<ASTCapturingGroup> parse_StringCapturingGroup(String input) throws IOException {
    return parseCapturingGroup(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one named capturing group.
   */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NamedCapturingGroupContext ctx = parser.namedCapturingGroup();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNamedCapturingGroup ast = (ASTNamedCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NamedCapturingGroupContext ctx = parser.namedCapturingGroup();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNamedCapturingGroup ast = (ASTNamedCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one named capturing group; trailing text makes the result empty.
   */
  public Optional<ASTNamedCapturingGroup> parse_StringNamedCapturingGroup(String input) throws IOException {
    return parseNamedCapturingGroup(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one non-capturing group.
   */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NonCapturingGroupContext ctx = parser.nonCapturingGroup();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNonCapturingGroup ast = (ASTNonCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NonCapturingGroupContext ctx = parser.nonCapturingGroup();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTNonCapturingGroup ast = (ASTNonCapturingGroup) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one non-capturing group; trailing text makes the result empty.
   */
  public Optional<ASTNonCapturingGroup> parse_StringNonCapturingGroup(String input) throws IOException {
    return parseNonCapturingGroup(new StringReader(input));
  }
  
  /**
   * The argument is a path to read. The whole content must form one back reference.
   */
  public Optional<ASTBackReference> parseBackReference(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BackReferenceContext ctx = parser.backReference();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBackReference ast = (ASTBackReference) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This does the same as the file-name overload, but reads from the given reader.
   */
  public Optional<ASTBackReference> parseBackReference(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BackReferenceContext ctx = parser.backReference();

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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());

    ASTBackReference ast = (ASTBackReference) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * This parses the given text as one back reference; trailing text makes the result empty.
   */
  public Optional<ASTBackReference> parse_StringBackReference(String input) throws IOException {
    return parseBackReference(new StringReader(input));
  }
  
}
