package de.melbero.cardinality._cocos;

import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._visitor.CardinalityVisitor2;

public interface CardinalityASTCardinalityNodeCoCo extends CardinalityVisitor2 {

  void check(ASTCardinalityNode node);

  /**
   * Every visited ASTCardinalityNode is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTCardinalityNode node) {
    check(node);
  }
}
