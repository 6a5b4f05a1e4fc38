/*
 * Lets a context condition act as a visitor: the default visit hands each visited
 * ASTMCBasicTypesNode to check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCBasicTypesNodeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCBasicTypesNode node);

  @Override
  default void visit(ASTMCBasicTypesNode node) {
    check(node);
  }

}
