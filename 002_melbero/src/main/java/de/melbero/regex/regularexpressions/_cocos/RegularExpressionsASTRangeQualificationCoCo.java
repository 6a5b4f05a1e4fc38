/*
 * Routes the visitor callback for ASTRangeQualification nodes to check, so an implementation
 * supplies only the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRangeQualificationCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRangeQualification node);

	@Override
	default void visit(ASTRangeQualification node) {
			check(node);
		}
}
