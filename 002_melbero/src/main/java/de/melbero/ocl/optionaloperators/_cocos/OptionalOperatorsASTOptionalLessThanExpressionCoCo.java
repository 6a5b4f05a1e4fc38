package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalLessThanExpressionCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check; visit calls it for each ASTOptionalLessThanExpression node that the traversal
   * reaches.
   */
  void check(ASTOptionalLessThanExpression node);

  @Override
  default void visit(ASTOptionalLessThanExpression node){
    check(node);
  }

}
