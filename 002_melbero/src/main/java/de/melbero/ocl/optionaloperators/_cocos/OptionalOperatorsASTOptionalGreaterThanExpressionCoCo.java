package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalGreaterThanExpressionCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check; visit calls it for each ASTOptionalGreaterThanExpression node that the
   * traversal reaches.
   */
  void check(ASTOptionalGreaterThanExpression node);

  @Override
  default void visit(ASTOptionalGreaterThanExpression node){
    check(node);
  }

}
