/*
 * A single void check method receives an ASTTypeParameters node to inspect.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeParameters;

public interface TypesASTTypeParametersCoCo {

  void check(ASTTypeParameters node);

}
