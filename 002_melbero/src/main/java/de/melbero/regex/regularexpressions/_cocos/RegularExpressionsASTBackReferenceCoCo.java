/*
 * Routes the visitor callback for ASTBackReference nodes to check, so an implementation supplies
 * only the check logic.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

public interface RegularExpressionsASTBackReferenceCoCo extends RegularExpressionsVisitor2 {

	void check(ASTBackReference node);

	@Override
	default void visit(ASTBackReference node) {
			check(node);
		}
}
