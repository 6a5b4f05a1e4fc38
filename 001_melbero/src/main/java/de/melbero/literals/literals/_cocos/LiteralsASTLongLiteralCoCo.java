package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTLongLiteral;

/**
 * Visitor for AST Nodes of type ASTLongLiteral as part of a context condition
 */
public interface LiteralsASTLongLiteralCoCo {

  /**
   * Called once for every ASTLongLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTLongLiteral node);

}
