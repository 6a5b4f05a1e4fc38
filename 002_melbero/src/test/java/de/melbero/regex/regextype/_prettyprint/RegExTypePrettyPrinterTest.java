/*
 * Builds a regex type around the literal R"\d+" and checks its printed text.
 */
package de.melbero.regex.regextype._prettyprint;

import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A regex type prints as the regular expression literal it is made of.
 */
public class RegExTypePrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    // Problems are logged instead of ending the test at once.
    Log.enableFailQuick(false);
    RegExTypeMill.reset();
    RegExTypeMill.init();
  }

  @Test
  public void printsTypeWithItsExpression() {
    // The literal holds one item: the escape \d, qualified by +.
    ASTRegExType type = RegExTypeMill.regExTypeBuilder().setRegExLiteral(RegularExpressionsMill.regExLiteralBuilder()
        .setRegExStartToken("R\"").setRegExEndToken("\"")
        .setRegularExpression(RegularExpressionsMill.regularExpressionBuilder()
            .addRegExItem(RegularExpressionsMill.qualifiedRegExBuilder()
                .setRegExItem(RegularExpressionsMill.regExEscapeCharBuilder().setDigitCharsToken("\\d").build())
                .setQualification(RegularExpressionsMill.regExQualificationBuilder().setPlus("+").build()).build())
            .build()).build()).build();
    // After Java escaping is removed, the expected text reads R"\d+".
    assertEquals("R\"\\d+\"", RegExTypeMill.prettyPrint(type, false));
  }
}
