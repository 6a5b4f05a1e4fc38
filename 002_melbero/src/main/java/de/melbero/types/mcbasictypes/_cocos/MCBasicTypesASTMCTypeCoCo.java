/*
 * Makes a context condition a visitor: its default visit passes each visited ASTMCType to check,
 * which implementers write.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCType node);

  @Override
  default void visit(ASTMCType node) {
    check(node);
  }

}
