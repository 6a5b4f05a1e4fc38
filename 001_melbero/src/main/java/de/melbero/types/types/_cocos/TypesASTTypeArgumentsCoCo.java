/*
 * Implementations examine an ASTTypeArguments node through a single void check method.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeArguments;

public interface TypesASTTypeArgumentsCoCo {

  void check(ASTTypeArguments node);

}
