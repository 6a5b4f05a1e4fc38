/*
 * Makes a context condition a visitor: the default visit passes each visited ASTMCReturnType to
 * check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCReturnTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCReturnType node);

  @Override
  default void visit(ASTMCReturnType node) {
    check(node);
  }

}
