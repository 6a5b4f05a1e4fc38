/*
 * Builds a set comprehension by hand with SetExpressionsMill and checks its printed form, first
 * with the Set keyword and braces and then without the keyword and with square brackets.
 */
package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class SetExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    SetExpressionsMill.reset();
    SetExpressionsMill.init();
  }

  /**
   * Wraps a plain name in a name expression node for use as an operand.
   */
  protected ASTNameExpression name(String name) {
    return SetExpressionsMill.nameExpressionBuilder().setName(name).build();
  }

  @Test
  public void printsComprehensionWithGeneratorAndFilter() {
    // Set{x | x in s, x isin t}
    ASTSetComprehension comprehension = SetExpressionsMill.setComprehensionBuilder()
        .setSet("Set")
        .setOpeningBracket("{")
        .setLeft(SetExpressionsMill.setComprehensionItemBuilder().setExpression(name("x")).build())
        .addSetComprehensionItem(SetExpressionsMill.setComprehensionItemBuilder()
            .setGeneratorDeclaration(SetExpressionsMill.generatorDeclarationBuilder()
                .setName("x").setExpression(name("s")).build())
            .build())
        .addSetComprehensionItem(SetExpressionsMill.setComprehensionItemBuilder()
            .setExpression(SetExpressionsMill.setInExpressionBuilder()
                .setElem(name("x")).setOperator("isin").setSet(name("t")).build())
            .build())
        .build();
    // "Set" and "{" come first, then the left item x and " | ". The two items follow, joined by ",
    // ": the generator prints as "x in s" and the filter as "x isin t". No closing bracket is set,
    // yet "}" is printed.
    assertEquals("Set{x | x in s, x isin t}", SetExpressionsMill.prettyPrint(comprehension, false));

    // Removing the Set keyword drops the prefix, and the new opening bracket "[" is printed with
    // "]" to close it.
    comprehension.setSetAbsent();
    comprehension.setOpeningBracket("[");
    assertEquals("[x | x in s, x isin t]", SetExpressionsMill.prettyPrint(comprehension, false));
  }
}
