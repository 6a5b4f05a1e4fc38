package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalOperatorsNodeCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check; visit calls it for every node of the OptionalOperators language that is
   * visited.
   */
  void check(ASTOptionalOperatorsNode node);

  /**
   * Overriding visit in an implementing class replaces this default, and then check is no longer
   * called.
   */
  @Override
  default void visit(ASTOptionalOperatorsNode node){
    check(node);
  }

}
