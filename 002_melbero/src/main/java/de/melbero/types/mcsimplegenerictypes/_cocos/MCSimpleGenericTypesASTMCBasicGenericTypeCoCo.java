/*
 * Lets a context condition on ASTMCBasicGenericType nodes be registered as a visitor, because its
 * default visit hands each visited node to check.
 */
package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

public interface MCSimpleGenericTypesASTMCBasicGenericTypeCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(ASTMCBasicGenericType node);

  @Override
  default void visit(ASTMCBasicGenericType node) {
    check(node);
  }
}
