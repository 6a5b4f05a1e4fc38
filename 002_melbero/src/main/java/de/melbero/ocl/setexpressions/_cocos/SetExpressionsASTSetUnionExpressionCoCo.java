/*
 * Covers ASTSetUnionExpression, which is distinct from ASTUnionExpression; visit calls the
 * abstract check with each such node.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetUnionExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetUnionExpression node);

default public void visit(ASTSetUnionExpression node) {
	check(node);
}

}
