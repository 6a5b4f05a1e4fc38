package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for commonExpressionsNode CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTCommonExpressionsNodeCoCo extends CommonExpressionsVisitor2 {

  /**
   * This visit is for the node interface of the whole grammar, so check runs for any
   * CommonExpressions node the traverser visits.
   */
  @Override
  default void visit(ASTCommonExpressionsNode node) {
    this.check(node);
  }

  void check(ASTCommonExpressionsNode node);

}
