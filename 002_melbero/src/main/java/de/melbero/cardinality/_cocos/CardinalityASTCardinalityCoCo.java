package de.melbero.cardinality._cocos;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityVisitor2;

public interface CardinalityASTCardinalityCoCo extends CardinalityVisitor2 {

  void check(ASTCardinality node);

  /**
   * Every visited ASTCardinality is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTCardinality node) {
    check(node);
  }
}
