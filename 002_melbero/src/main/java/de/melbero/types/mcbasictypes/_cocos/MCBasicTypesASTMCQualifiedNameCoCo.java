/*
 * Makes a context condition a visitor: the default visit passes each visited ASTMCQualifiedName to
 * check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCQualifiedNameCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCQualifiedName node);

  @Override
  default void visit(ASTMCQualifiedName node) {
    check(node);
  }

}
