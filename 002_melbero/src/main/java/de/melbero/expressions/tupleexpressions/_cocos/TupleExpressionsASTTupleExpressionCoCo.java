/*
 * Lets a context condition on tuple expressions run as a visitor. When a traverser visits an
 * ASTTupleExpression, the node is handed to check.
 */
package de.melbero.expressions.tupleexpressions._cocos;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;

/**
* Interface for ASTTupleExpressionCoCo CoCos.
*/
public interface TupleExpressionsASTTupleExpressionCoCo extends TupleExpressionsVisitor2{

  void check(ASTTupleExpression node);

  @Override
  default  void visit(ASTTupleExpression node){
    check(node);
  }

}
