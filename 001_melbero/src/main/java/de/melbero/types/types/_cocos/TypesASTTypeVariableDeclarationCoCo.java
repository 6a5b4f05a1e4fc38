/*
 * Defines one check on an ASTTypeVariableDeclaration node, with no value returned.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeVariableDeclaration;

public interface TypesASTTypeVariableDeclarationCoCo {

  void check(ASTTypeVariableDeclaration node);

}
