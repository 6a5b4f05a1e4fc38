/*
 * Lets a context condition on ASTMCCustomTypeArgument nodes act as a visitor, because its default
 * visit forwards each visited node to check.
 */
package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

public interface MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(ASTMCCustomTypeArgument node);

  @Override
  default void visit(ASTMCCustomTypeArgument node) {
    check(node);
  }
}
