/*
 * Covers ASTSetIntersectionExpression, a type separate from ASTIntersectionExpression; visit sends
 * each such node to the abstract check method.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetIntersectionExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetIntersectionExpression node);

default public void visit(ASTSetIntersectionExpression node) {
	check(node);
}

}
