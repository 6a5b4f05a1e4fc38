/*
 * Routes the visitor callback for ASTStartOfLine nodes to check, so an implementation supplies
 * only the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTStartOfLineCoCo extends RegularExpressionsVisitor2 {

	void check(ASTStartOfLine node);

	@Override
	default void visit(ASTStartOfLine node) {
			check(node);
		}
}
