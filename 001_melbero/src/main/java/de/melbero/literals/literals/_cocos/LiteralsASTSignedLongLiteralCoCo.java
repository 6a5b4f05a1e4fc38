package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedLongLiteral;

/**
 * Visitor for AST Nodes of type ASTSignedLongLiteral as part of a context condition
 */
public interface LiteralsASTSignedLongLiteralCoCo {

  /**
   * Called once for every ASTSignedLongLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTSignedLongLiteral node);

}
