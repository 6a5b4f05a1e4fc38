/*
 * Routes the visitor callback for ASTRegExItem nodes to check, so an implementation supplies only
 * the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTRegExItemCoCo extends RegularExpressionsVisitor2 {

	void check(ASTRegExItem node);

	@Override
	default void visit(ASTRegExItem node) {
			check(node);
		}
}
