/*
 * Declares one check that takes a LexicalsPackage as input.
 */
package de.melbero.lexicals.lexicals._cocos;

import de.melbero.lexicals.lexicals._ast.LexicalsPackage;

public interface LexicalsLexicalsPackageCoCo {
  
  public void check(LexicalsPackage node);
  
}
