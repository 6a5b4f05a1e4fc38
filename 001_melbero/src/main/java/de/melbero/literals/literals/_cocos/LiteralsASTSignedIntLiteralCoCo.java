package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedIntLiteral;

/**
 * Visitor for AST Nodes of type ASTSignedIntLiteral as part of a context condition
 */
public interface LiteralsASTSignedIntLiteralCoCo {

  /**
   * Called once for every ASTSignedIntLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTSignedIntLiteral node);

}
