/*
 * One void check method takes an ASTTypeArgument node as its sole parameter.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeArgument;

public interface TypesASTTypeArgumentCoCo {

  void check(ASTTypeArgument node);

}
