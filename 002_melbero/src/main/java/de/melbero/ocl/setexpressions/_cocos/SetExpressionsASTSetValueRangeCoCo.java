/*
 * ASTSetValueRange nodes reach the implementer's check through the default visit method, passed on
 * unchanged.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetValueRangeCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetValueRange node);

default public void visit(ASTSetValueRange node) {
	check(node);
}

}
