/*
 * Turns the visitor callback for ASTBracketRegExItem nodes into a call to check, leaving
 * implementers just the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTBracketRegExItemCoCo extends RegularExpressionsVisitor2 {

	void check(ASTBracketRegExItem node);

	@Override
	default void visit(ASTBracketRegExItem node) {
			check(node);
		}
}
