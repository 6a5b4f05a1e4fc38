package de.melbero.ast;

import java.util.Objects;

/**
 * A comment of the source text, as the parser found it on the hidden channel, kept with its full
 * text (including the comment delimiters) before or after an AST node.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  /**
   * Two comments are equal when their texts are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Equality and hashCode both rest on the text alone, so two comments with null text are equal.
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    // This agrees with equals: equal texts give equal hashes, and a null text hashes to zero.
    return Objects.hashCode(text);
  }

  @Override
  public String toString() {
    return text;
  }

}
