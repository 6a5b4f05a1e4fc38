/*
 * Marks nodes of this language's AST; each must accept a LexicalsVisitor.
 */
package de.melbero.lexicals.lexicals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

public interface ASTLexicalsNode extends ASTNode {
  public void accept(LexicalsVisitor visitor);
}
