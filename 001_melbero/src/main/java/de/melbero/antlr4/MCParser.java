package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base class of the generated ANTLR parsers (the grammars' superClass). Syntax errors of the
 * parser and of the lexer behind its token stream are reported through Log with their position
 * and set the error flag of this parser. A grammar is one combined grammar XAntlr.g4 with
 * {@code options { superClass = de.melbero.antlr4.MCParser; }}; its lexer gets the parser through
 * {@code @lexer::members { protected de.melbero.antlr4.MCParser _mcParser;
 * public void setMCParser(de.melbero.antlr4.MCParser mcParser) { this._mcParser = mcParser; } }}.
 */
public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean hasErrors = false;

  public MCParser(TokenStream input) {
    super(input);
    // Parser and lexer share this one listener. Syntax errors from both set this parser's flag and
    // carry its current file name.
    BaseErrorListener listener = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int charPositionInLine, String msg, RecognitionException e) {
        setErrors(true);
        // The file name is read when the error happens, so a setFilename after construction still
        // applies. It is empty until set.
        Log.error("0xA0129 " + msg, new SourcePosition(line, charPositionInLine, getFilename()));
      }
    };
    // Dropping ANTLR's default listeners first keeps its console listener from printing each error
    // a second time.
    removeErrorListeners();
    addErrorListener(listener);
    // Only a Lexer token source can take the listener. Other token sources keep their own error
    // reporting.
    if (input.getTokenSource() instanceof Lexer) {
      Lexer lexer = (Lexer) input.getTokenSource();
      lexer.removeErrorListeners();
      lexer.addErrorListener(listener);
    }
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

}
