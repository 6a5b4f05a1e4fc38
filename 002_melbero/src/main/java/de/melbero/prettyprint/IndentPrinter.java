package de.melbero.prettyprint;

/**
 * Collects printed text and indents it: each line gets the current indentation (indent level
 * times the indent length, in spaces) before its first character. Empty lines stay empty.
 */
public class IndentPrinter {

  protected StringBuilder content = new StringBuilder();

  protected int indentation = 0;

  protected int indentLength = 2;

  public void indent() {
    indentation++;
  }

  /**
   * Lowers the indent level by one; at level 0 it stays 0.
   */
  public void unindent() {
    if (indentation > 0) {
      indentation--;
    }
  }

  /**
   * Must not be negative, since String.repeat rejects negative counts. The new length applies from
   * the next line start.
   */
  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  /**
   * Prints the object's text; line breaks in it start new lines, which are indented as well.
   */
  public void print(Object o) {
    // Example: indent level 2 with length 2 turns "a\nb" into "    a\n    b". An empty string
    // prints nothing.
    String text = String.valueOf(o);
    int from = 0;
    while (from < text.length()) {
      int newline = text.indexOf('\n', from);
      int to = newline < 0 ? text.length() : newline;
      // Indentation is written only before a non-empty segment, so a bare line break leaves an
      // empty line.
      if (to > from) {
        if (isStartOfLine()) {
          content.append(" ".repeat(indentation * indentLength));
        }
        content.append(text, from, to);
      }
      if (newline < 0) {
        break;
      }
      content.append('\n');
      from = newline + 1;
    }
  }

  public void println() {
    content.append('\n');
  }

  public void println(Object o) {
    print(o);
    println();
  }

  /**
   * Removes the spaces and tabs at the end of the current line. A line break stays, since it may
   * end a line comment printed before.
   */
  public void stripTrailing() {
    int length = content.length();
    while (length > 0 && content.charAt(length - 1) != '\n'
        && Character.isWhitespace(content.charAt(length - 1))) {
      length--;
    }
    content.setLength(length);
  }

  public boolean isStartOfLine() {
    return content.length() == 0 || content.charAt(content.length() - 1) == '\n';
  }

  public String getContent() {
    return content.toString();
  }

  /**
   * Forgets what was printed; the indent level stays.
   */
  public void clearBuffer() {
    content.setLength(0);
  }

  @Override
  public String toString() {
    return getContent();
  }

}
