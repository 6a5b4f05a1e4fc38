package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single grammar construct (regex items, qualifications,
 * escape characters, SI unit types, type parameters, OO types, fields and methods)
 * from a file name, a reader or a string.
 * Each entry point creates an ANTLR parser, checks for errors and leftover input,
 * builds the AST and attaches the trailing comments.
 */
public class MontiFunParser extends MCConcreteParser {
	
	protected String lexerMode = "";
				
	/**
	 * Reader entry point for a bracket regex item. There is no file-name overload for this
	 * construct, so input comes only from a reader or a string. The result is empty on a syntax
	 * error or leftover input, and the AST is built only when both checks pass.
	 */
	public Optional<ASTBracketRegExItem> parseBracketRegExItem(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();

    // This check comes before the end-of-input test and before the AST is built, so a parse tree
    // that needed error recovery never becomes an AST. These methods only set the error flag to
    // true and never clear it, so a caller reusing this object still sees the flag after an
    // earlier failure.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    // A start rule can match a prefix of the input and stop. Without this check, trailing input
    // such as a second construct would be silently dropped. A null current token counts as end of
    // input. Unlike the syntax-error branch above, this branch logs its own error at the position
    // of the first unconsumed token.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast holds only while the build visitor maps this rule's context to an
    // ASTBracketRegExItem node.
    ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
    // This runs after the AST exists because it attaches comments to astPV. It must receive the
    // same context prc the AST was built from.
    buildVisitor.addFinalComments(astPV, prc);

    // Optional.of throws if the visitor returned null, so a null AST shows up as an exception
    // rather than as an empty result.
    return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader and delegates, so string input goes through exactly the
   * reader checks. IOException is declared only because the delegate declares it.
   */
  public Optional<ASTBracketRegExItem> parse_StringBracketRegExItem(String
        text) throws IOException {
    return parseBracketRegExItem(new StringReader(text));
  }

  /**
   * File-name overload for a qualification. Apart from create(fileName), it uses the same steps in
   * the same order as the reader variant: error check, end-of-input check, AST build, final
   * comments.
   */
  public Optional<ASTQualification> parseQualification(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.QualificationContext prc = parser.qualification();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after a complete qualification fail the whole call, even though the rule
    // itself matched.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Holds only while the visitor returns an ASTQualification for a QualificationContext.
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a qualification; it returns empty in exactly the cases where the file-name
   * overload does.
   */
  public Optional<ASTQualification> parseQualification(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.QualificationContext prc = parser.qualification();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String input is treated like a reader with no file behind it.
   */
  public Optional<ASTQualification> parse_StringQualification(String
        text) throws IOException {
    return parseQualification(new StringReader(text));
  }

  /**
   * File-name overload for a single escape character; the whole input must be that one construct.
   */
  public Optional<ASTEscapeChar> parseEscapeChar(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.EscapeCharContext prc = parser.escapeChar();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for an escape character.
   */
  public Optional<ASTEscapeChar> parseEscapeChar(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.EscapeCharContext prc = parser.escapeChar();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseEscapeChar; surrounding text beyond the escape character makes the result
   * empty.
   */
  public Optional<ASTEscapeChar> parse_StringEscapeChar(String
        text) throws IOException {
    return parseEscapeChar(new StringReader(text));
  }

  /**
   * File-name overload for an SI unit type for computing. It uses a different start rule and AST
   * type from the Int variant below, so neither overload accepts input meant for the other's rule
   * unless the grammar allows it.
   */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingContext prc = parser.sIUnitType4Computing();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTSIUnitType4Computing for this context.
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for an SI unit type for computing.
   */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingContext prc = parser.sIUnitType4Computing();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseSIUnitType4Computing.
   */
  public Optional<ASTSIUnitType4Computing> parse_StringSIUnitType4Computing(String
        text) throws IOException {
    return parseSIUnitType4Computing(new StringReader(text));
  }

  /**
   * File-name overload for the Int form of the computing SI unit type, parsed with its own start
   * rule.
   */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingIntContext prc = parser.sIUnitType4ComputingInt();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTSIUnitType4ComputingInt for this context.
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for the Int form.
   */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitType4ComputingIntContext prc = parser.sIUnitType4ComputingInt();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseSIUnitType4ComputingInt.
   */
  public Optional<ASTSIUnitType4ComputingInt> parse_StringSIUnitType4ComputingInt(String
        text) throws IOException {
    return parseSIUnitType4ComputingInt(new StringReader(text));
  }

  /**
   * File-name overload for an SI unit type whose AST type is ASTSIUnitType from the
   * siunittypes4math package.
   */
  public Optional<ASTSIUnitType> parseSIUnitType(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitTypeContext prc = parser.sIUnitType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for ASTSIUnitType.
   */
  public Optional<ASTSIUnitType> parseSIUnitType(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.SIUnitTypeContext prc = parser.sIUnitType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseSIUnitType.
   */
  public Optional<ASTSIUnitType> parse_StringSIUnitType(String
        text) throws IOException {
    return parseSIUnitType(new StringReader(text));
  }

  /**
   * File-name overload for a type parameter list, started from typeParameters and not from the
   * single-parameter rule.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the list rule yielding one ASTTypeParameters node.
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a type parameter list.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseTypeParameters.
   */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String
        text) throws IOException {
    return parseTypeParameters(new StringReader(text));
  }

  /**
   * File-name overload for exactly one type parameter; input holding more than this one construct
   * fails either with a syntax error or at the end-of-input check.
   */
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a single type parameter.
   */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseTypeParameter.
   */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String
        text) throws IOException {
    return parseTypeParameter(new StringReader(text));
  }

  /**
   * File-name overload for an OO type; the start rule is oOType.
   */
  public Optional<ASTOOType> parseOOType(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTOOType for an OOTypeContext.
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for an OO type.
   */
  public Optional<ASTOOType> parseOOType(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseOOType.
   */
  public Optional<ASTOOType> parse_StringOOType(String
        text) throws IOException {
    return parseOOType(new StringReader(text));
  }

  /**
   * File-name overload for a field.
   */
  public Optional<ASTField> parseField(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTField for a FieldContext.
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a field.
   */
  public Optional<ASTField> parseField(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseField.
   */
  public Optional<ASTField> parse_StringField(String
        text) throws IOException {
    return parseField(new StringReader(text));
  }

  /**
   * File-name overload for a method.
   */
  public Optional<ASTMethod> parseMethod(String fileName)
  			throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    // start rule for parsing
    MontiFunAntlrParser.MethodContext prc = parser.method();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast depends on the visitor producing ASTMethod for a MethodContext.
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader overload for a method.
   */
  public Optional<ASTMethod> parseMethod(Reader reader)
  			throws IOException {
    MontiFunAntlrParser parser = create(reader);
    // start rule for parsing
    MontiFunAntlrParser.MethodContext prc = parser.method();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that the parsing stopped at the end of the input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "
              + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // parser has no errors -> create AST
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor
            (parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * String form of parseMethod.
   */
  public Optional<ASTMethod> parse_StringMethod(String
        text) throws IOException {
    return parseMethod(new StringReader(text));
  }

  /**
   * Only stores the given name in lexerMode; it runs no check, so null and any string are kept as
   * given.
   */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }

}
