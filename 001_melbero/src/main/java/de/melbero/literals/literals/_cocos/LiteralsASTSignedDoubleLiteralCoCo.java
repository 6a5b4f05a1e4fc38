package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;

/**
 * Visitor for AST Nodes of type ASTSignedDoubleLiteral as part of a context condition
 */
public interface LiteralsASTSignedDoubleLiteralCoCo {

  /**
   * Called once for every ASTSignedDoubleLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTSignedDoubleLiteral node);

}
