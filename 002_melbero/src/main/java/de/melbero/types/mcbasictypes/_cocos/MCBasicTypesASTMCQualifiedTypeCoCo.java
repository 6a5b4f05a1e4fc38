/*
 * Makes a context condition a visitor: the default visit passes each visited ASTMCQualifiedType to
 * check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCQualifiedTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCQualifiedType node);

  @Override
  default void visit(ASTMCQualifiedType node) {
    check(node);
  }

}
