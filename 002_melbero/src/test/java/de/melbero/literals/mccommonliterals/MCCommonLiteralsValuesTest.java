/*
 * Checks the values that common literal nodes compute from their stored text: numbers with sign,
 * long suffix and fraction parts, escaped chars and strings, and booleans. It also checks printing
 * back, deep cloning and comparison, and that a builder refuses to build without its source.
 */
package de.melbero.literals.mccommonliterals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MCCommonLiteralsValuesTest {

  @BeforeEach
  void setUp() {
    Log.init();
    // Turns off fail-quick so that a logged error does not end the run.
    Log.enableFailQuick(false);
    MCCommonLiteralsMill.reset();
    MCCommonLiteralsMill.init();
  }

  @Test
  void numericLiteralsGiveTheirValuesWithSignAndSuffix() {
    assertEquals(42, MCCommonLiteralsMill.natLiteralBuilder().setDigits("42").build().getValue());
    ASTSignedNatLiteral minus = MCCommonLiteralsMill.signedNatLiteralBuilder()
        .setNegative(true).setDigits("7").build();
    assertEquals(-7, minus.getValue());
    // 9000000000 is beyond the int range, so it takes the long literal, which keeps the sign.
    assertEquals(-9000000000L, MCCommonLiteralsMill.signedBasicLongLiteralBuilder()
        .setNegative(true).setDigits("9000000000").build().getValue());
    // A float is built from the digits before and after the point: pre 2 and post 5 give 2.5.
    assertEquals(2.5f, MCCommonLiteralsMill.basicFloatLiteralBuilder().setPre("2").setPost("5").build().getValue());
    assertEquals(-0.25, MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder()
        .setNegative(true).setPre("0").setPost("25").build().getValue());
    assertTrue(MCCommonLiteralsMill.booleanLiteralBuilder().setSource(3).build().getValue());
    assertFalse(MCCommonLiteralsMill.booleanLiteralBuilder().setSource(1).build().getValue());
    // printed back in the concrete syntax, suffix and sign included
    assertEquals("-9000000000L", MCCommonLiteralsMill.prettyPrint(MCCommonLiteralsMill
        .signedBasicLongLiteralBuilder().setNegative(true).setDigits("9000000000").build(), false));
  }

  @Test
  void charAndStringLiteralsUndoTheirEscapes() {
    // The source keeps its surrounding quotes and escape sequences; getValue strips the quotes and
    // turns the tab, quote, backslash, unicode and octal escapes into one character each, the last
    // two both into A.
    ASTStringLiteral s = MCCommonLiteralsMill.stringLiteralBuilder()
        .setSource("\"a\\tb\\\"c\\\\d\\u0041\\101\"").build();
    assertEquals("a\tb\"c\\dAA", s.getValue());
    // A source without surrounding quotes is still unescaped.
    assertEquals("x\ny", MCCommonLiteralsMill.stringLiteralBuilder().setSource("x\\ny").build().getValue());
    ASTCharLiteral c = MCCommonLiteralsMill.charLiteralBuilder().setSource("'\\''").build();
    assertEquals('\'', c.getValue());
    assertEquals('\n', MCCommonLiteralsMill.charLiteralBuilder().setSource("\\n").build().getValue());
    // a deep clone holds the same source and compares equal, a changed one does not
    ASTStringLiteral clone = s.deepClone();
    assertTrue(clone.deepEquals(s));
    clone.setSource("other");
    assertFalse(clone.deepEquals(s));
  }

  @Test
  void builderRefusesLiteralWithoutItsSource() {
    // No source was set, so the builder reports itself invalid and build throws instead of
    // returning a node.
    ASTStringLiteralBuilder builder = MCCommonLiteralsMill.stringLiteralBuilder();
    assertFalse(builder.isValid());
    assertThrows(IllegalStateException.class, builder::build);
  }
}
