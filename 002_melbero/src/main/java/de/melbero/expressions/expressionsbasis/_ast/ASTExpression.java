package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;

/**
 * Node interface Expression of the language ExpressionsBasis.
 */
public interface ASTExpression extends ASTNode, ASTExpressionsBasisNode {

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
   * Returns ASTExpression, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTExpression deepClone();

  /**
   * Narrowed to IExpressionsBasisScope, and the setter below takes only that type; the nodes add
   * their own overloads for super-language scopes.
   */
  @Override
  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope scope);
}
