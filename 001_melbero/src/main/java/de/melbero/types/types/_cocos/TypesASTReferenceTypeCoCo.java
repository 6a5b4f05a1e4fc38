/*
 * Defines one check on an ASTReferenceType node; any effect happens inside check.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTReferenceType;

public interface TypesASTReferenceTypeCoCo {

  void check(ASTReferenceType node);

}
