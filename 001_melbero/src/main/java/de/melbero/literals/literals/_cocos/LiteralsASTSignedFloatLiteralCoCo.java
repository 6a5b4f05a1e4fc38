package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;

/**
 * Visitor for AST Nodes of type ASTSignedFloatLiteral as part of a context condition
 */
public interface LiteralsASTSignedFloatLiteralCoCo {

  /**
   * Called once for every ASTSignedFloatLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTSignedFloatLiteral node);

}
