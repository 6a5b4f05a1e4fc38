/*
 * Turns the visitor callback for ASTQualification nodes into a call to check, leaving implementers
 * the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTQualificationCoCo extends RegularExpressionsVisitor2 {

	void check(ASTQualification node);

	@Override
	default void visit(ASTQualification node) {
			check(node);
		}
}
