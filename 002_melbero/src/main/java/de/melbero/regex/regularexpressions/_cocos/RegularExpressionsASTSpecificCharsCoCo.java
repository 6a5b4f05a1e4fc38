/*
 * Sends each visit of an ASTSpecificChars node straight to check, so implementers define only
 * check.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTSpecificCharsCoCo extends RegularExpressionsVisitor2 {

	void check(ASTSpecificChars node);

	@Override
	default void visit(ASTSpecificChars node) {
			check(node);
		}
}
