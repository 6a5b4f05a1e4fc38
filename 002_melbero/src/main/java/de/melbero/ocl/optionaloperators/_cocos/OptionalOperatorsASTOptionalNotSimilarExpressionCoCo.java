package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalNotSimilarExpressionCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check; visit calls it for each ASTOptionalNotSimilarExpression node that the
   * traversal reaches.
   */
  void check(ASTOptionalNotSimilarExpression node);

  @Override
  default void visit(ASTOptionalNotSimilarExpression node){
    check(node);
  }

}
