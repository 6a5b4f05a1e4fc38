/*
 * A single void check method receives an ASTComplexArrayType node to inspect.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTComplexArrayType;

public interface TypesASTComplexArrayTypeCoCo {

  void check(ASTComplexArrayType node);

}
