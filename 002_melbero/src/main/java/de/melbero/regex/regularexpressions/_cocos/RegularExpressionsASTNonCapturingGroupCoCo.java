/*
 * Routes the visitor callback for ASTNonCapturingGroup nodes to check, so an implementation
 * supplies only the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTNonCapturingGroupCoCo extends RegularExpressionsVisitor2 {

	void check(ASTNonCapturingGroup node);

	@Override
	default void visit(ASTNonCapturingGroup node) {
			check(node);
		}
}
