package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCardinality;

/**
 * Context condition for nodes of type ASTCardinality. It has one abstract method, so a lambda can
 * implement it.
 */
public interface CommonASTCardinalityCoCo {

  /**
   * Returns nothing, so an implementation must report any violation itself.
   */
  void check(ASTCardinality node);

}
