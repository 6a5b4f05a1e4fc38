/*
 * Forwards each visit of an ASTCharRange node to check, so implementers write only the check body.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTCharRangeCoCo extends RegularExpressionsVisitor2 {

	void check(ASTCharRange node);

	@Override
	default void visit(ASTCharRange node) {
			check(node);
		}
}
