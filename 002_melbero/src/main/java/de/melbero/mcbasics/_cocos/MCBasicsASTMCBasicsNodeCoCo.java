package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;

public interface MCBasicsASTMCBasicsNodeCoCo extends MCBasicsVisitor2 {

  /**
   * This runs once for every visited ASTMCBasicsNode. Findings are reported by the implementation
   * itself, and nothing is handed back to the traversal.
   */
  void check(ASTMCBasicsNode node);

  /**
   * Every visited ASTMCBasicsNode is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTMCBasicsNode node) {
    check(node);
  }
}
