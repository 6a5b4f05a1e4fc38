/*
 * Makes a context condition a visitor: the default visit passes each visited ASTMCPrimitiveType to
 * check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCPrimitiveTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCPrimitiveType node);

  @Override
  default void visit(ASTMCPrimitiveType node) {
    check(node);
  }

}
