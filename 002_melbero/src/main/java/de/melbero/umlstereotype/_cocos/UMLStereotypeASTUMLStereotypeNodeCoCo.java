package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

public interface UMLStereotypeASTUMLStereotypeNodeCoCo extends UMLStereotypeVisitor2 {

  void check(ASTUMLStereotypeNode node);

  /**
   * Every visited ASTUMLStereotypeNode is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTUMLStereotypeNode node) {
    check(node);
  }
}
