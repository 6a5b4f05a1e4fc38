/*
 * Context-condition hook for ASTSetVariableDeclaration: the default visit passes each node
 * straight to check, which implementers provide.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetVariableDeclarationCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetVariableDeclaration node);

default public void visit(ASTSetVariableDeclaration node) {
	check(node);
}

}
