package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Reports each syntax error of a lexer or parser through Log.error with its position in the
 * parser's file, and sets the parser's error flag.
 */
public class MCErrorListener extends BaseErrorListener {

  protected MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
      int charPositionInLine, String msg, RecognitionException e) {
    // Set before logging, so the flag holds even if Log.error does not return.
    parser.setErrors(true);
    // Lexer errors also take the parser's file name. The column is ANTLR's, counted from zero.
    Log.error("0xA0129 " + msg,
        new SourcePosition(line, charPositionInLine, parser.getFilename()));
  }

}
