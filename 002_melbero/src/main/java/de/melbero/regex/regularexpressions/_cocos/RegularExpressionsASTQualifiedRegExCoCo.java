/*
 * Sends each visit of an ASTQualifiedRegEx node straight to check, so an implementing class has to
 * define only check.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTQualifiedRegExCoCo extends RegularExpressionsVisitor2 {

	void check(ASTQualifiedRegEx node);

	@Override
	default void visit(ASTQualifiedRegEx node) {
			check(node);
		}
}
