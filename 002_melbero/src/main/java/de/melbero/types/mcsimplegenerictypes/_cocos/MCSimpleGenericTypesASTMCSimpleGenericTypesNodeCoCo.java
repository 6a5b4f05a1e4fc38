/*
 * Lets a context condition on the language's general node type act as a visitor, because its
 * default visit forwards each visited node to check.
 */
package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

public interface MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(ASTMCSimpleGenericTypesNode node);

  @Override
  default void visit(ASTMCSimpleGenericTypesNode node) {
    check(node);
  }
}
