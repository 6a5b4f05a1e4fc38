package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse regular expression fragments, each from a file name
 * or a reader, and from a string.
 */
public class MontiFunParser extends MCConcreteParser {
  
  /**
   * Parses the whole named file as one regExChar. It returns empty when the parse reports errors
   * or when input is left over after the rule. In both cases the error flag of this parser is set,
   * and these methods only ever set it, never clear it, so an instance reused after one failure
   * keeps reporting an error.
   */
  public Optional<ASTRegExChar> parseRegExChar(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // The rule method hands back a context even when matching failed, so the context must not be
    // visited before hasErrors has been checked below.
    MontiFunAntlrParser.RegExCharContext prc = parser.regExChar();
    // Syntax errors are reported while the rule runs. This step only turns them into the flag and
    // an empty result and does not log them a second time.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // A rule can succeed after matching just a prefix of the input. For input "a b", where
    // regExChar stops after "a", the unread token is "b", and the whole input is rejected rather
    // than silently cut short. A null current token counts as nothing left over.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the offending token, so the message points at the first
      // unconsumed token, not at the end of the match.
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor gets the file name and the same token stream the parser read, so the nodes it
    // builds refer to this input. The cast holds only while create builds the parser on a
    // CommonTokenStream.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    // The cast relies on the visitor mapping a RegExCharContext to an ASTRegExChar. Any other
    // result type fails here with a ClassCastException.
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    // This must run after accept because it needs both the finished root node and its context.
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExChar) astPV);
  }

  /**
   * Same steps as the file-name overload, reading from the given reader. The file name used by the
   * visitor is whatever create records for a reader.
   */
  public Optional<ASTRegExChar> parseRegExChar(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExCharContext prc = parser.regExChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExChar astPV = (ASTRegExChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExChar) astPV);
  }

  /**
   * Delegates through a StringReader, so a string input is treated exactly like reader input,
   * including rejection of trailing text.
   */
  public Optional<ASTRegExChar> parse_StringRegExChar(String input) throws IOException {
    return parseRegExChar(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExPoint, with the same error and leftover-token handling
   * as parseRegExChar.
   */
  public Optional<ASTRegExPoint> parseRegExPoint(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExPointContext prc = parser.regExPoint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExPoint) astPV);
  }

  /**
   * Reader variant of regExPoint parsing with identical checks.
   */
  public Optional<ASTRegExPoint> parseRegExPoint(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExPointContext prc = parser.regExPoint();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExPoint) astPV);
  }

  /**
   * Delegates through a StringReader, so trailing text after the point is an error.
   */
  public Optional<ASTRegExPoint> parse_StringRegExPoint(String input) throws IOException {
    return parseRegExPoint(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExDigit. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTRegExDigit> parseRegExDigit(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExDigitContext prc = parser.regExDigit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExDigit) astPV);
  }

  /**
   * Reader variant of regExDigit parsing with identical checks.
   */
  public Optional<ASTRegExDigit> parseRegExDigit(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExDigitContext prc = parser.regExDigit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExDigit) astPV);
  }

  /**
   * Delegates through a StringReader, so trailing text after the digit is an error.
   */
  public Optional<ASTRegExDigit> parse_StringRegExDigit(String input) throws IOException {
    return parseRegExDigit(new StringReader(input));
  }

  /**
   * Parses the whole named file as one startOfLine. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTStartOfLine> parseStartOfLine(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.StartOfLineContext prc = parser.startOfLine();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTStartOfLine) astPV);
  }

  /**
   * Reader variant of startOfLine parsing with identical checks.
   */
  public Optional<ASTStartOfLine> parseStartOfLine(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.StartOfLineContext prc = parser.startOfLine();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTStartOfLine) astPV);
  }

  public Optional<ASTStartOfLine> parse_StringStartOfLine(String input) throws IOException {
    return parseStartOfLine(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExQualification. The result is typed as the general
   * qualification node and is cast only to that type.
   */
  public Optional<ASTRegExQualification> parseRegExQualification(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExQualificationContext prc = parser.regExQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExQualification) astPV);
  }

  /**
   * Reader variant of regExQualification parsing with identical checks.
   */
  public Optional<ASTRegExQualification> parseRegExQualification(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExQualificationContext prc = parser.regExQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExQualification) astPV);
  }

  public Optional<ASTRegExQualification> parse_StringRegExQualification(String input) throws
      IOException {
    return parseRegExQualification(new StringReader(input));
  }

  /**
   * Parses the whole named file as one rangeQualification. A qualification followed by any further
   * token is rejected.
   */
  public Optional<ASTRangeQualification> parseRangeQualification(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRangeQualification) astPV);
  }

  /**
   * Reader variant of rangeQualification parsing with identical checks.
   */
  public Optional<ASTRangeQualification> parseRangeQualification(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRangeQualification) astPV);
  }

  public Optional<ASTRangeQualification> parse_StringRangeQualification(String input) throws
      IOException {
    return parseRangeQualification(new StringReader(input));
  }

  /**
   * Parses the whole named file as one numberQualification. Errors or unconsumed tokens give an
   * empty result and set the error flag.
   */
  public Optional<ASTNumberQualification> parseNumberQualification(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.NumberQualificationContext prc = parser.numberQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTNumberQualification) astPV);
  }

  /**
   * Reader variant of numberQualification parsing with identical checks.
   */
  public Optional<ASTNumberQualification> parseNumberQualification(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.NumberQualificationContext prc = parser.numberQualification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTNumberQualification) astPV);
  }

  public Optional<ASTNumberQualification> parse_StringNumberQualification(String input) throws
      IOException {
    return parseNumberQualification(new StringReader(input));
  }

  /**
   * Parses the whole named file as one specificChars. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTSpecificChars> parseSpecificChars(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SpecificCharsContext prc = parser.specificChars();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTSpecificChars) astPV);
  }

  /**
   * Reader variant of specificChars parsing with identical checks.
   */
  public Optional<ASTSpecificChars> parseSpecificChars(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SpecificCharsContext prc = parser.specificChars();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTSpecificChars) astPV);
  }

  public Optional<ASTSpecificChars> parse_StringSpecificChars(String input) throws IOException {
    return parseSpecificChars(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExEscapeChar. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExEscapeChar) astPV);
  }

  /**
   * Reader variant of regExEscapeChar parsing with identical checks.
   */
  public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(Reader reader) throws
      IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExEscapeChar) astPV);
  }

  public Optional<ASTRegExEscapeChar> parse_StringRegExEscapeChar(String input) throws
      IOException {
    return parseRegExEscapeChar(new StringReader(input));
  }

  /**
   * Parses the whole named file as one regExItem. The cast is to the general item type, so
   * whichever item node the visitor builds is returned as such.
   */
  public Optional<ASTRegExItem> parseRegExItem(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExItemContext prc = parser.regExItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExItem) astPV);
  }

  /**
   * Reader variant of regExItem parsing with identical checks.
   */
  public Optional<ASTRegExItem> parseRegExItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.RegExItemContext prc = parser.regExItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTRegExItem) astPV);
  }

  public Optional<ASTRegExItem> parse_StringRegExItem(String input) throws IOException {
    return parseRegExItem(new StringReader(input));
  }

  /**
   * Parses the whole named file as one bracketRegExItem. Errors or unconsumed tokens give an empty
   * result and set the error flag.
   */
  public Optional<ASTBracketRegExItem> parseBracketRegExItem(String fileName) throws
      IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);

    return Optional.of((ASTBracketRegExItem) astPV);
  }

}
