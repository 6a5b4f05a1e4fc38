package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;

/**
 * Interfaces for CoCos over a concrete production of the given grammar.
 * For each production there exists an interface with the method "void check"
 *
 */
public interface OptionalOperatorsASTOptionalExpressionPrefixCoCo extends OptionalOperatorsVisitor2 {
  /**
   * Implement check; visit calls it for each ASTOptionalExpressionPrefix node that the traversal
   * reaches.
   */
  void check(ASTOptionalExpressionPrefix node);

  @Override
  default void visit(ASTOptionalExpressionPrefix node){
    check(node);
  }

}
