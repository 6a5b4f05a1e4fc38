/*
 * Makes a context condition a visitor: the default visit passes each visited ASTMCVoidType to
 * check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCVoidTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCVoidType node);

  @Override
  default void visit(ASTMCVoidType node) {
    check(node);
  }

}
