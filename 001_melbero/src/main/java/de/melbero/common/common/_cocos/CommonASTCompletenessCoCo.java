package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCompleteness;

/**
 * Context condition for nodes of type ASTCompleteness. It has one abstract method, so a lambda can
 * implement it.
 */
public interface CommonASTCompletenessCoCo {

  /**
   * Returns nothing, so an implementation must report any violation itself.
   */
  void check(ASTCompleteness node);

}
