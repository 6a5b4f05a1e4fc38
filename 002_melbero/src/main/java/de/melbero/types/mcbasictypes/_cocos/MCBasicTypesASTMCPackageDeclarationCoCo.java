/*
 * Lets a context condition act as a visitor: the default visit hands each visited
 * ASTMCPackageDeclaration to check, which implementers supply.
 */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCPackageDeclarationCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCPackageDeclaration node);

  @Override
  default void visit(ASTMCPackageDeclaration node) {
    check(node);
  }

}
