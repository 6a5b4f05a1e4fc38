package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse OCL input starting from a single grammar rule instead of a whole file.
 * Most rules come in three forms: a file name, a Reader, and a parse_String variant over literal
 * text. Every form runs the same steps and returns Optional.empty() rather than null when the
 * input is rejected.
 */
public class OCLParser extends MCConcreteParser {

  /**
   * Parses the file as exactly one generator declaration. The steps below are the same for every
   * rule in this class. A rule method returns as soon as its rule has matched, so a separate check
   * is needed to reject trailing input. The AST is only built once the parse is known to be clean.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName)
      throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    // On syntax errors the error flag is set and no AST is built. Nothing is logged here on this
    // path. These methods only ever set the flag to true and never clear it.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the parser's current token is the first one the rule did not
    // consume. A clean rule match followed by leftover text is not a syntax error by itself. For
    // example, "x y" could match a rule on "x" alone and leave "y" behind.
    Token currentToken = parser.getCurrentToken();
    // A null token is treated like end of input. Anything other than EOF means the text did not
    // fully fit the rule, so the whole parse is rejected instead of returning an AST for a prefix.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the leftover token itself, so the message points at the first
      // unconsumed piece of input rather than the start of the rule.
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The build visitor takes a CommonTokenStream, so the cast assumes create() set one up. If it
    // did not, the cast throws ClassCastException before any AST exists.
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // accept returns an untyped result. The cast relies on the build visitor producing the node
    // type that matches this rule's context.
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    // Final comments are attached to the finished node, so this call has to come after accept and
    // not before.
    buildVisitor.addFinalComments(astPV, prc);

    // Only reached after both checks pass, so the Optional here always holds the built node.
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name form, but reading from an already open Reader. The file name given
   * to the build visitor is whatever the parser reports for this source.
   */
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader)
      throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader and delegates to the Reader form, so it rejects and reports
   * input in exactly the same way.
   */
  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String text)
      throws IOException {
    return parseGeneratorDeclaration(new StringReader(text));
  }

  /**
   * Parses the input as exactly one set enumeration. Trailing tokens after the enumeration make
   * the result empty.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Rejected before the EOF check, so one malformed input never produces two error paths.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the set enumeration rule, with the same two rejection paths.
   */
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String text) throws IOException {
    return parseSetEnumeration(new StringReader(text));
  }

  /**
   * Parses the input as exactly one set value item.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the set value item rule.
   */
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetValueItemContext prc = parser.setValueItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSetValueItem> parse_StringSetValueItem(String text) throws IOException {
    return parseSetValueItem(new StringReader(text));
  }

  /**
   * Parses the input as exactly one set value range. Leftover input after the range is reported at
   * its own position.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the set value range rule.
   */
  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetValueRangeContext prc = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSetValueRange> parse_StringSetValueRange(String text) throws IOException {
    return parseSetValueRange(new StringReader(text));
  }

  /**
   * Parses the input as exactly one set collection item.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the set collection item rule.
   */
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetCollectionItemContext prc = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem astPV = (ASTSetCollectionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String text)
      throws IOException {
    return parseSetCollectionItem(new StringReader(text));
  }

  /**
   * Parses the input as exactly one diagram from the basic symbols grammar.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the diagram rule.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String text) throws IOException {
    return parseDiagram(new StringReader(text));
  }

  /**
   * Parses the input as exactly one type. Text that starts with a valid type but continues is
   * rejected, not truncated.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the type rule.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTType> parse_StringType(String text) throws IOException {
    return parseType(new StringReader(text));
  }

  /**
   * Parses the input as exactly one type variable.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the type variable rule.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String text) throws IOException {
    return parseTypeVar(new StringReader(text));
  }

  /**
   * Parses the input as exactly one variable.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the variable rule.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTVariable> parse_StringVariable(String text) throws IOException {
    return parseVariable(new StringReader(text));
  }

  /**
   * Parses the input as exactly one function.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader form of the function rule.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFunction> parse_StringFunction(String text) throws IOException {
    return parseFunction(new StringReader(text));
  }

  /**
   * Parses the file as exactly one stereotype. The generated rule method is named mCStereotype,
   * with a lower-case first letter.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    OCLASTBuildVisitor buildVisitor =
        new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    // As elsewhere, comments are attached only after the stereotype node has been built from the
    // context.
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
