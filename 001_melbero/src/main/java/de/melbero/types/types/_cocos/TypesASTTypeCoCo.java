/*
 * Declares one check on an ASTType node; callers get no return value.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTType;

public interface TypesASTTypeCoCo {

  void check(ASTType node);

}
