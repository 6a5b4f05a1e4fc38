package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;

/**
 * Node interface ArrayDimensionSpecifier of the language UglyExpressions.
 */
public interface ASTArrayDimensionSpecifier extends ASTNode, ASTUglyExpressionsNode {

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
   * Returns ASTArrayDimensionSpecifier, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTArrayDimensionSpecifier deepClone();

  /**
   * Narrowed to IUglyExpressionsScope, so callers get this language's scope without a cast.
   */
  @Override
  IUglyExpressionsScope getEnclosingScope();

  /**
   * Lets code holding only the interface set the scope without casting to a concrete node.
   */
  void setEnclosingScope(IUglyExpressionsScope scope);
}
