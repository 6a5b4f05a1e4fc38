package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTRegularExpressionsNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(RegularExpressionsTraverser visitor);

}
