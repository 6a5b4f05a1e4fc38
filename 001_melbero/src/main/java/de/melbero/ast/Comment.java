package de.melbero.ast;

import java.util.Objects;

/**
 * A comment attached to an AST node before or after it. Two comments are equal if their texts are.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    // Only the text counts. Two comments with null text are equal, and both hash to zero.
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(text);
  }

  @Override
  public String toString() {
    return text;
  }

}
