package de.melbero.regex.regextype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTRegExTypeNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(RegExTypeTraverser visitor);

}
