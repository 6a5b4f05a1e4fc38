/*
 * Defines one check over an ASTArrayType node, returning nothing to callers.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTArrayType;

public interface TypesASTArrayTypeCoCo {

  void check(ASTArrayType node);

}
