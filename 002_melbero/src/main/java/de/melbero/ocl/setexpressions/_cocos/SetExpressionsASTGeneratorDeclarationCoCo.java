/*
 * Context-condition hook for ASTGeneratorDeclaration: visit forwards each such node to check,
 * whose body an implementing class supplies.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTGeneratorDeclarationCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTGeneratorDeclaration node);

default public void visit(ASTGeneratorDeclaration node) {
	check(node);
}

}
