/*
 * Sends each visit of an ASTRegExQualification node straight to check, so an implementing class
 * has to define only check.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExQualificationCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExQualification node);

	@Override
	default void visit(ASTRegExQualification node) {
			check(node);
		}
}
