/*
 * Makes a check on ASTMCStructuralTypesNode nodes usable as a visitor; the default visit hands
 * each node it receives to the implementer's check.
 */
package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

public interface MCStructuralTypesASTMCStructuralTypesNodeCoCo extends MCStructuralTypesVisitor2 {

  void check(ASTMCStructuralTypesNode node);

  default void visit(ASTMCStructuralTypesNode node) {
    check(node);
  }

}
