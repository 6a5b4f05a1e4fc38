/*
 * Turns the visitor callback for ASTEscapeChar nodes into a call to check, leaving implementers
 * just the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTEscapeCharCoCo extends RegularExpressionsVisitor2 {

	void check(ASTEscapeChar node);

	@Override
	default void visit(ASTEscapeChar node) {
			check(node);
		}
}
