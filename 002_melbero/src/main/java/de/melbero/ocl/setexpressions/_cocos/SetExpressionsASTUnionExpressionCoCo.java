/*
 * Visit on an ASTUnionExpression simply calls check, so an implementing class only needs to define
 * that one method.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTUnionExpressionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTUnionExpression node);

default public void visit(ASTUnionExpression node) {
	check(node);
}

}
