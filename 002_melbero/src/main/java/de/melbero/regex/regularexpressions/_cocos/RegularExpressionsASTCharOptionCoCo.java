/*
 * Routes the visitor callback for ASTCharOption nodes to check, so an implementation supplies only
 * the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTCharOptionCoCo extends RegularExpressionsVisitor2 {

	void check(ASTCharOption node);

	@Override
	default void visit(ASTCharOption node) {
			check(node);
		}
}
