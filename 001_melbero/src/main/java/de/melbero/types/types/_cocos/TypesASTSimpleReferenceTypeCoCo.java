/*
 * Declares one check on an ASTSimpleReferenceType node, returning nothing to the caller.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTSimpleReferenceType;

public interface TypesASTSimpleReferenceTypeCoCo {

  void check(ASTSimpleReferenceType node);

}
