/*
 * Hooks a check onto ASTSetExpressionsNode: the default visit passes every node of that type to
 * the implementer's check.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetExpressionsNodeCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetExpressionsNode node);

default public void visit(ASTSetExpressionsNode node) {
	check(node);
}

}
