/*
 * Forwards each visit of an ASTNumberQualification node to check, so implementers write only the
 * check body and nothing of the visitor.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTNumberQualificationCoCo extends RegularExpressionsVisitor2 {

	void check(ASTNumberQualification node);

	@Override
	default void visit(ASTNumberQualification node) {
			check(node);
		}
}
