package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedLiteral;

/**
 * Visitor for AST Nodes of type ASTSignedLiteral as part of a context condition
 */
public interface LiteralsASTSignedLiteralCoCo {

  /**
   * Called once for every ASTSignedLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTSignedLiteral node);

}
