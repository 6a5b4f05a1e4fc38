package de.melbero.literals;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes the literals of the Literals grammar from their source text as written, the way Java
 * reads them: quotes and escapes for chars and strings; decimal, hex, octal and binary digits,
 * underscores and the L suffix for ints and longs; the f and d suffixes, exponents and hex floats
 * for floats and doubles. Text that is no such literal, or whose value is out of range, throws an
 * IllegalArgumentException (a NumberFormatException for the numbers).
 */
public class LiteralsHelper {

  /**
   * Underscores only between digits: "1_000" matches, "_1" and "1_" do not.
   */
  private static final String DEC = "[0-9](?:[0-9_]*[0-9])?";

  private static final String HEX = "[0-9a-fA-F](?:[0-9a-fA-F_]*[0-9a-fA-F])?";

  /**
   * The integer forms: hex (group 1), binary (group 2), octal (group 3), decimal (group 4).
   */
  private static final Pattern INTEGER = Pattern.compile("0[xX](" + HEX + ")|0[bB]([01](?:[01_]*[01])?)"
      + "|0_*([0-7](?:[0-7_]*[0-7])?)|(0|[1-9](?:[0-9_]*[0-9])?)");

  /**
   * The floating point forms that need no suffix: with a point, an exponent or a hex exponent.
   */
  private static final String FRACTION = "(?:" + DEC + "\\.(?:" + DEC + ")?(?:[eE][+-]?" + DEC + ")?"
      + "|\\." + DEC + "(?:[eE][+-]?" + DEC + ")?|" + DEC + "[eE][+-]?" + DEC
      + "|0[xX](?:" + HEX + "\\.?|(?:" + HEX + ")?\\." + HEX + ")[pP][+-]?" + DEC + ")";

  /**
   * A plain decimal needs the f suffix to be a float: "2f" matches, "2" does not.
   */
  private static final Pattern FLOAT = Pattern.compile("(?:" + FRACTION + "|" + DEC + ")[fF]");

  /**
   * A plain decimal is a double only with d: "2d" matches, while "2" is left to decodeInt.
   */
  private static final Pattern DOUBLE = Pattern.compile(FRACTION + "[dD]?|" + DEC + "[dD]");

  private static LiteralsHelper instance;

  protected LiteralsHelper() {
  }

  public static LiteralsHelper getInstance() {
    if (instance == null) {
      instance = new LiteralsHelper();
    }
    return instance;
  }

  /**
   * Decodes a char literal such as 'a', '\n' or a unicode escape, quotes included.
   */
  public char decodeChar(String s) {
    if (s.length() < 3 || s.charAt(0) != '\'' || s.charAt(s.length() - 1) != '\'') {
      throw new IllegalArgumentException("0xA4080 No char literal: " + s);
    }
    String value = unescape(s.substring(1, s.length() - 1));
    if (value.length() != 1) {
      throw new IllegalArgumentException("0xA4081 A char literal holds one char: " + s);
    }
    return value.charAt(0);
  }

  /**
   * Decodes a string literal such as "a\tb", quotes included.
   */
  public String decodeString(String s) {
    if (s.length() < 2 || s.charAt(0) != '"' || s.charAt(s.length() - 1) != '"') {
      throw new IllegalArgumentException("0xA4082 No string literal: " + s);
    }
    return unescape(s.substring(1, s.length() - 1));
  }

  /**
   * Decodes an int literal such as 42, 0x2A, 052 or 0b101010, or -42 for one that a minus negates.
   * A decimal int may be 2147483648 only after the minus: -2147483648 decodes to
   * Integer.MIN_VALUE; hex, octal and binary ints may use all 32 bits.
   */
  public int decodeInt(String s) {
    // Hex, octal and binary values above Integer.MAX_VALUE wrap: 0xFFFFFFFF is 4294967295, whose
    // low 32 bits give -1.
    return decodeInteger(s, 32).intValue();
  }

  /**
   * Decodes a long literal such as 42L or 0xFFl, or -42L, the minus as for decodeInt; the suffix
   * is required.
   */
  public long decodeLong(String s) {
    if (!s.endsWith("L") && !s.endsWith("l")) {
      throw new NumberFormatException("0xA4083 A long literal ends with L: " + s);
    }
    // The suffix is cut before the digits are read, so "-42L" yields -42.
    return decodeInteger(s.substring(0, s.length() - 1), 64).longValue();
  }

  /**
   * Decodes a float literal such as 1.5f, 1e3F or 0x1p3f; the suffix is required.
   */
  public float decodeFloat(String s) {
    if (!FLOAT.matcher(s).matches()) {
      throw new NumberFormatException("0xA4084 No float literal: " + s);
    }
    // Underscores go before parsing, since Float.parseFloat rejects them; the pattern has already
    // kept them between digits.
    float value = Float.parseFloat(s.replace("_", ""));
    // A nonzero literal that rounds to 0 is an underflow: "1e-50f" parses to 0 and throws, "0.0f"
    // does not.
    if (Float.isInfinite(value) || value == 0 && !isZero(s)) {
      throw new NumberFormatException("0xA4085 The float literal is out of range: " + s);
    }
    return value;
  }

