package de.melbero.literals.literals._ast;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.literals.literals._visitor.LiteralsVisitor;

/**
 * Every node of this language accepts a LiteralsVisitor, which lets traversal reach the matching
 * visit and handle methods.
 */
public interface ASTLiteralsNode extends ASTLexicalsNode {
  /**
   * This overloads accept, so which accept runs depends on the visitor's static type at the call
   * site.
   */
  public void accept(LiteralsVisitor visitor);
}
