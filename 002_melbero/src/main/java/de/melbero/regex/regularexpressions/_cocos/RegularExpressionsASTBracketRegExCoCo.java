/*
 * Forwards each visit of an ASTBracketRegEx node to check, so implementers write only the check
 * body.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTBracketRegExCoCo extends RegularExpressionsVisitor2 {

	void check(ASTBracketRegEx node);

	@Override
	default void visit(ASTBracketRegEx node) {
			check(node);
		}
}
