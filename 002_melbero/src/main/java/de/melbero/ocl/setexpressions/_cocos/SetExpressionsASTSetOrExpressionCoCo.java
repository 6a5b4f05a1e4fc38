/*
 * Defines the check hook for ASTSetOrExpression; visit only calls check, so nothing happens beyond
 * what the implementation does.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetOrExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetOrExpression node);

default public void visit(ASTSetOrExpression node) {
	check(node);
}

}
