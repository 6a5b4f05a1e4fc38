/*
 * Forwards each visit of an ASTRegularExpressionsNode to check, so implementers write only the
 * check body and leave the visitor part untouched.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegularExpressionsNodeCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegularExpressionsNode node);

	@Override
	default void visit(ASTRegularExpressionsNode node) {
			check(node);
		}
}
