package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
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
 * Front end for the CD4Code grammar. Every parse call builds a new lexer, token stream and ANTLR
 * parser through create, so no token state carries from one input to the next. A syntax error or
 * leftover input gives an empty Optional and sets the error flag; only reading the input throws
 * IOException.
 */
public class CD4CodeParser extends MCConcreteParser {

  /**
   * Name of the lexer mode to start in. Empty keeps the lexer's default mode. Any other value must
   * exactly match one of the names from getModeNames.
   */
  protected String lexerMode = "";

  public CD4CodeParser() {
  }

  /**
   * Builds a parser over the named file. The parser must exist before the lexer is linked to it
   * and given a listener bound to it, so the order of the steps below matters.
   */
  protected CD4CodeAntlrParser create(String fileName) throws IOException {
    CD4CodeAntlrLexer lexer = new CD4CodeAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    CD4CodeAntlrParser parser = new CD4CodeAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    // Cleared per input so an earlier failure does not mark this parse; only the parse step sets
    // it back to true.
    setError(false);
    setLexerMode(lexer);
    return parser;
  }

  /**
   * Same setup as the file variant, but the whole reader is read into the char stream here, before
   * any parsing starts.
   */
  protected CD4CodeAntlrParser create(Reader reader) throws IOException {
    CD4CodeAntlrLexer lexer = new CD4CodeAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    CD4CodeAntlrParser parser = new CD4CodeAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Reader and String input have no file name, so positions from them always carry this fixed
    // name.
    parser.setFilename("StringReader");
    setError(false);
    setLexerMode(lexer);
    return parser;
  }

  protected void setLexerMode(CD4CodeAntlrLexer lexer) {
    if (!lexerMode.isEmpty()) {
      // Matching is exact and case-sensitive; no match gives -1.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        // The lexer stays in its default mode and parsing still goes ahead; only this error is
        // logged.
        Log.error("0xA0110" + "x71302 Invalid mode name " + lexerMode);
      }
    }
  }

  /**
   * Default parse method for models based on file names.
  **/
  @Override
  public Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException {
    return parseCDCompilationUnit(fileName);
  }

  /**
   * Default parse method for models based on Readers.
  **/
  @Override
  public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
    return parseCDCompilationUnit(reader);
  }

  /**
   * Default parse method for models based on Strings.
  **/
  public Optional<ASTCDCompilationUnit> parse_String(String str) throws IOException {
    return parse_StringCDCompilationUnit(str);
  }

  /**
   * Parser method for aggregate symbols of type CDCompilationUnit.
   */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String fileName) throws IOException {
    return parseCDCompilationUnit(create(fileName));
  }

  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader) throws IOException {
    return parseCDCompilationUnit(create(reader));
  }

  public Optional<ASTCDCompilationUnit> parse_StringCDCompilationUnit(String str) throws IOException {
    return parseCDCompilationUnit(new StringReader(str));
  }

  /**
   * Runs the start rule, rejects syntax errors and input left after the rule, then builds the AST
   * and attaches the final comments.
   */
  protected Optional<ASTCDCompilationUnit> parseCDCompilationUnit(CD4CodeAntlrParser parser) {
    CD4CodeAntlrParser.CDCompilationUnitContext prc = parser.cDCompilationUnit();
    // Tested before the EOF check, so a syntax error returns without also logging an EOF message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The start rule can succeed on a prefix of the input; any token left other than EOF means
    // trailing text, which is rejected.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast holds because create always wraps the lexer in a CommonTokenStream.
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCompilationUnit ast = (ASTCDCompilationUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, prc);
    return Optional.of(ast);
  }

  /**
   * Takes effect at the next create and stays for all later parses until changed; an empty string
   * goes back to the default mode.
   */
  public void setLexerMode(String mode) {
    this.lexerMode = mode;
  }
}
