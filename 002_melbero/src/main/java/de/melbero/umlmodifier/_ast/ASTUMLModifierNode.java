package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

/**
 * super interface for all types of AST nodes of this language
 * UMLModifier
 */
public interface ASTUMLModifierNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(UMLModifierTraverser visitor);
}
