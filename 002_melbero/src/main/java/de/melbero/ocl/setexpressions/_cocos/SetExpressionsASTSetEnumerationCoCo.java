/*
 * Condition interface for ASTSetEnumeration nodes; its default visit calls check once per visited
 * node and returns nothing.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetEnumerationCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetEnumeration node);

default public void visit(ASTSetEnumeration node) {
	check(node);
}

}
