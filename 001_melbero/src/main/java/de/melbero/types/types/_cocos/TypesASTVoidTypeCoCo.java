/*
 * Declares a single check on an ASTVoidType node, returning nothing.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTVoidType;

public interface TypesASTVoidTypeCoCo {

  void check(ASTVoidType node);

}
