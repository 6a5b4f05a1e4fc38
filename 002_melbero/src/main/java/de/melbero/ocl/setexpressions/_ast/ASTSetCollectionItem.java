package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;

/**
 * Node interface SetCollectionItem of the language SetExpressions.
 */
public interface ASTSetCollectionItem extends ASTNode, ASTSetExpressionsNode {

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
   * Returns ASTSetCollectionItem, so callers get the same kind of node back without a cast.
   */
  @Override
  ASTSetCollectionItem deepClone();

  /**
   * Narrowed to ISetExpressionsScope. The setter below takes only that type, so this interface
   * offers no way to store a super-language scope.
   */
  @Override
  ISetExpressionsScope getEnclosingScope();

  void setEnclosingScope(ISetExpressionsScope scope);
}
