/*
 * Sends each visit of an ASTNamedCapturingGroup node directly to check, so an implementing class
 * has to define only check itself.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTNamedCapturingGroupCoCo extends RegularExpressionsVisitor2 {

	void check(ASTNamedCapturingGroup node);

	@Override
	default void visit(ASTNamedCapturingGroup node) {
			check(node);
		}
}
