/*
 * Assembles one regular expression literal from nearly every construct the mill offers and checks
 * that printing reproduces the whole literal character by character. A second test shows that a
 * group builder refuses to build without an inner expression. Each construct is built from the
 * tokens it prints, so a changed token changes the expected string.
 */
package de.melbero.regex.regularexpressions._prettyprint;

import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Prints a regular expression built with the mill: every construct comes back as it is written.
 */
public class RegularExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    RegularExpressionsMill.reset();
    RegularExpressionsMill.init();
  }

  /**
   * Collects the items into one regular expression in the given order, which is the order they are
   * printed.
   */
  protected ASTRegularExpression regex(ASTRegExItem... items) {
    ASTRegularExpressionBuilder builder = RegularExpressionsMill.regularExpressionBuilder();
    for (ASTRegExItem item : items) {
      builder.addRegExItem(item);
    }
    return builder.build();
  }

  /**
   * A single plain character such as x or -.
   */
  protected ASTRegExItem chr(String c) {
    return RegularExpressionsMill.regExCharBuilder().setCharacterInCharacterElement(c).build();
  }

  @Test
  public void printsEachConstruct() {
    // This becomes (?<year>\d{4}): a named group holding an escape qualified by a count of 4 in
    // braces.
    ASTRegExItem year = RegularExpressionsMill.namedCapturingGroupBuilder().setNamedCapturingGroupStart("(?<")
        .setName("year").setNamedCapturingGroupEnd(">").setRParen(")")
        .setRegularExpression(regex(RegularExpressionsMill.qualifiedRegExBuilder()
            .setRegExItem(RegularExpressionsMill.regExEscapeCharBuilder().setDigitCharsToken("\\d").build())
            .setQualification(RegularExpressionsMill.numberQualificationBuilder().setLCurly("{")
                .addSingleDigit("4").setRCurly("}").build()).build()))
        .build();
    // This becomes [^a-z_.]+: a negated bracket holding a range, a plain character and a point,
    // qualified by +.
    ASTRegExItem bracket = RegularExpressionsMill.qualifiedRegExBuilder()
        .setRegExItem(RegularExpressionsMill.bracketRegExBuilder().setLBrack("[").setRoof("^").setRBrack("]")
            .addBracketRegExItem(RegularExpressionsMill.charRangeBuilder().setRange("a-z").build())
            .addBracketRegExItem(RegularExpressionsMill.charOptionBuilder().setCharacterInCharacterElement("_").build())
            .addBracketRegExItem(RegularExpressionsMill.specialCharOptionBuilder().setPoint(".").build()).build())
        .setQualification(RegularExpressionsMill.regExQualificationBuilder().setPlus("+").build()).build();
    // This becomes (?:x|y)*: the alternative is built from left, pipe and right, not from an item
    // list.
    ASTRegExItem alternative = RegularExpressionsMill.qualifiedRegExBuilder()
        .setRegExItem(RegularExpressionsMill.nonCapturingGroupBuilder().setNonCapturingGroupStart("(?:").setRParen(")")
            .setRegularExpression(RegularExpressionsMill.regularExpressionBuilder()
                .setLeft(regex(chr("x"))).setPipe("|").setRight(regex(chr("y"))).build()).build())
        .setQualification(RegularExpressionsMill.regExQualificationBuilder().setStar("*").build()).build();
    // This becomes \k<year>, a back reference to the named group by its name.
    ASTRegExItem named = RegularExpressionsMill.backReferenceBuilder().setBackReferenceStart("\\k<").setName("year")
        .setNamedCapturingGroupEnd(">").build();
    // This becomes .{2,10}, where the upper bound 10 is given as the two digits 1 and 0 and
    // printed together.
    ASTRegExItem range = RegularExpressionsMill.qualifiedRegExBuilder()
        .setRegExItem(RegularExpressionsMill.regExPointBuilder().setPoint(".").build())
        .setQualification(RegularExpressionsMill.rangeQualificationBuilder().setLCurly("{").addLowerBound("2")
            .setComma(",").addUpperBound("1").addUpperBound("0").setRCurly("}").build()).build();
    // This becomes (7\p{Lower}): a capturing group holding a digit and a named character class.
    ASTRegExItem group = RegularExpressionsMill.capturingGroupBuilder().setLParen("(").setRParen(")")
        .setRegularExpression(regex(RegularExpressionsMill.regExDigitBuilder().setSingleDigit("7").build(),
            RegularExpressionsMill.specificCharsBuilder().setSpecificCharsStart("\\p").setSpecificCharsName("{Lower}").build()))
        .build();
    // This becomes \1, a back reference by number.
    ASTRegExItem numbered = RegularExpressionsMill.backReferenceBuilder().setBackslash("\\").setSingleDigit("1").build();
    // This becomes z$: the end anchor is built as a qualification of the character z.
    ASTRegExItem end = RegularExpressionsMill.qualifiedRegExBuilder().setRegExItem(chr("z"))
        .setQualification(RegularExpressionsMill.regExQualificationBuilder().setDollar("$").build()).build();
    // The start anchor ^ wraps all the other items as its own expression, so it prints in front of
    // them.
    ASTRegExItem start = RegularExpressionsMill.startOfLineBuilder().setRoof("^")
        .setRegularExpression(regex(year, chr("-"), bracket, alternative, named, range, group, numbered, end)).build();
    ASTRegExLiteral literal = RegularExpressionsMill.regExLiteralBuilder()
        .setRegExStartToken("R\"").setRegExEndToken("\"").setRegularExpression(regex(start)).build();

    // After Java escaping is removed, this reads
    // R"^(?<year>\d{4})-[^a-z_.]+(?:x|y)*\k<year>.{2,10}(7\p{Lower})\1z$".
    assertEquals("R\"^(?<year>\\d{4})-[^a-z_.]+(?:x|y)*\\k<year>.{2,10}(7\\p{Lower})\\1z$\"",
        RegularExpressionsMill.prettyPrint(literal, false));
  }

  @Test
  public void builderRefusesGroupWithoutExpression() {
    // A capturing group with no regular expression set makes build throw IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> RegularExpressionsMill.capturingGroupBuilder().setLParen("(").setRParen(")").build());
  }
}
