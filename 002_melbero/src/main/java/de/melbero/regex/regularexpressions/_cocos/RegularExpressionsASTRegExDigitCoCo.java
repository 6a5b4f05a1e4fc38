/*
 * Turns the visitor callback for ASTRegExDigit nodes into a call to check, leaving implementers
 * the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExDigitCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExDigit node);

	@Override
	default void visit(ASTRegExDigit node) {
			check(node);
		}
}
