/*
 * Forwards each visit of an ASTRegExChar node to check, so implementers write only the check body.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExCharCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExChar node);

	@Override
	default void visit(ASTRegExChar node) {
			check(node);
		}
}
