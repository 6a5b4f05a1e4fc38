package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

/**
 * super interface for all types of AST nodes of this language
 * UMLStereotype
 */
public interface ASTUMLStereotypeNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(UMLStereotypeTraverser visitor);
}
