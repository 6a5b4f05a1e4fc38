/*
 * A single void check method receives an ASTReturnType node to examine.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTReturnType;

public interface TypesASTReturnTypeCoCo {

  void check(ASTReturnType node);

}
