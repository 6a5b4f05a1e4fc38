/*
 * Check hook for ASTSetComprehensionItem: visit, as a default method, just delegates each node it
 * receives to the abstract check.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetComprehensionItemCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetComprehensionItem node);

default public void visit(ASTSetComprehensionItem node) {
	check(node);
}

}
