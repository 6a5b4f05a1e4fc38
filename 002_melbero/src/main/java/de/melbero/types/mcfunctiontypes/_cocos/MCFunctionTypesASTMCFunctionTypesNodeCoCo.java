/*
 * Lets a traverser run a check on every ASTMCFunctionTypesNode: the default visit passes each
 * visited node to the implementor's check method.
 */
package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

public interface MCFunctionTypesASTMCFunctionTypesNodeCoCo extends MCFunctionTypesVisitor2 {
  void check(ASTMCFunctionTypesNode node);
  @Override
  default void visit(ASTMCFunctionTypesNode node) {
    check(node);
  }
}
