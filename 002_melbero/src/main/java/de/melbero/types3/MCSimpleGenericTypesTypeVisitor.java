/*
 * Reuses generic from the collection-type visitor it extends, so a generic of any name is built
 * the same way as List or Map. A custom type argument takes the type of the type written inside
 * it.
 */
package de.melbero.types3;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

/**
 * Types generic types of any name, such as Foo&lt;int, List&lt;String&gt;&gt;.
 */
public class MCSimpleGenericTypesTypeVisitor extends MCCollectionTypesTypeVisitor
    implements MCSimpleGenericTypesVisitor2 {

  @Override
  public void endVisit(ASTMCBasicGenericType node) {
    derive(node, () -> generic(node));
  }

  @Override
  public void endVisit(ASTMCCustomTypeArgument node) {
    derive(node, () -> typeOf(node.getMCType()));
  }

}
