package de.melbero.umlmodifier._cocos;

import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;

public interface UMLModifierASTUMLModifierNodeCoCo extends UMLModifierVisitor2 {

  void check(ASTUMLModifierNode node);

  /**
   * Every visited ASTUMLModifierNode is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTUMLModifierNode node) {
    check(node);
  }
}
