package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTStringLiteral;

/**
 * Visitor for AST Nodes of type ASTStringLiteral as part of a context condition
 */
public interface LiteralsASTStringLiteralCoCo {

  /**
   * Called once for every ASTStringLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTStringLiteral node);

}
