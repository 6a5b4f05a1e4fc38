/*
 * Narrows the node contract for types usable as type arguments and return types: deepClone returns
 * ASTType, and the equality methods and TypesVisitor accept are required.
 */
package de.melbero.types.types._ast;

import de.melbero.types.types._visitor.TypesVisitor;

public interface ASTType extends ASTTypeArgument, ASTReturnType, ASTTypesNode {

  ASTType deepClone();

  boolean equals(Object o);

  boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  void accept(TypesVisitor visitor);
}
