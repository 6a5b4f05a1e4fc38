/*
 * Implementations check ASTSetMinusExpression nodes through check, which the default visit invokes
 * with the visited node.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetMinusExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetMinusExpression node);

default public void visit(ASTSetMinusExpression node) {
	check(node);
}

}