  /**
   * Decodes a double literal such as 1.5, 1e3, 2d or 0x1p3; the suffix d is optional where a point
   * or an exponent shows that the literal is no int.
   */
  public double decodeDouble(String s) {
    if (!DOUBLE.matcher(s).matches()) {
      throw new NumberFormatException("0xA4086 No double literal: " + s);
    }
    double value = Double.parseDouble(s.replace("_", ""));
    // As for floats: "1e-400" parses to 0 and throws, "0e5" does not.
    if (Double.isInfinite(value) || value == 0 && !isZero(s)) {
      throw new NumberFormatException("0xA4087 The double literal is out of range: " + s);
    }
    return value;
  }

  /**
   * Reads the digits of an integer literal without suffix, after an optional minus. Decimal
   * literals may reach 2^(bits-1) - 1, or 2^(bits-1) after the minus, the others 2^bits - 1, whose
   * upper half stands for the negative values.
   */
  protected BigInteger decodeInteger(String s, int bits) {
    boolean negative = s.startsWith("-");
    // The minus is cut before matching, as INTEGER has no sign.
    Matcher m = INTEGER.matcher(negative ? s.substring(1) : s);
    if (!m.matches()) {
      throw new NumberFormatException("0xA4088 No integer literal: " + s);
    }
    // The alternatives exclude each other, so exactly one group is non-null; "0" alone falls to
    // the decimal group.
    int group = m.group(1) != null ? 1 : m.group(2) != null ? 2 : m.group(3) != null ? 3 : 4;
    // Index 0 is unused, so the group number picks the radix directly.
    int radix = new int[] { 0, 16, 2, 8, 10 }[group];
    BigInteger value = new BigInteger(m.group(group).replace("_", ""), radix);
    // For 32 bits: decimal up to 2147483647, or 2147483648 after a minus; the other radixes up to
    // 4294967295.
    BigInteger max = radix == 10
        ? BigInteger.ONE.shiftLeft(bits - 1).subtract(negative ? BigInteger.ZERO : BigInteger.ONE)
        : BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE);
    if (value.compareTo(max) > 0) {
      throw new NumberFormatException("0xA4089 The integer literal is out of range: " + s);
    }
    return negative ? value.negate() : value;
  }

  /**
   * True if the digits before the exponent are all zero, so that a value of 0 is no underflow.
   */
  private boolean isZero(String s) {
    boolean hex = s.startsWith("0x") || s.startsWith("0X");
    // Hex mantissas hold the digits d, e and f, so they are split at the p exponent instead.
    String mantissa = s.split(hex ? "[pP]" : "[eEfFdD]")[0];
    // "0x0.0p3" leaves nothing once 0, point, underscore and x are removed, so it counts as zero.
    return mantissa.replaceAll("[0._xX]", "").isEmpty();
  }

  /**
   * Replaces the escapes \b \t \n \f \r \s \" \' \\, the octal escapes \0 to \377 and the
   * unicode escapes backslash-u-XXXX by the chars they stand for.
   */
  protected String unescape(String s) {
    StringBuilder result = new StringBuilder();
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i++);
      if (c != '\\') {
        result.append(c);
        continue;
      }
      // A trailing backslash has nothing left to escape.
      if (i >= s.length()) {
        throw new IllegalArgumentException("0xA4090 Incomplete escape at the end of " + s);
      }
      c = s.charAt(i++);
      // The position in this string picks the char at the same position below; \s stands for a
      // space.
      int simple = "btnfrs\"'\\".indexOf(c);
      if (simple >= 0) {
        result.append("\b\t\n\f\r \"'\\".charAt(simple));
      }
      else if (c >= '0' && c <= '7') {
        // An octal escape starting with 0 to 3 takes up to three digits, else two, so it stays at
        // most 255: "\377" is 255, "\477" is "\47" then '7'.
        int end = i - 1 + (c <= '3' ? 3 : 2);
        int start = i - 1;
        while (i < Math.min(end, s.length()) && s.charAt(i) >= '0' && s.charAt(i) <= '7') {
          i++;
        }
        result.append((char) Integer.parseInt(s.substring(start, i), 8));
      }
      else if (c == 'u') {
        // As in Java, any number of u may follow the backslash.
        while (i < s.length() && s.charAt(i) == 'u') {
          i++;
        }
        if (i + 4 > s.length() || !s.substring(i, i + 4).matches("[0-9a-fA-F]{4}")) {
          throw new IllegalArgumentException("0xA4091 Bad unicode escape in " + s);
        }
        result.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
        i += 4;
      }
      else {
        throw new IllegalArgumentException("0xA4092 Unknown escape \\" + c + " in " + s);
      }
    }
    return result.toString();
  }

}
