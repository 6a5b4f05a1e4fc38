/*
 * Declares the shared contract of infix comparison nodes such as ASTGreaterThanExpression and
 * ASTLessEqualExpression. It covers operand and operator accessors, layered equality, cloning, and
 * a scope typed as ICommonExpressionsScope.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Node interface InfixExpression of the language CommonExpressions.
 */
public interface ASTInfixExpression extends ASTNode, ASTExpression, ASTCommonExpressionsNode {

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
   * Returns ASTInfixExpression, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTInfixExpression deepClone();

  ASTExpression getLeft();

  void setLeft(ASTExpression left);

  String getOperator();

  void setOperator(String operator);

  ASTExpression getRight();

  void setRight(ASTExpression right);

  /**
   * Narrows the inherited scope getter to the CommonExpressions scope type, so callers need no
   * cast.
   */
  @Override
  ICommonExpressionsScope getEnclosingScope();

  /**
   * Only the CommonExpressions scope type is declared here; the super-language overloads exist
   * only on the implementing classes.
   */
  void setEnclosingScope(ICommonExpressionsScope scope);
}
