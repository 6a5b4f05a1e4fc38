/*
 * Builds a forall quantifier directly with OCLExpressionsMill builders, with no parsing, and
 * checks the exact text the pretty printer gives for it.
 */
package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class OCLExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    OCLExpressionsMill.reset();
    OCLExpressionsMill.init();
  }

  /**
   * Wraps a plain name such as s or x in a name expression node, used for both sets and body
   * operands.
   */
  protected ASTNameExpression name(String name) {
    return OCLExpressionsMill.nameExpressionBuilder().setName(name).build();
  }

  @Test
  public void printsQuantifierWithItsDeclarations() {
    // forall x, y in s, z in t: x implies y
    ASTForallExpression forall = OCLExpressionsMill.forallExpressionBuilder()
        .addInDeclaration(OCLExpressionsMill.inDeclarationBuilder()
            .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("x").build())
            .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("y").build())
            .setExpression(name("s"))
            .build())
        .addInDeclaration(OCLExpressionsMill.inDeclarationBuilder()
            .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("z").build())
            .setExpression(name("t"))
            .build())
        .setExpression(OCLExpressionsMill.impliesExpressionBuilder().setLeft(name("x")).setRight(name("y")).build())
        .build();
    // Two in-declarations become "x, y in s" and "z in t". Variables within one declaration are
    // joined by ", ", the declarations are joined by ", ", then ": " and the body "x implies y"
    // follow.
    assertEquals("forall x, y in s, z in t: x implies y", OCLExpressionsMill.prettyPrint(forall, false));
  }
}
