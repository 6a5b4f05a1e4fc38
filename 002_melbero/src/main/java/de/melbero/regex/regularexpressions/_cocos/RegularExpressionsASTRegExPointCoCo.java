/*
 * Turns the visitor callback for ASTRegExPoint nodes into a call to check, leaving implementers
 * the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExPointCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExPoint node);

	@Override
	default void visit(ASTRegExPoint node) {
			check(node);
		}
}
