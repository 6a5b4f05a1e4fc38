/*
 * One void check method takes an ASTImportStatement node as its only input.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTImportStatement;

public interface TypesASTImportStatementCoCo {

  void check(ASTImportStatement node);

}
