package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCommonNode;

/**
 * Context condition for nodes of type ASTCommonNode. It has one abstract method, so a lambda can
 * implement it.
 */
public interface CommonASTCommonNodeCoCo {

  /**
   * Takes the ASTCommonNode interface type, so it can be given any Common node.
   */
  void check(ASTCommonNode node);

}
