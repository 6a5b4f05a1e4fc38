package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTDoubleLiteral;

/**
 * Visitor for AST Nodes of type ASTDoubleLiteral as part of a context condition
 */
public interface LiteralsASTDoubleLiteralCoCo {

  /**
   * Called once for every ASTDoubleLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTDoubleLiteral node);

}
