/*
 * One void check method is applied to an ASTQualifiedName node.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTQualifiedName;

public interface TypesASTQualifiedNameCoCo {

  void check(ASTQualifiedName node);

}
