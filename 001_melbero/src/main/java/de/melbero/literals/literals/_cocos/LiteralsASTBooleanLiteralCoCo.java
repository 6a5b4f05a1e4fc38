package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTBooleanLiteral;

/**
 * Visitor for AST Nodes of type ASTBooleanLiteral as part of a context condition
 */
public interface LiteralsASTBooleanLiteralCoCo {

  /**
   * Called once for every ASTBooleanLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTBooleanLiteral node);

}
