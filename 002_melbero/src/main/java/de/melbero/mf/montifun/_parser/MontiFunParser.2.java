package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single literal with the MontiFun grammar. Most rules come in a
 * file-name form, a Reader form and a String form, and all follow the same steps. Each step can
 * end with Optional.empty() after setting this parser's error flag. Callers must check for an
 * empty result rather than assume a node.
 */
public class MontiFunParser extends MCConcreteParser {

  /**
   * Parses the input provided by the reader as
   * NatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    // Reads the rule from an arbitrary reader. A new ANTLR parser is created per call, so no token
    // state carries over between calls. The reader is not closed here.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NatLiteralContext prc = parser.natLiteral();
    // This runs before the EOF check so that a rule that failed inside is reported as a syntax
    // error. Otherwise it would be reported as leftover tokens. The check does not log anything
    // itself.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // A rule may match only a leading part of the input and return without a syntax error. For
    // example, if the first token is a complete NatLiteral and another token follows, natLiteral()
    // succeeds and the second token stays pending. Only this check rejects that input. A null
    // current token is treated as fully consumed.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      // The position points at the first unconsumed token, so the message names where the extra
      // input begins rather than where the literal ended.
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast relies on the build visitor returning the node type that matches the visited
    // context. It throws ClassCastException if the two ever disagree.
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    // This needs the finished node, so it must follow accept(). It shares the token stream given
    // to the visitor above, so both must come from the same parser.
    buildVisitor.addFinalComments(astPV, prc);

    // This is reached only when there were no parser errors and no tokens left, so the Optional is
    // never empty on this path.
    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * NatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    // Same result and error rules as the Reader form. The whole string must be one NatLiteral,
    // with nothing but end of input after it.
    return parseNatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedNatLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    // Same steps as parseNatLiteral(Reader), but the input comes from the named file. A missing or
    // unreadable file surfaces as IOException from create(), not as an empty Optional.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // Trailing tokens after a complete signed literal are rejected here, even though
    // signedNatLiteral() itself reported no error.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The visitor must yield an ASTSignedNatLiteral for this context, or the cast fails at
    // runtime.
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedNatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    // Reader form of parseSignedNatLiteral. A fresh parser is built, and the error flag is set on
    // every failure path.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // The error is set before logging, so the flag is already true whichever way the method
    // returns empty.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedNatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    // The string must hold exactly one signed natural literal, and any token after it yields an
    // empty result.
    return parseSignedNatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * BasicLongLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    // File form for BasicLongLiteral. It follows the same error order: first syntax errors, then
    // leftover tokens, then AST construction.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // Leftover tokens after a complete long literal cause an empty result, with the position of
    // the first extra token logged.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast depends on basicLongLiteral() producing the context that the visitor maps to
    // ASTBasicLongLiteral.
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * BasicLongLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    // Reader form for BasicLongLiteral. Its semantics match the file form apart from the input
    // source and the file name reported by the parser.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * BasicLongLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    // Wraps the string in a reader, so any exception or error flag comes from
    // parseBasicLongLiteral(Reader).
    return parseBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedBasicLongLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
      throws IOException {
    // File form for SignedBasicLongLiteral, using the same three checks and the same empty-result
    // convention as the other rules.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The node is built only after both checks pass, so no AST is created for rejected input.
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedBasicLongLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedBasicLongLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedBasicLongLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str)
      throws IOException {
    // The whole string must be one signed long literal.
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * BasicFloatLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    // File form for BasicFloatLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    // Rejects a float literal followed by more tokens. Without this check, such input would parse
    // and silently drop the rest.
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The visitor result for a BasicFloatLiteralContext must be an ASTBasicFloatLiteral.
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * BasicFloatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    // Reader form for BasicFloatLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * BasicFloatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str)
      throws IOException {
    // Delegates to the Reader form, so its result rules apply unchanged.
    return parseBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedBasicFloatLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
      throws IOException {
    // File form for SignedBasicFloatLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast fails at runtime if the visitor's mapping for this context changes.
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedBasicFloatLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedBasicFloatLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedBasicFloatLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str)
      throws IOException {
    // The whole string must be one signed float literal.
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * BasicDoubleLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
      throws IOException {
    // File form for BasicDoubleLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The node is built only from a context that consumed all input up to EOF.
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * BasicDoubleLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
      throws IOException {
    // Reader form for BasicDoubleLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * BasicDoubleLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str)
      throws IOException {
    // Delegates to the Reader form, so the same empty-result and error-flag rules apply.
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedBasicDoubleLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
      throws IOException {
    // File form for SignedBasicDoubleLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The visitor must map this context to ASTSignedBasicDoubleLiteral.
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedBasicDoubleLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedBasicDoubleLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedBasicDoubleLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str)
      throws IOException {
    // The whole string must be one signed double literal.
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName)
      throws IOException {
    // File form for SignedLiteral. The returned node has the static type ASTSignedLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The cast is only to ASTSignedLiteral, so callers that need a specific literal kind must
    // check the runtime type themselves.
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * SignedLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    // Reader form for SignedLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * SignedLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str)
      throws IOException {
    // The whole string must be one signed literal with nothing after it.
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * NumericLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    // File form for NumericLiteral. The returned node has the static type ASTNumericLiteral.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // Only the ASTNumericLiteral type is guaranteed here, and callers must check the runtime type
    // for a specific literal kind.
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input provided by the reader as
   * NumericLiteral.
   *
   * @param reader The reader providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // Reader form for NumericLiteral.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the string provided by the first parameter as
   * NumericLiteral.
   *
   * @param str
   * The string containing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    // The whole string must be one numeric literal.
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the file with the given name as
   * SignedNumericLiteral.
   *
   * @param fileName The name of the file providing the input.
   * @throws IOException
   * @return The artifact that has been parsed.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName)
      throws IOException {
    // File form for SignedNumericLiteral. It follows the same three steps as the other rules, and
    // the leftover-token check runs after the rule call.
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check if there are any unconsumed Tokens left (except for EOF)
    Token currentToken = ((MontiFunAntlrParser) parser).getCurrentToken();
    if (null != currentToken && currentToken.getType() != MontiFunAntlrParser.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, ((MontiFunAntlrParser) parser).computeStartPosition(currentToken));
      return Optional.empty();
    }
    // build AST from ParserRuleContext(-alikes)
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(((MontiFunAntlrParser) parser).getFilename(),
        (CommonTokenStream) ((MontiFunAntlrParser) parser).getTokenStream());

    // The node is built only when no syntax error occurred and only EOF remains. Otherwise the
    // method has already returned empty with the error flag set.
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }
}
