package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTCharLiteral;

/**
 * Visitor for AST Nodes of type ASTCharLiteral as part of a context condition
 */
public interface LiteralsASTCharLiteralCoCo {

  /**
   * Called once for every ASTCharLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTCharLiteral node);

}
