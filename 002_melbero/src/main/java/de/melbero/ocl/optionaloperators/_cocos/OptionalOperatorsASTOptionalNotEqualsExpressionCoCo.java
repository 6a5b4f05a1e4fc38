package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalNotEqualsExpressionCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check; visit calls it for each ASTOptionalNotEqualsExpression node that the
   * traversal reaches.
   */
  void check(ASTOptionalNotEqualsExpression node);

  @Override
  default void visit(ASTOptionalNotEqualsExpression node){
    check(node);
  }

}
