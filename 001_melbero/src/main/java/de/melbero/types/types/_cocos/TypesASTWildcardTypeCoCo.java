/*
 * A single void check method receives an ASTWildcardType node to examine.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTWildcardType;

public interface TypesASTWildcardTypeCoCo {

  void check(ASTWildcardType node);

}
