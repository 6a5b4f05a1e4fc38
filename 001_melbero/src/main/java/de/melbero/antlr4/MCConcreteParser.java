package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base class of the language parsers. The parser target selects whether a rule must consume the
 * whole input (EOF, the default) or may stop after the rule (NORMAL); the error flag tells whether
 * the last parse failed.
 */
public abstract class MCConcreteParser {

  public enum ParserExecution {
    NORMAL, EOF
  }

  /**
   * EOF is only the default. setParserTarget changes it for every later parse of this instance.
   */
  protected ParserExecution parserTarget = ParserExecution.EOF;

  protected boolean hasErrors = false;

  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public ParserExecution getParserTarget() {
    return parserTarget;
  }

  public void setParserTarget(ParserExecution parserTarget) {
    this.parserTarget = parserTarget;
  }

  public boolean hasErrors() {
    return hasErrors;
  }

  /**
   * Only this setter changes the flag, so nothing in this class clears it between two parses of
   * the same instance.
   */
  public void setError(boolean value) {
    this.hasErrors = value;
  }

}
