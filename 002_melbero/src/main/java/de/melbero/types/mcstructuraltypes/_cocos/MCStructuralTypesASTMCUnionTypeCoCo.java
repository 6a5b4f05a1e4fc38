/*
 * Joins a traverser as a visitor through MCStructuralTypesCoCoChecker.addCoCo; visiting an
 * ASTMCUnionType node then runs the implementer's check on it.
 */
package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

public interface MCStructuralTypesASTMCUnionTypeCoCo extends MCStructuralTypesVisitor2 {

  void check(ASTMCUnionType node);

  default void visit(ASTMCUnionType node) {
    check(node);
  }

}
