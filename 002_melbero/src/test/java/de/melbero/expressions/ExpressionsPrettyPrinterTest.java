/*
 * Builds expression trees node by node through the mills and checks the pretty printers' output,
 * so no parser is involved. The printer does not infer precedence from the tree: parentheses
 * appear only where a bracket node was placed. The first tree shows this with its brackets, and
 * the shift and bitwise tree, built without bracket nodes, shows it by printing none.
 */
package de.melbero.expressions;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsFullPrettyPrinter;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFullPrettyPrinter;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class ExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    CommonExpressionsMill.reset();
    CommonExpressionsMill.init();
  }

  protected ASTExpression name(String name) {
    return CommonExpressionsMill.nameExpressionBuilder().setName(name).build();
  }

  /**
   * Wraps an expression in a bracket node, the only source of printed parentheses.
   */
  protected ASTExpression bracket(ASTExpression e) {
    return CommonExpressionsMill.bracketExpressionBuilder().setExpression(e).build();
  }

  @Test
  public void nestedExpressionKeepsBracketsAndOperatorOrder() {
    // (a + b) * c[i] - f(x, y).z
    ASTExpression sum = CommonExpressionsMill.plusExpressionBuilder()
        .setLeft(name("a")).setOperator("+").setRight(name("b")).build();
    // c[i]: the accessed expression and the index are separate children.
    ASTExpression index = CommonExpressionsMill.arrayAccessExpressionBuilder()
        .setExpression(name("c")).setIndexExpression(name("i")).build();
    // The sum is bracketed, which yields the printed (a + b), while the array access on the right
    // stays bare.
    ASTExpression product = CommonExpressionsMill.multExpressionBuilder()
        .setLeft(bracket(sum)).setOperator("*").setRight(index).build();
    ASTExpression call = CommonExpressionsMill.callExpressionBuilder().setExpression(name("f"))
        .setArguments(CommonExpressionsMill.argumentsBuilder().addExpression(name("x")).addExpression(name("y")).build())
        .build();
    ASTExpression field = CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression(call).setName("z").build();
    // The operator text is set on each binary node and printed as given.
    ASTExpression minus = CommonExpressionsMill.minusExpressionBuilder()
        .setLeft(product).setOperator("-").setRight(field).build();
    // !p && (q || r) ? -minus : +s
    ASTExpression or = CommonExpressionsMill.booleanOrOpExpressionBuilder()
        .setLeft(name("q")).setOperator("||").setRight(name("r")).build();
    ASTExpression and = CommonExpressionsMill.booleanAndOpExpressionBuilder()
        .setLeft(CommonExpressionsMill.logicalNotExpressionBuilder().setExpression(name("p")).build())
        .setOperator("&&").setRight(bracket(or)).build();
    // The true branch negates a bracketed minus, so the whole arithmetic part is printed inside -(
    // ... ).
    ASTExpression conditional = CommonExpressionsMill.conditionalExpressionBuilder().setCondition(and)
        .setTrueExpression(CommonExpressionsMill.minusPrefixExpressionBuilder().setExpression(bracket(minus)).build())
        .setFalseExpression(CommonExpressionsMill.plusPrefixExpressionBuilder().setExpression(name("s")).build())
        .build();

    // A fresh IndentPrinter collects the text, and prettyprint returns it.
    String printed = new CommonExpressionsFullPrettyPrinter(new IndentPrinter()).prettyprint(conditional);
    assertEquals("!p && (q || r) ? -((a + b) * c[i] - f(x, y).z) : +s", printed);

    // shift and bitwise operators as parsed; without bracket nodes no brackets are printed
    BitExpressionsMill.reset();
    // Switches to the bit expressions mill, whose builders make the second tree.
    BitExpressionsMill.init();
    ASTExpression shift = BitExpressionsMill.logicalRightShiftExpressionBuilder()
        .setLeft(BitExpressionsMill.nameExpressionBuilder().setName("b").build()).setShiftOp(">>>")
        .setRight(BitExpressionsMill.nameExpressionBuilder().setName("n").build()).build();
    // The right operand of << is itself a shift; with no bracket node around it, the output has no
    // parentheses.
    ASTExpression left = BitExpressionsMill.leftShiftExpressionBuilder()
        .setLeft(BitExpressionsMill.nameExpressionBuilder().setName("a").build()).setShiftOp("<<")
        .setRight(shift).build();
    ASTExpression bitAnd = BitExpressionsMill.binaryAndExpressionBuilder().setLeft(left).setOperator("&")
        .setRight(BitExpressionsMill.nameExpressionBuilder().setName("c").build()).build();
    assertEquals("a << b >>> n & c", new BitExpressionsFullPrettyPrinter(new IndentPrinter()).prettyprint(bitAnd));
  }
}
