package de.melbero.siunit.siunits._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Front end for the SIUnits grammar. Every parse call builds a new lexer, token stream and ANTLR
 * parser through create, so no token state carries from one input to the next. A syntax error or
 * leftover input gives an empty Optional and sets the error flag; only reading the input throws
 * IOException.
 *
 * Every grammar rule here has three entry points: one taking a file name, one taking a Reader, and
 * a parse_String variant that takes the text itself. The default entry points parse an SIUnit.
 */
public class SIUnitsParser extends MCConcreteParser {

  /**
   * Name of the lexer mode to start in. Empty keeps the lexer's default mode. Any other value must
   * exactly match one of the names from getModeNames.
   */
  protected String lexerMode = "";

  public SIUnitsParser() {
  }

  protected SIUnitsAntlrParser create(String fileName) throws IOException {
    // CharStreams.fromFileName reads the file as UTF-8; a missing or unreadable file throws
    // IOException.
    SIUnitsAntlrLexer lexer = new SIUnitsAntlrLexer(CharStreams.fromFileName(fileName));
    return create(lexer, fileName);
  }

  /**
   * A Reader has no file name, so messages and the built AST carry the fixed name "StringReader".
   */
  protected SIUnitsAntlrParser create(Reader reader) throws IOException {
    // The whole Reader is read into memory before any parsing starts.
    SIUnitsAntlrLexer lexer = new SIUnitsAntlrLexer(CharStreams.fromReader(reader));
    return create(lexer, "StringReader");
  }

  /**
   * The parser must exist before the lexer is linked to it and given a listener bound to it, so
   * the order of the steps below matters. The parser reports its own syntax errors through Log.
   */
  protected SIUnitsAntlrParser create(SIUnitsAntlrLexer lexer, String fileName) {
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SIUnitsAntlrParser parser = new SIUnitsAntlrParser(tokens);
    lexer.setMCParser(parser);
    // ANTLR's default console listener is removed so lexer errors are reported only through
    // MCErrorListener, which is bound to this parser.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    // Clears the error flag left by any earlier parse; build sets it again on failure.
    setError(false);
    // Setting a lexer mode
    if (!lexerMode.isEmpty()) {
      // The name must match exactly; its position in getModeNames is the mode number handed to
      // mode.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        // An unknown name is only logged, and lexing then starts in the default mode.
        Log.error("0xA0110x" + "39100 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  /**
   * Default parse method for models based on file names.
   **/
  @Override
  public Optional<ASTSIUnit> parse(String fileName) throws IOException {
    return parseSIUnit(fileName);
  }

  /**
   * Default parse method for models based on Readers.
   **/
  @Override
  public Optional<ASTSIUnit> parse(Reader reader) throws IOException {
    return parseSIUnit(reader);
  }

  /**
   * Default parse method for models based on Strings.
   **/
  public Optional<ASTSIUnit> parse_String(String str) throws IOException {
    return parse_StringSIUnit(str);
  }

  /**
   * Runs the build visitor on a parse that ended without errors and at the end of the input. Any
   * error recorded during the run, or a token left after the rule, ends the call with an empty
   * result; no AST is built from a recovered parse tree.
   */
  protected <T> Optional<T> build(SIUnitsAntlrParser parser, SIUnitsAntlrParser.MCRuleContext prc, Class<T> type) {
    // Errors are checked before the end-of-input test, so a failed parse is not also reported as
    // leftover input.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A token other than EOF after the rule means the rule matched only a prefix of the input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast holds because create always wraps the lexer in a CommonTokenStream.
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // type must match what the build visitor returns for this rule, or the cast throws
    // ClassCastException.
    T astPV = type.cast(prc.accept(buildVisitor));
    // Runs after the tree is built, so the final comments can be given to its root node.
    buildVisitor.addFinalComments((de.melbero.ast.ASTNode) astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser method for SIUnit.
   */
  public Optional<ASTSIUnit> parseSIUnit(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    // The rule method runs while the arguments are evaluated, so the parse is complete before
    // build checks its errors.
    return build(parser, parser.sIUnit(), ASTSIUnit.class);
  }

  public Optional<ASTSIUnit> parseSIUnit(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnit(), ASTSIUnit.class);
  }

  public Optional<ASTSIUnit> parse_StringSIUnit(String str) throws IOException {
    // Strings go through the Reader path, so messages and the AST name the source "StringReader".
    return parseSIUnit(new StringReader(str));
  }

  /**
   * Parser method for SIUnitPrimitive.
   */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.sIUnitPrimitive(), ASTSIUnitPrimitive.class);
  }

  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnitPrimitive(), ASTSIUnitPrimitive.class);
  }

  public Optional<ASTSIUnitPrimitive> parse_StringSIUnitPrimitive(String str) throws IOException {
    return parseSIUnitPrimitive(new StringReader(str));
  }

  /**
   * Parser method for SIUnitWithPrefix.
   */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.sIUnitWithPrefix(), ASTSIUnitWithPrefix.class);
  }

  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnitWithPrefix(), ASTSIUnitWithPrefix.class);
  }

  public Optional<ASTSIUnitWithPrefix> parse_StringSIUnitWithPrefix(String str) throws IOException {
    return parseSIUnitWithPrefix(new StringReader(str));
  }

  /**
   * Parser method for SIUnitWithoutPrefix.
   */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.sIUnitWithoutPrefix(), ASTSIUnitWithoutPrefix.class);
  }

  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnitWithoutPrefix(), ASTSIUnitWithoutPrefix.class);
  }

  public Optional<ASTSIUnitWithoutPrefix> parse_StringSIUnitWithoutPrefix(String str) throws IOException {
    return parseSIUnitWithoutPrefix(new StringReader(str));
  }

  /**
   * Parser method for CelsiusFahrenheit.
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.celsiusFahrenheit(), ASTCelsiusFahrenheit.class);
  }

  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.celsiusFahrenheit(), ASTCelsiusFahrenheit.class);
  }

  public Optional<ASTCelsiusFahrenheit> parse_StringCelsiusFahrenheit(String str) throws IOException {
    return parseCelsiusFahrenheit(new StringReader(str));
  }

  /**
   * Parser method for SIUnitDimensionless.
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.sIUnitDimensionless(), ASTSIUnitDimensionless.class);
  }

  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnitDimensionless(), ASTSIUnitDimensionless.class);
  }

  public Optional<ASTSIUnitDimensionless> parse_StringSIUnitDimensionless(String str) throws IOException {
    return parseSIUnitDimensionless(new StringReader(str));
  }

  /**
   * Parser method for SIUnitKindGroupWithExponent.
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.sIUnitKindGroupWithExponent(), ASTSIUnitKindGroupWithExponent.class);
  }

  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnitKindGroupWithExponent(), ASTSIUnitKindGroupWithExponent.class);
  }

  public Optional<ASTSIUnitKindGroupWithExponent> parse_StringSIUnitKindGroupWithExponent(String str) throws IOException {
    return parseSIUnitKindGroupWithExponent(new StringReader(str));
  }

  /**
   * Parser method for SIUnitGroupPrimitive.
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(String fileName) throws IOException {
    SIUnitsAntlrParser parser = create(fileName);
    return build(parser, parser.sIUnitGroupPrimitive(), ASTSIUnitGroupPrimitive.class);
  }

  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    return build(parser, parser.sIUnitGroupPrimitive(), ASTSIUnitGroupPrimitive.class);
  }

  public Optional<ASTSIUnitGroupPrimitive> parse_StringSIUnitGroupPrimitive(String str) throws IOException {
    return parseSIUnitGroupPrimitive(new StringReader(str));
  }

}
