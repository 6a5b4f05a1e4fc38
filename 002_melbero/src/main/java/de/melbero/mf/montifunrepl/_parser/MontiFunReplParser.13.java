package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for single regex rules, three per rule: a file name, a Reader, and a String
 * that is wrapped in a StringReader and handed to the Reader variant. All of them follow one
 * contract. On failure they set the error flag and return Optional.empty(). On success they return
 * the converted AST node and never an empty Optional. These methods only ever set the flag to true
 * and never clear it, so a caller reusing one instance still sees an earlier failure after a later
 * successful parse.
 */
public class MontiFunReplParser extends MCConcreteParser {
  
  /* This is the main parse method for a file. */
  public Optional<ASTRegExLiteral> parseRegExLiteral(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.RegExLiteralContext prc = parser.regExLiteral();
    // there were errors during parsing
    if (parser.hasErrors()) {
      // Syntax errors are not logged here. The flag and the empty result are the only signals this
      // method gives the caller on this path.
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // The rule can match just a prefix of the input and stop there. Without this check, trailing
    // text after a complete element would be dropped silently and a partial model returned as
    // success. A null current token is let through, the same as if the input were exhausted.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Unlike the syntax-error path, this path logs. The position comes from the first unconsumed
      // token, so the message points at the leftover input rather than at the start of the model.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTRegExLiteral astPV = (ASTRegExLiteral) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    // Reached only when both checks passed. The Optional here always holds a node built from the
    // whole input.
    return Optional.of(astPV);
  }
  
  /* This is the main parse method for a Reader. */
  public Optional<ASTRegExLiteral> parseRegExLiteral(Reader reader)
      throws IOException {
    // This does the same steps as the file-name variant above, in the same order. A change to the
    // error or EOF handling has to be repeated there and in every other rule's pair below, or the
    // entry points stop agreeing.
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegExLiteralContext prc = parser.regExLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-token rule as the file variant: the input must end where the rule ends.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The AST is built only after both checks have passed, so a returned node never comes from a
    // failed or partial parse. The cast assumes create set up a CommonTokenStream; any other
    // stream type throws ClassCastException here instead of returning empty.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the build visitor turning a RegExLiteralContext into an ASTRegExLiteral.
    // A mismatch throws ClassCastException rather than taking the error path.
    ASTRegExLiteral astPV = (ASTRegExLiteral) prc.accept(buildVisitor);
    // This needs the built node as its target, so it has to stay after accept.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTRegExLiteral> parse_StringRegExLiteral(String text)
      throws IOException {
    // A null text makes the StringReader constructor throw NullPointerException before any
    // parsing, and the error flag is left untouched. Empty text goes through the normal Reader
    // path.
    return parseRegExLiteral(new StringReader(text));
  }
  
  
  /* This is the main parse method for a file. */
  public Optional<ASTBracketRegEx> parseBracketRegEx(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.BracketRegExContext prc = parser.bracketRegEx();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A bracket expression followed by more text is rejected here with a logged error, not cut
    // short.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTBracketRegEx astPV = (ASTBracketRegEx) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /* This is the main parse method for a Reader. */
  public Optional<ASTBracketRegEx> parseBracketRegEx(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BracketRegExContext prc = parser.bracketRegEx();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBracketRegEx astPV = (ASTBracketRegEx) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  /**
   * String form of parseBracketRegEx; the text must hold exactly one bracket expression and
   * nothing after it.
   */
  public Optional<ASTBracketRegEx> parse_StringBracketRegEx(String text)
      throws IOException {
    return parseBracketRegEx(new StringReader(text));
  }
  
  
  /* This is the main parse method for a file. */
  public Optional<ASTCharOption> parseCharOption(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.CharOptionContext prc = parser.charOption();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the char option fail the parse, just as in the other rules.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTCharOption astPV = (ASTCharOption) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    }

  /* This is the main parse method for a Reader. */
  public Optional<ASTCharOption> parseCharOption(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CharOptionContext prc = parser.charOption();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharOption astPV = (ASTCharOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseCharOption; null text throws before parsing, and any other failure returns
   * empty with the error flag set.
   */
  public Optional<ASTCharOption> parse_StringCharOption(String text)
      throws IOException {
    return parseCharOption(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.SpecialCharOptionContext prc = parser.specialCharOption();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Input that holds more than one special char option fails here, not in the parser.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTSpecialCharOption astPV = (ASTSpecialCharOption) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTSpecialCharOption> parseSpecialCharOption(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SpecialCharOptionContext prc = parser.specialCharOption();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSpecialCharOption astPV = (ASTSpecialCharOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseSpecialCharOption, delegating to the Reader variant and sharing its error
   * handling.
   */
  public Optional<ASTSpecialCharOption> parse_StringSpecialCharOption(String text)
      throws IOException {
    return parseSpecialCharOption(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTCharRange> parseCharRange(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.CharRangeContext prc = parser.charRange();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A range followed by further tokens is rejected here, so a successful result covers the whole
    // input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTCharRange astPV = (ASTCharRange) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTCharRange> parseCharRange(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CharRangeContext prc = parser.charRange();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharRange astPV = (ASTCharRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseCharRange; it returns empty on syntax errors and on trailing tokens alike.
   */
  public Optional<ASTCharRange> parse_StringCharRange(String text)
      throws IOException {
    return parseCharRange(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTCapturingGroup> parseCapturingGroup(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.CapturingGroupContext prc = parser.capturingGroup();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Text after the closing part of the group is not ignored; it fails the parse at this point.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTCapturingGroup astPV = (ASTCapturingGroup) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTCapturingGroup> parseCapturingGroup(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.CapturingGroupContext prc = parser.capturingGroup();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCapturingGroup astPV = (ASTCapturingGroup) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseCapturingGroup, delegating to the Reader variant.
   */
  public Optional<ASTCapturingGroup> parse_StringCapturingGroup(String text)
      throws IOException {
    return parseCapturingGroup(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.NamedCapturingGroupContext prc = parser.namedCapturingGroup();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // The same EOF rule applies to the named group, and the logged position points at the first
    // extra token.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTNamedCapturingGroup astPV = (ASTNamedCapturingGroup) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTNamedCapturingGroup> parseNamedCapturingGroup(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NamedCapturingGroupContext prc = parser.namedCapturingGroup();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNamedCapturingGroup astPV = (ASTNamedCapturingGroup) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseNamedCapturingGroup; the text must contain the group and nothing else.
   */
  public Optional<ASTNamedCapturingGroup> parse_StringNamedCapturingGroup(String text)
      throws IOException {
    return parseNamedCapturingGroup(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.NonCapturingGroupContext prc = parser.nonCapturingGroup();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the non-capturing group fail the parse here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTNonCapturingGroup astPV = (ASTNonCapturingGroup) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTNonCapturingGroup> parseNonCapturingGroup(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NonCapturingGroupContext prc = parser.nonCapturingGroup();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNonCapturingGroup astPV = (ASTNonCapturingGroup) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseNonCapturingGroup, with the same empty-on-failure contract as the other
   * entry points.
   */
  public Optional<ASTNonCapturingGroup> parse_StringNonCapturingGroup(String text)
      throws IOException {
    return parseNonCapturingGroup(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTBackReference> parseBackReference(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.BackReferenceContext prc = parser.backReference();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A back reference followed by further input is rejected, not truncated.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTBackReference astPV = (ASTBackReference) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTBackReference> parseBackReference(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BackReferenceContext prc = parser.backReference();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBackReference astPV = (ASTBackReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseBackReference, delegating to the Reader variant.
   */
  public Optional<ASTBackReference> parse_StringBackReference(String text)
      throws IOException {
    return parseBackReference(new StringReader(text));
  }


  /* This is the main parse method for a file. */
  public Optional<ASTRegExChar> parseRegExChar(String fileName)
      throws IOException {
    // create the antlr parser and read the file with the given name
    MontiFunReplAntlrParser parser = create(fileName);
    // use the antlr parser to start at the rule that is the entry point into
    // the model
    MontiFunReplAntlrParser.RegExCharContext prc = parser.regExChar();
    // there were errors during parsing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    //we expect the antlr token "EOF" to follow the successfully parsed model
    Token currentToken = parser.getCurrentToken();
    // A single regex char is expected. Any token after it ends in a logged error and an empty
    // result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // we initialize a visitor that is then used to convert the antlr ast to our own ast
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // use the visitor to convert the produced object to our default AST
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    // attach the comments that follow the last element
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /* This is the main parse method for a Reader. */
  public Optional<ASTRegExChar> parseRegExChar(Reader reader)
      throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.RegExCharContext prc = parser.regExChar();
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
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * String form of parseRegExChar; it fails unless the whole text parses as one char of this rule.
   */
  public Optional<ASTRegExChar> parse_StringRegExChar(String text)
      throws IOException {
    return parseRegExChar(new StringReader(text));
  }
}
