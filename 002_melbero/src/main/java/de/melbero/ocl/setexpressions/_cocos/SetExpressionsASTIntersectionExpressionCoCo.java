/*
 * Lets a visitor-based checker inspect ASTIntersectionExpression nodes; visit does nothing but
 * pass the node to the abstract check.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTIntersectionExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTIntersectionExpression node);

default public void visit(ASTIntersectionExpression node) {
	check(node);
}

}
