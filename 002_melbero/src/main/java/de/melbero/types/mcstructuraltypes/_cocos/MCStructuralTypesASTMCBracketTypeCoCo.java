/*
 * Lets a context condition on ASTMCBracketType nodes act as a visitor: implementers write check,
 * and the default visit calls it.
 */
package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

public interface MCStructuralTypesASTMCBracketTypeCoCo extends MCStructuralTypesVisitor2 {

  void check(ASTMCBracketType node);

  default void visit(ASTMCBracketType node) {
    check(node);
  }

}
