/*
 * Sends each visit of an ASTCapturingGroup node straight to check, so an implementing class
 * defines only check.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTCapturingGroupCoCo extends RegularExpressionsVisitor2 {

	void check(ASTCapturingGroup node);

	@Override
	default void visit(ASTCapturingGroup node) {
			check(node);
		}
}
