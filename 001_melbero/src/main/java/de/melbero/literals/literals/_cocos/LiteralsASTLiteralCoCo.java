package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTLiteral;

/**
 * Visitor for AST Nodes of type ASTLiteral as part of a context condition
 */
public interface LiteralsASTLiteralCoCo {

  /**
   * Called once for every ASTLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTLiteral node);

}
