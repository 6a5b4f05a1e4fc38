/*
 * Forwards each visit of an ASTRegExLiteral node to check, so implementers write only the check
 * body.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExLiteralCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExLiteral node);

	@Override
	default void visit(ASTRegExLiteral node) {
			check(node);
		}
}
