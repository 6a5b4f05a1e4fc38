/*
 * For ASTSetInExpression, visit delegates directly to check, so all of the checking logic lives in
 * the implementing class.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetInExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetInExpression node);

default public void visit(ASTSetInExpression node) {
	check(node);
}

}
