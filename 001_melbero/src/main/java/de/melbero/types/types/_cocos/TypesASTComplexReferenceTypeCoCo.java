/*
 * Declares one check on an ASTComplexReferenceType node; it yields no return value.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTComplexReferenceType;

public interface TypesASTComplexReferenceTypeCoCo {

  void check(ASTComplexReferenceType node);

}
