package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

public interface UMLStereotypeASTStereoValueCoCo extends UMLStereotypeVisitor2 {

  void check(ASTStereoValue node);

  /**
   * Every visited ASTStereoValue is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTStereoValue node) {
    check(node);
  }
}
