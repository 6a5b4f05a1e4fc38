package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTNumericLiteral;

/**
 * Visitor for AST Nodes of type ASTNumericLiteral as part of a context condition
 */
public interface LiteralsASTNumericLiteralCoCo {

  /**
   * Called once for every ASTNumericLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTNumericLiteral node);

}
