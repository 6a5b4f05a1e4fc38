package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTIntLiteral;

/**
 * Visitor for AST Nodes of type ASTIntLiteral as part of a context condition
 */
public interface LiteralsASTIntLiteralCoCo {

  /**
   * Called once for every ASTIntLiteral visited by a checker this CoCo was added to.
   */
  void check(ASTIntLiteral node);

}
