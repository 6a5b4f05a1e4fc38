package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;

/**
 * Node interface LambdaBody of the language LambdaExpressions.
 */
public interface ASTLambdaBody extends ASTNode, ASTLambdaExpressionsNode {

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
   * Returns ASTLambdaBody, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTLambdaBody deepClone();

  /**
   * The return type is narrowed to the lambda scope, so callers need no cast; the setter below
   * also accepts only this scope type.
   */
  @Override
  ILambdaExpressionsScope getEnclosingScope();

  void setEnclosingScope(ILambdaExpressionsScope scope);
}
