/*
 * Lets a traverser run a check on ASTMCFunctionType nodes: the default visit passes each visited
 * node to the implementor's check.
 */
package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

public interface MCFunctionTypesASTMCFunctionTypeCoCo extends MCFunctionTypesVisitor2 {
  void check(ASTMCFunctionType node);
  @Override
  default void visit(ASTMCFunctionType node) {
    check(node);
  }
}
