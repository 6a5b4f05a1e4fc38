/*
 * Adapts a context condition to the visitor interface. Visiting any ASTTupleExpressionsNode
 * forwards that node to check, which implementers supply.
 */
package de.melbero.expressions.tupleexpressions._cocos;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;

/**
* Interface for ASTTupleExpressionsNodeCoCo CoCos.
*/
public interface TupleExpressionsASTTupleExpressionsNodeCoCo extends TupleExpressionsVisitor2{

  void check(ASTTupleExpressionsNode node);

  @Override
  default  void visit(ASTTupleExpressionsNode node){
    check(node);
  }

}
