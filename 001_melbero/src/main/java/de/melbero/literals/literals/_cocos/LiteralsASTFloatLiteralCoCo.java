package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTFloatLiteral;

/**
 * Visitor for AST Nodes of type ASTFloatLiteral as part of a context condition
 */
public interface LiteralsASTFloatLiteralCoCo {

  /**
   * Called once for every ASTFloatLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTFloatLiteral node);

}
