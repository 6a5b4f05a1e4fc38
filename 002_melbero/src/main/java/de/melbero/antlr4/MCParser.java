package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/**
 * Superclass of every generated XAntlrParser: keeps the name of the parsed file and an error flag,
 * and turns tokens into source positions. Its syntax errors are reported through an
 * MCErrorListener, which sets the error flag, instead of ANTLR's console listener.
 */
public abstract class MCParser extends Parser {

  /**
   * Empty until set, so string parses give positions without a file name.
   */
  protected String filename = "";

  protected boolean hasErrors = false;

  public MCParser(TokenStream input) {
    super(input);
    // Drops ANTLR's console listener so each error is reported once, through Log.
    removeErrorListeners();
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setErrors(boolean hasErrors) {
    this.hasErrors = hasErrors;
  }

  /**
   * The position of the token's first character.
   */
  public SourcePosition computeStartPosition(Token token) {
    return computeStartPosition(token, getFilename());
  }

  /**
   * The position just behind the token's last character.
   */
  public SourcePosition computeEndPosition(Token token) {
    return computeEndPosition(token, getFilename());
  }

  public static SourcePosition computeStartPosition(Token token, String fileName) {
    return new SourcePosition(token.getLine(), token.getCharPositionInLine(), fileName);
  }

  /**
   * A token that spans lines (a multi-line comment or string) ends on a later line; the end of
   * file token ends where it starts.
   */
  public static SourcePosition computeEndPosition(Token token, String fileName) {
    // The text of the end of file token is not input, so its length must not count.
    if (token.getType() == Token.EOF || token.getText() == null) {
      return computeStartPosition(token, fileName);
    }
    String text = token.getText();
    int lastNewline = text.lastIndexOf('\n');
    if (lastNewline < 0) {
      // On the same line, "abc" at column 4 ends at column 7.
      return new SourcePosition(token.getLine(), token.getCharPositionInLine() + text.length(),
          fileName);
    }
    // Only \n counts, so \r\n ends a line once.
    int lines = (int) text.chars().filter(c -> c == '\n').count();
    return new SourcePosition(token.getLine() + lines, text.length() - lastNewline - 1, fileName);
  }

}
