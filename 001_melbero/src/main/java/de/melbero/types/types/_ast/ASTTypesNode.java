package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * Node of the Types language that accepts a Types visitor
 */
public interface ASTTypesNode extends ASTNode {
  
  /**
   * Entry point for Types visitors.
   */
  public void accept(TypesVisitor visitor);
}
