package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

public interface UMLStereotypeASTStereotypeCoCo extends UMLStereotypeVisitor2 {

  void check(ASTStereotype node);

  /**
   * Every visited ASTStereotype is handed to check, which makes this visitor a coco.
   */
  @Override
  default void visit(ASTStereotype node) {
    check(node);
  }
}
