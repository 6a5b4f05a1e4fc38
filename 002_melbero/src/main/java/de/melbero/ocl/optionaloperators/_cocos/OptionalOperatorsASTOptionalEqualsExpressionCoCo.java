package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalEqualsExpressionCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check with the context condition; it runs on every ASTOptionalEqualsExpression the
   * traverser visits.
   */
  void check(ASTOptionalEqualsExpression node);

  @Override
  default void visit(ASTOptionalEqualsExpression node){
    check(node);
  }

}
