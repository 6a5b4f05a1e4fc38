/*
 * Lets a traverser run a check on ASTMCFunctionParTypes nodes: the default visit passes each
 * visited node to the implementor's check.
 */
package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

public interface MCFunctionTypesASTMCFunctionParTypesCoCo extends MCFunctionTypesVisitor2 {
  void check(ASTMCFunctionParTypes node);
  @Override
  default void visit(ASTMCFunctionParTypes node) {
    check(node);
  }
}
