/*
 * Whenever visit receives an ASTSetAndExpression, it calls check on that node, and implementers
 * write the rule in check.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetAndExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetAndExpression node);

default public void visit(ASTSetAndExpression node) {
	check(node);
}

}
