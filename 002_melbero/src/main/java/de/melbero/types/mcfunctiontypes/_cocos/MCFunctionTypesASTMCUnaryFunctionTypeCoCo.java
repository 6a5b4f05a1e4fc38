/*
 * Lets a traverser run a check on ASTMCUnaryFunctionType nodes: the default visit passes each
 * visited node to the implementor's check.
 */
package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

public interface MCFunctionTypesASTMCUnaryFunctionTypeCoCo extends MCFunctionTypesVisitor2 {
  void check(ASTMCUnaryFunctionType node);
  @Override
  default void visit(ASTMCUnaryFunctionType node) {
    check(node);
  }
}
