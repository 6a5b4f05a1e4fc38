package de.melbero.umlmodifier._cocos;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;

public interface UMLModifierASTModifierCoCo extends UMLModifierVisitor2 {

  void check(ASTModifier node);

  /**
   * Every visited ASTModifier is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTModifier node) {
    check(node);
  }
}
