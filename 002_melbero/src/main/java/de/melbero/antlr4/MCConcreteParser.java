package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base class of the language parsers (XParser): parses a file or a reader into the AST of the
 * language's start rule, and keeps whether the last parse had errors.
 */
public abstract class MCConcreteParser {

  /**
   * LiteralsParserTest expects the next successful parse to clear it, so it tells about the last
   * parse only.
   */
  protected boolean hasErrors = false;

  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setError(boolean value) {
    this.hasErrors = value;
  }

}
