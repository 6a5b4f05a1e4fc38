/*
 * Turns the visitor callback for ASTSpecialCharOption nodes into a call to check, leaving
 * implementers just the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTSpecialCharOptionCoCo extends RegularExpressionsVisitor2 {

	void check(ASTSpecialCharOption node);

	@Override
	default void visit(ASTSpecialCharOption node) {
			check(node);
		}
}
