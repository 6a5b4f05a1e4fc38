/*
 * Contract for nodes that may appear inside type arguments: deepClone returns ASTTypeArgument, and
 * every implementation must provide the equality methods and TypesVisitor accept.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

public interface ASTTypeArgument extends ASTNode, ASTTypesNode {

  ASTTypeArgument deepClone();

  boolean equals(Object o);

  boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  void accept(TypesVisitor visitor);

}
