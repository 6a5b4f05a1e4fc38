package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Public entry points that parse individual set-expression rules from a file name,
 * a reader, or a string.
 */
public class MontiFunReplParser extends MCConcreteParser {

  /**
   * Parses the file named by fileName as one set-and-expression that must span the whole input.
   * Returns empty and sets the error flag if there is a syntax error or input is left over.
   * Otherwise it returns the built tree. The other parse methods in this class follow the same
   * steps and differ only in the rule and the result type.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    // Syntax errors are tested before the end-of-input check, so malformed input never also gets
    // the "Expected EOF" message. This branch logs nothing itself and builds no tree.
    if (parser.hasErrors()) {
      // The flag belongs to this object, not to the ANTLR parser. Nothing in this class ever
      // clears it, so after one failed call it stays set even when later calls succeed.
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule can match a prefix and stop. Without this check, trailing input such as a second
    // expression would be dropped without a word and a partial tree returned. A null current token
    // passes as if the input had ended.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // A visitor result of another node type throws ClassCastException instead of returning empty.
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    // This needs both the new root and its parse context, so it can only run after accept has
    // built the tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same checks and result as the file-name overload, reading from reader. The name passed to the
   * build visitor comes from whatever parser.getFilename() reports for a reader input.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is the text itself, not a file name. Calling parseSetAndExpression(String) with the same
   * value would instead open it as a path. The text goes through the Reader overload, so the same
   * checks and error flag apply.
   */
  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String str) throws IOException {
    return parseSetAndExpression(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set-or-expression. Leftover tokens or syntax
   * errors give empty and set the error flag.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-or-expression parse, with the same end-of-input requirement.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is parsed as set-or-expression text, not opened as a file.
   */
  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String str) throws IOException {
    return parseSetOrExpression(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set-variable declaration. Trailing tokens after
   * a complete declaration count as an error.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-variable-declaration parse.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is declaration text, not a file name.
   */
  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String str) throws IOException {
    return parseSetVariableDeclaration(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set comprehension. It is empty on syntax errors
   * or unconsumed input.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-comprehension parse.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is comprehension text, not a file name.
   */
  public Optional<ASTSetComprehension> parse_StringSetComprehension(String str) throws IOException {
    return parseSetComprehension(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as a single set-comprehension item. A sequence of
   * several items leaves tokens unconsumed and fails the end-of-input check.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-comprehension-item parse.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is the text of one item, not a file name.
   */
  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String str) throws IOException {
    return parseSetComprehensionItem(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one generator declaration. It is empty on syntax
   * errors or leftover tokens.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the generator-declaration parse.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is declaration text, not a file name.
   */
  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String str) throws IOException {
    return parseGeneratorDeclaration(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set enumeration. Anything after it makes the
   * result empty.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-enumeration parse.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is enumeration text, not a file name.
   */
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String str) throws IOException {
    return parseSetEnumeration(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as a single set value item. Extra items after it fail
   * the end-of-input check.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-value-item parse.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is item text, not a file name.
   */
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String str) throws IOException {
    return parseSetValueItem(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set value range. It is empty on syntax errors
   * or leftover tokens.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-value-range parse.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is range text, not a file name.
   */
  public Optional<ASTSetValueRange> parse_StringSetValueRange(String str) throws IOException {
    return parseSetValueRange(new StringReader(str));
  }

  /**
   * Parses the whole file named by fileName as one set collection item. Trailing tokens make the
   * result empty and set the error flag.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader form of the set-collection-item parse.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
            parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * str is collection-item text, not a file name.
   */
  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String str) throws IOException {
    return parseSetCollectionItem(new StringReader(str));
  }

}
