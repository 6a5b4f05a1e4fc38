package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTLiteralsNode;

/**
 * Visitor for AST Nodes of type ASTLiteralsNode as part of a context condition
 */
public interface LiteralsASTLiteralsNodeCoCo {

  /**
   * Called once for every ASTLiteralsNode visited by a checker this CoCo was added to.
   */
  void check(ASTLiteralsNode node);

}
