/*
 * Derives result types for the bitwise and shift operators once their operands are typed. Each
 * endVisit hands derive a supplier that reads the operand types through typeOf. The three bitwise
 * operators share binary, which accepts two booleans or two integral operands. The three shifts
 * share shift, which accepts only integral operands. An obscure operand makes the result obscure,
 * and any other mismatch goes to notApplicable.
 */
package de.melbero.types3;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;

import static de.melbero.types3.SymTypeRelations.isBoolean;
import static de.melbero.types3.SymTypeRelations.isIntegral;

/**
 * Types the bit operators: &amp;, | and ^ on two booleans or two integral numbers, and the shifts
 * of an integral number by an integral number.
 */
public class BitExpressionsTypeVisitor extends AbstractTypeVisitor
    implements BitExpressionsVisitor2 {

  @Override
  public void endVisit(ASTBinaryAndExpression node) {
    derive(node, () -> binary(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  @Override
  public void endVisit(ASTBinaryOrOpExpression node) {
    derive(node, () -> binary(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  @Override
  public void endVisit(ASTBinaryXorExpression node) {
    derive(node, () -> binary(node, node.getLeft(), node.getRight(), node.getOperator()));
  }

  /**
   * Shared by the three bitwise endVisits. The operator string is used only when it is passed on
   * to notApplicable.
   */
  protected SymTypeExpression binary(ASTBinaryExpression node, ASTExpression leftExpression,
      ASTExpression rightExpression, String operator) {
    SymTypeExpression left = typeOf(leftExpression);
    SymTypeExpression right = typeOf(rightExpression);
    // Any obscure operand returns an obscure result before the boolean and integral checks, so
    // notApplicable is not reached for that case.
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // Two booleans give boolean, as in a logical and, or, or xor without short-circuit. A boolean
    // mixed with an integral operand fails both checks and reaches notApplicable.
    if (isBoolean(left) && isBoolean(right)) {
      return primitive(SymTypeRelations.BOOLEAN);
    }
    // Both operand types feed numericPromotion, so the result depends on the pair. This differs
    // from shift, where only the left type takes part.
    return isIntegral(left) && isIntegral(right) ? SymTypeRelations.numericPromotion(left, right)
        : notApplicable(node, operator, left, right);
  }

  @Override
  public void endVisit(ASTLeftShiftExpression node) {
    derive(node, () -> shift(node, node.getLeft(), node.getRight(), node.getShiftOp()));
  }

  @Override
  public void endVisit(ASTRightShiftExpression node) {
    derive(node, () -> shift(node, node.getLeft(), node.getRight(), node.getShiftOp()));
  }

  @Override
  public void endVisit(ASTLogicalRightShiftExpression node) {
    derive(node, () -> shift(node, node.getLeft(), node.getRight(), node.getShiftOp()));
  }

  protected SymTypeExpression shift(ASTShiftExpression node, ASTExpression leftExpression,
      ASTExpression rightExpression, String operator) {
    SymTypeExpression left = typeOf(leftExpression);
    SymTypeExpression right = typeOf(rightExpression);
    if (isObscure(left, right)) {
      return SymTypeExpressionFactory.createObscureType();
    }
    // The right operand, the shift distance, must be integral, but only the left operand's
    // promoted type is the result.
    return isIntegral(left) && isIntegral(right) ? SymTypeRelations.numericPromotion(left)
        : notApplicable(node, operator, left, right);
  }

}
