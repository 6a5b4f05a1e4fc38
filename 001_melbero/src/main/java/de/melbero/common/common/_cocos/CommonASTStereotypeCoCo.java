package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTStereotype;

/**
 * Context condition for nodes of type ASTStereotype. It has one abstract method, so a lambda can
 * implement it.
 */
public interface CommonASTStereotypeCoCo {

  /**
   * Returns nothing, so an implementation must report any violation itself.
   */
  void check(ASTStereotype node);

}
