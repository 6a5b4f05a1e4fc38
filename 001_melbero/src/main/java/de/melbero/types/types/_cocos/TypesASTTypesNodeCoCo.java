/*
 * One void check method accepts any ASTTypesNode as its input node.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypesNode;

public interface TypesASTTypesNodeCoCo {

  void check(ASTTypesNode node);

}
