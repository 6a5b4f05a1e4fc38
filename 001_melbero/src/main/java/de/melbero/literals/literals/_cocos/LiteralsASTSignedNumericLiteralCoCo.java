package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;

/**
 * Visitor for AST Nodes of type ASTSignedNumericLiteral as part of a context condition
 */
public interface LiteralsASTSignedNumericLiteralCoCo {

  /**
   * Called once for every ASTSignedNumericLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTSignedNumericLiteral node);

}
