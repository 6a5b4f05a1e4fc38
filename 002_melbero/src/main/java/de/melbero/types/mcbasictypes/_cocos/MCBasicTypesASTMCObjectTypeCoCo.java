/*
 * Makes a context condition a visitor: the default visit passes each visited ASTMCObjectType to
 * check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCObjectTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCObjectType node);

  @Override
  default void visit(ASTMCObjectType node) {
    check(node);
  }

}
