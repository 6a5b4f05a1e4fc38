/*
 * Turns visits of ASTSetComprehension nodes into check calls, so an implementation only writes
 * check and inherits the visitor wiring.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetComprehensionCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetComprehension node);

default public void visit(ASTSetComprehension node) {
	check(node);
}

}
