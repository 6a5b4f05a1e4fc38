package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTNullLiteral;

/**
 * Visitor for AST Nodes of type ASTNullLiteral as part of a context condition
 */
public interface LiteralsASTNullLiteralCoCo {

  /**
   * Called once for every ASTNullLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTNullLiteral node);

}
