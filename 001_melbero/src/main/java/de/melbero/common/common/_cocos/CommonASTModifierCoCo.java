package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTModifier;

/**
 * Context condition for nodes of type ASTModifier. It has one abstract method, so a lambda can
 * implement it.
 */
public interface CommonASTModifierCoCo {

  /**
   * Returns nothing, so an implementation must report any violation itself.
   */
  void check(ASTModifier node);

}
