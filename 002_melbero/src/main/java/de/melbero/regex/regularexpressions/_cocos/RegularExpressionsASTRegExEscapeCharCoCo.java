/*
 * Sends each visit of an ASTRegExEscapeChar node straight to check, so an implementing class has
 * to define only check.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExEscapeCharCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExEscapeChar node);

	@Override
	default void visit(ASTRegExEscapeChar node) {
			check(node);
		}
}
