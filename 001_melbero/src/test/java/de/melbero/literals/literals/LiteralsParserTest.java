/*
 * Checks the literals parser on strings and files. Each literal kind parses to its node type and
 * value, and the signed rules combine sign and digits. Bad input yields an empty result, sets the
 * error flag and logs errors, and a parser set to the normal target accepts a rule followed by
 * more input. Each test starts with Log.init, and one parser instance serves all of a test's
 * calls.
 */
package de.melbero.literals.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.antlr4.MCConcreteParser.ParserExecution;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._parser.LiteralsParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class LiteralsParserTest {

  /**
   * Path of the test models, relative to the working directory the tests run in; the file name is
   * appended to it.
   */
  private static final String MODELS = "src/test/resources/de/melbero/literals/models/";

  private final LiteralsParser parser = new LiteralsParser();

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void parsesEachKindFromAString() throws IOException {
    assertInstanceOf(ASTNullLiteral.class, parser.parse_String("null").get());
    assertTrue(((ASTBooleanLiteral) parser.parse_String("true").get()).getValue());
    assertFalse(parser.parseString_BooleanLiteral("false").get().getValue());
    assertEquals('\n', ((ASTCharLiteral) parser.parse_String("'\\n'").get()).getValue());
    assertEquals("a\"b", ((ASTStringLiteral) parser.parse_String("\"a\\\"b\"").get()).getValue());
    // 0b101010 is binary 32 + 8 + 2 = 42.
    assertEquals(42, ((ASTIntLiteral) parser.parse_String("0b101010").get()).getValue());
    assertEquals(1L << 40, ((ASTLongLiteral) parser.parse_String("1099511627776L").get()).getValue());
    assertEquals(1.5f, ((ASTFloatLiteral) parser.parse_String("1.5f").get()).getValue());
    assertEquals(1e3, ((ASTDoubleLiteral) parser.parse_String("1e3").get()).getValue());
    assertEquals(-7, parser.parseString_SignedIntLiteral("-7").get().getValue());
    // A leading zero makes the digits octal here: 010 is 8, so "-010L" gives -8L.
    assertEquals(-8L, parser.parseString_SignedLongLiteral("-010L").get().getValue());
    assertEquals(-0.25f, parser.parseString_SignedFloatLiteral("-.25F").get().getValue());
    assertEquals(3.0, parser.parseString_SignedDoubleLiteral("3d").get().getValue());
    // The general signed rule yields a double node for "-2.", a trailing dot with no suffix.
    assertInstanceOf(ASTSignedDoubleLiteral.class, parser.parseString_SignedLiteral("-2.").get());
    assertFalse(parser.hasErrors());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void parsesFromAFileSkippingComments() throws IOException {
    assertEquals(42L, parser.parseLongLiteral(MODELS + "Answer.lit").get().getValue());
    ASTLiteral literal = parser.parse(MODELS + "Answer.lit").get();
    // The node keeps the literal's source text as written, with underscore and suffix, while
    // getValue above gives 42.
    assertEquals("0x2_AL", ((ASTLongLiteral) literal).getSource());
    assertEquals(-25.0, parser.parseSignedNumericLiteral(MODELS + "Minus.lit").get() instanceof
        ASTSignedDoubleLiteral d ? d.getValue() : 0);
  }

  @Test
  public void badInputIsReportedAndGivesNoResult() throws IOException {
    // Each string must fail the int rule; "12 13" fails only because input remains after the
    // literal, which the last test accepts under the normal target.
    for (String bad : new String[] { "12 13", "'ab'", "08", "1.5", "\"open", "#" }) {
      // Clearing the findings for each string makes the error count check below count only that
      // string's errors.
      Log.clearFindings();
      assertTrue(parser.parseString_IntLiteral(bad).isEmpty(), bad);
      assertTrue(parser.hasErrors(), bad);
      assertTrue(Log.getErrorCount() > 0, bad);
    }
    // the next parse clears the flag again
    assertEquals(12, parser.parseString_IntLiteral("12").get().getValue());
    assertFalse(parser.hasErrors());
  }

  @Test
  public void normalTargetStopsAfterTheRule() throws IOException {
    parser.setParserTarget(ParserExecution.NORMAL);
    assertEquals(12, parser.parseString_IntLiteral("12 13").get().getValue());
    assertFalse(parser.hasErrors());
  }

}
