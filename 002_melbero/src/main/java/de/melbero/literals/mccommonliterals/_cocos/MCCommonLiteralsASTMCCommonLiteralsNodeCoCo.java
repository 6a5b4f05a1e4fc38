/*
 * Lets a check on any ASTMCCommonLiteralsNode be run as a visitor, since the default visit passes
 * each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTMCCommonLiteralsNodeCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTMCCommonLiteralsNode node);

  default void visit(ASTMCCommonLiteralsNode node) {
    check(node);
  }
}
