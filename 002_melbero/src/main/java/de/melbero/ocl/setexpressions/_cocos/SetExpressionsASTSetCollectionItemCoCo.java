/*
 * Implementers supply check for ASTSetCollectionItem, and the default visit hands each visited
 * node to it without any filtering.
 */
package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;

public interface SetExpressionsASTSetCollectionItemCoCo extends SetExpressionsVisitor2 {

public abstract void check(ASTSetCollectionItem node);

default public void visit(ASTSetCollectionItem node) {
	check(node);
}

}
