package de.melbero.types.mcarraytypes._cocos;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

/**
 * Context condition for ASTMCArrayTypesNode nodes: visit forwards each such node to check.
 */
public interface MCArrayTypesASTMCArrayTypesNodeCoCo extends MCArrayTypesVisitor2 {

  void check(ASTMCArrayTypesNode node);

  @Override
  default void visit(ASTMCArrayTypesNode node) {
    // Registering this with a traverser makes check run on every ASTMCArrayTypesNode it visits.
    check(node);
  }

}
