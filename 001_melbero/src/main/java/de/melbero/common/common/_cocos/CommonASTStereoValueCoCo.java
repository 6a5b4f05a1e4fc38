package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTStereoValue;

/**
 * Context condition for nodes of type ASTStereoValue. It has one abstract method, so a lambda can
 * implement it.
 */
public interface CommonASTStereoValueCoCo {

  /**
   * Returns nothing, so an implementation must report any violation itself.
   */
  void check(ASTStereoValue node);

}
