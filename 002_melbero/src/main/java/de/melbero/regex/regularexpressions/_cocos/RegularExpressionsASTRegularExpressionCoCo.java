/*
 * Routes the visitor callback for ASTRegularExpression nodes to check, so an implementation
 * supplies only the check logic itself.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegularExpressionCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegularExpression node);

	@Override
	default void visit(ASTRegularExpression node) {
			check(node);
		}
}
