/*
 * The default visit forwards any ASTSetNotInExpression it receives to check, leaving the condition
 * itself to implementers.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetNotInExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetNotInExpression node);

default public void visit(ASTSetNotInExpression node) {
	check(node);
}

}
