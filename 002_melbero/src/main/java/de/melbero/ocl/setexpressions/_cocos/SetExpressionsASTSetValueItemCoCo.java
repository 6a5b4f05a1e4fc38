/*
 * Visiting an ASTSetValueItem triggers check on it, and the interface adds no other behaviour.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetValueItemCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetValueItem node);

default public void visit(ASTSetValueItem node) {
	check(node);
}

}
