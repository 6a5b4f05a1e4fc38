/*
 * Lets a context condition act as a visitor: the default visit hands each visited
 * ASTMCImportStatement to check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCImportStatementCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCImportStatement node);

  @Override
  default void visit(ASTMCImportStatement node) {
    check(node);
  }

}
