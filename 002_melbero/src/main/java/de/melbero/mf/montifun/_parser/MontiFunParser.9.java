package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse single grammar rules of MontiFun instead of a whole model. Every method
 * follows the same steps: create a fresh parser, run one rule, and reject syntax errors. It then
 * rejects any input left after the rule, builds the AST with a new build visitor, and attaches the
 * remaining comments. Failure always yields an empty Optional and sets the error flag. The only
 * state kept across calls is that flag.
 */
public class MontiFunParser extends MCConcreteParser {

  /**
   * Parses exactly one set enumeration from the reader. Returns empty when there are syntax errors
   * or tokens left over.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    // A new parser is created for each call, so tokens and errors from earlier calls do not carry
    // over.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Test for syntax errors before building anything. On an error the context tree can be
    // incomplete, and walking it with the build visitor or casting its result is not reliable.
    if (parser.hasErrors()) {
      // Record the failure on this parser object as well as returning empty. Callers can then tell
      // a syntax error apart from a successful parse, since the Optional alone does not say why it
      // is empty.
      setError(true);
      return Optional.empty();
    }

    // Only reached when there were no syntax errors, so the token here is the first one the rule
    // did not consume.
    Token currentToken = parser.getCurrentToken();
    // Check the current token after the rule returns. The parser only consumes as much input as
    // the rule matches, so a valid prefix followed by more tokens would otherwise succeed and
    // silently drop the rest. A null token or EOF means all input was consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The build visitor needs the token stream itself, not just the context tree. The cast assumes
    // create() builds the parser over a CommonTokenStream; any other stream type would throw
    // ClassCastException here.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    // The cast holds as long as the visitor maps a SetEnumerationContext to an ASTSetEnumeration.
    // If that mapping changes, this line fails with ClassCastException rather than returning
    // empty.
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    // This runs only after the whole tree exists, because it takes the finished root node together
    // with the root context.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set enumeration from an in-memory string. The result and error handling are the same
   * as for the reader variant.
   */
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String str) throws IOException {
    return parseSetEnumeration(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one set value item. The steps match
   * parseSetEnumeration.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SetValueItemContext prc = parser.setValueItem();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one set value item from the reader. Trailing tokens or syntax errors give an
   * empty result.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetValueItemContext prc = parser.setValueItem();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set value item from a string through the reader variant.
   */
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String str) throws IOException {
    return parseSetValueItem(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one set value range.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SetValueRangeContext prc = parser.setValueRange();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one set value range from the reader. Returns empty on a syntax error or
   * unconsumed input.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetValueRangeContext prc = parser.setValueRange();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set value range from a string through the reader variant.
   */
  public Optional<ASTSetValueRange> parse_StringSetValueRange(String str) throws IOException {
    return parseSetValueRange(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one set collection item.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one set collection item from the reader. Returns empty on a syntax error or
   * leftover tokens.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a set collection item from a string through the reader variant.
   */
  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String str) throws IOException {
    return parseSetCollectionItem(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one stream constructor expression.
   */
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.StreamConstructorExpressionContext prc = parser.streamConstructorExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorExpression astPV = (ASTStreamConstructorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one stream constructor expression from the reader. Returns empty on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.StreamConstructorExpressionContext prc = parser.streamConstructorExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorExpression astPV = (ASTStreamConstructorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a stream constructor expression from a string through the reader variant.
   */
  public Optional<ASTStreamConstructorExpression> parse_StringStreamConstructorExpression(String str) throws IOException {
    return parseStreamConstructorExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one stream constructor element.
   */
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.StreamConstructorElementContext prc = parser.streamConstructorElement();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorElement astPV = (ASTStreamConstructorElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one stream constructor element from the reader. Returns empty on a syntax error
   * or leftover tokens.
   */
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.StreamConstructorElementContext prc = parser.streamConstructorElement();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTStreamConstructorElement astPV = (ASTStreamConstructorElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a stream constructor element from a string through the reader variant.
   */
  public Optional<ASTStreamConstructorElement> parse_StringStreamConstructorElement(String str) throws IOException {
    return parseStreamConstructorElement(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one append-absent stream expression.
   */
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.AppendAbsentStreamExpressionContext prc = parser.appendAbsentStreamExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendAbsentStreamExpression astPV = (ASTAppendAbsentStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one append-absent stream expression from the reader. Returns empty on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.AppendAbsentStreamExpressionContext prc = parser.appendAbsentStreamExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendAbsentStreamExpression astPV = (ASTAppendAbsentStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an append-absent stream expression from a string through the reader variant.
   */
  public Optional<ASTAppendAbsentStreamExpression> parse_StringAppendAbsentStreamExpression(String str) throws IOException {
    return parseAppendAbsentStreamExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one append-tick stream expression.
   */
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.AppendTickStreamExpressionContext prc = parser.appendTickStreamExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendTickStreamExpression astPV = (ASTAppendTickStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one append-tick stream expression from the reader. Returns empty on a syntax
   * error or leftover tokens.
   */
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.AppendTickStreamExpressionContext prc = parser.appendTickStreamExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTAppendTickStreamExpression astPV = (ASTAppendTickStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an append-tick stream expression from a string through the reader variant.
   */
  public Optional<ASTAppendTickStreamExpression> parse_StringAppendTickStreamExpression(String str) throws IOException {
    return parseAppendTickStreamExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one length stream expression.
   */
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.LengthStreamExpressionContext prc = parser.lengthStreamExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTLengthStreamExpression astPV = (ASTLengthStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one length stream expression from the reader. Returns empty on a syntax error
   * or leftover tokens.
   */
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.LengthStreamExpressionContext prc = parser.lengthStreamExpression();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTLengthStreamExpression astPV = (ASTLengthStreamExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a length stream expression from a string through the reader variant.
   */
  public Optional<ASTLengthStreamExpression> parse_StringLengthStreamExpression(String str) throws IOException {
    return parseLengthStreamExpression(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one list type.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCListTypeContext prc = parser.mCListType();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses exactly one list type from the reader. Returns empty on a syntax error or leftover
   * tokens.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCListTypeContext prc = parser.mCListType();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a list type from a string through the reader variant.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    return parseMCListType(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as exactly one optional type. The same checks apply: syntax
   * errors or unconsumed tokens give an empty result and set the error flag.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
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

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream()
    );
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
