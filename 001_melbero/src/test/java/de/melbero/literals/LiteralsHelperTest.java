/*
 * Checks how the shared LiteralsHelper decodes literal source text: chars and strings with
 * escapes, ints and longs in four radixes with underscores and range limits, and floats and
 * doubles with their suffixes. Bad input throws, while the parser's getters give 0 for a source
 * that does not decode.
 */
package de.melbero.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.melbero.literals.literals._parser.LiteralsParser;

import java.io.IOException;

import org.junit.jupiter.api.Test;

public class LiteralsHelperTest {

  private final LiteralsHelper helper = LiteralsHelper.getInstance();

  @Test
  public void decodesEscapesInCharsAndStrings() {
    assertEquals('a', helper.decodeChar("'a'"));
    assertEquals('\'', helper.decodeChar("'\\''"));
    assertEquals('A', helper.decodeChar("'\\u0041'"));
    // A unicode escape may repeat the u, and \s decodes to a space.
    assertEquals('A', helper.decodeChar("'\\uu0041'"));
    assertEquals('\377', helper.decodeChar("'\\377'"));
    assertEquals("\b\t\n\f\r \"\\", helper.decodeString("\"\\b\\t\\n\\f\\r\\s\\\"\\\\\""));
    // an octal escape takes three digits only up to \377
    assertEquals("\n| 07", helper.decodeString("\"\\012|\\4007\""));
    assertEquals("", helper.decodeString("\"\""));
    // Rejected: two characters, none, no quotes, an unknown escape, a non-hex digit, and a
    // backslash that swallows the closing quote.
    for (String bad : new String[] { "'ab'", "''", "a", "'\\q'", "'\\u00G1'", "'\\'" }) {
      assertThrows(IllegalArgumentException.class, () -> helper.decodeChar(bad), bad);
    }
    assertThrows(IllegalArgumentException.class, () -> helper.decodeString("\"abc"));
  }

  @Test
  public void decodesIntegersInEachRadixWithinRange() {
    assertEquals(42, helper.decodeInt("4_2"));
    assertEquals(42, helper.decodeInt("0x2a"));
    // A leading 0 means octal, 5*8+2 = 42; 0b101010 is 32+8+2 = 42.
    assertEquals(42, helper.decodeInt("052"));
    assertEquals(42, helper.decodeInt("0b10_1010"));
    assertEquals(0, helper.decodeInt("0"));
    // A hex literal may fill all 32 bits, so 0xFFFFFFFF wraps to -1 while the decimal 2147483649
    // is rejected.
    assertEquals(-1, helper.decodeInt("0xFFFFFFFF"));
    assertEquals(-1L, helper.decodeLong("0xFFFF_FFFF_FFFF_FFFFl"));
    for (String bad : new String[] { "2147483649", "0x100000000", "08", "1_", "_1", "0x", "42L", "" }) {
      assertThrows(NumberFormatException.class, () -> helper.decodeInt(bad), bad);
    }
    // decodeLong needs the L suffix and rejects an underscore right after 0x.
    for (String bad : new String[] { "42", "9223372036854775809L", "0x_1L" }) {
      assertThrows(NumberFormatException.class, () -> helper.decodeLong(bad), bad);
    }
  }

  @Test
  public void onlyANegatedDecimalTakesTheMinimum() throws IOException {
    assertEquals(Integer.MIN_VALUE, helper.decodeInt("-2147483648"));
    assertEquals(Long.MIN_VALUE, helper.decodeLong("-9223372036854775808L"));
    assertThrows(NumberFormatException.class, () -> helper.decodeInt("2147483648"));
    assertThrows(NumberFormatException.class, () -> helper.decodeLong("9223372036854775808L"));
    // the getters give 0 for a source that does not decode
    LiteralsParser parser = new LiteralsParser();
    // 2147483648 only decodes with a minus sign, so both getters fall back to 0.
    assertEquals(0, parser.parseString_IntLiteral("2147483648").get().getValue());
    assertEquals(0, parser.parseString_SignedIntLiteral("2147483648").get().getValue());
    assertEquals(Integer.MIN_VALUE,
        parser.parseString_SignedIntLiteral("-2147483648").get().getValue());
    assertEquals(0L, parser.parseString_LongLiteral("9223372036854775808L").get().getValue());
    assertEquals(Long.MIN_VALUE,
        parser.parseString_SignedLongLiteral("-9223372036854775808L").get().getValue());
  }

  @Test
  public void decodesFloatsAndDoublesWithTheirSuffixes() {
    assertEquals(1.5f, helper.decodeFloat("1.5f"));
    assertEquals(1000f, helper.decodeFloat("1e3F"));
    // 0x1p3 is 1*2^3 = 8; decodeFloat needs the f suffix.
    assertEquals(8f, helper.decodeFloat("0x1p3f"));
    assertEquals(2f, helper.decodeFloat("2f"));
    assertEquals(0f, helper.decodeFloat("0.0e-99f"));
    assertEquals(1.5, helper.decodeDouble("1.5"));
    assertEquals(0.25, helper.decodeDouble(".25"));
    assertEquals(1_000.5, helper.decodeDouble("1_000.5d"));
    assertEquals(3.0, helper.decodeDouble("3D"));
    // 0x1.8p4 is 1.5*16 = 24.
    assertEquals(24.0, helper.decodeDouble("0x1.8p4"));
    // A nonzero value that rounds to zero is rejected, but 0.0e-99f is exactly zero and decodes.
    for (String bad : new String[] { "1.5", "1e40f", "1e-50f", "NaNf", "1.5d", "1._5f" }) {
      assertThrows(NumberFormatException.class, () -> helper.decodeFloat(bad), bad);
    }
    // A plain integer, overflow, underflow, Infinity, an f suffix and leading space are all
    // rejected as doubles.
    for (String bad : new String[] { "3", "1e400", "1e-400", "Infinity", "1.5f", " 1.5" }) {
      assertThrows(NumberFormatException.class, () -> helper.decodeDouble(bad), bad);
    }
  }

}
