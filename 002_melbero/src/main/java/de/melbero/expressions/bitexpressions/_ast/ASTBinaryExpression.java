/*
 * Declares what both binary bit-expression node classes below share: the three equality checks,
 * cloning, access to the left operand, the operator text and the right operand, and the enclosing
 * scope.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Node interface BinaryExpression of the language BitExpressions.
 */
public interface ASTBinaryExpression extends ASTNode, ASTExpression, ASTBitExpressionsNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  /**
   * Returns ASTBinaryExpression, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTBinaryExpression deepClone();

  /**
   * Both operands are typed as ASTExpression, so any expression node can stand on either side.
   */
  ASTExpression getLeft();

  void setLeft(ASTExpression left);

  String getOperator();

  void setOperator(String operator);

  ASTExpression getRight();

  void setRight(ASTExpression right);

  /**
   * Overrides the inherited getter with the narrower IBitExpressionsScope return type, so callers
   * need no cast.
   */
  @Override
  IBitExpressionsScope getEnclosingScope();

  void setEnclosingScope(IBitExpressionsScope scope);
}
