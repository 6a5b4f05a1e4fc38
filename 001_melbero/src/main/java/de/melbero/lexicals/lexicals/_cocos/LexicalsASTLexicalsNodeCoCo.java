/*
 * Declares one check that is run against an ASTLexicalsNode.
 */
package de.melbero.lexicals.lexicals._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

public interface LexicalsASTLexicalsNodeCoCo {
  
  public void check(ASTLexicalsNode node);
  
}
