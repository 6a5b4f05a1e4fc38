/*
 * Builds cardinality nodes directly through the mill and checks the bracketed text the pretty
 * printer gives for each form: many, a single bound, a lower bound with no upper limit, and a
 * range.
 */
package de.melbero.cardinality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CardinalityPrettyPrinterTest {

  @BeforeEach
  void setUp() {
    // The mill is reset before init so each test starts from a fresh mill.
    Log.init();
    CardinalityMill.reset();
    CardinalityMill.init();
  }

  /**
   * Builds the node and prints it with the mill's prettyPrint, always passing false as the second
   * argument.
   */
  String print(ASTCardinalityBuilder builder) {
    return CardinalityMill.prettyPrint(builder.build(), false);
  }

  @Test
  void cardinalitiesArePrintedInTheirConcreteSyntax() {
    assertEquals("[*]", print(CardinalityMill.cardinalityBuilder().setMany(true)));
    assertEquals("[1]", print(CardinalityMill.cardinalityBuilder()
        .setLowerBoundLit(CardinalityMill.natLiteralBuilder().setDigits("1").build())));
    assertEquals("[0..*]", print(CardinalityMill.cardinalityBuilder().setNoUpperLimit(true)
        .setLowerBoundLit(CardinalityMill.natLiteralBuilder().setDigits("0").build())));
    assertEquals("[1..3]", print(CardinalityMill.cardinalityBuilder()
        .setLowerBoundLit(CardinalityMill.natLiteralBuilder().setDigits("1").build())
        .setUpperBoundLit(CardinalityMill.natLiteralBuilder().setDigits("3").build())));
  }
}
