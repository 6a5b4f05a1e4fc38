/*
 * Checks how IndentPrinter indents lines, skips empty lines, strips trailing blanks and unindents.
 */
package de.melbero.prettyprint;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class IndentPrinterTest {

  @Test
  public void indentsEachLineButNotEmptyOnes() {
    IndentPrinter p = new IndentPrinter();
    p.setIndentLength(2);
    p.println("a {");
    p.indent();
    p.print("b;\n\nc ");
    // This removes the space after c, so ";" directly follows it.
    p.stripTrailing();
    p.println(";");
    p.unindent();
    p.unindent();
    p.print("}");
    assertEquals("a {\n  b;\n\n  c;\n}", p.getContent());
  }

}
