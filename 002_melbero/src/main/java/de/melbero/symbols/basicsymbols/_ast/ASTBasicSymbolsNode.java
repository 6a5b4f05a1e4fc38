/*
 * Declares a node type whose accept method takes a BasicSymbolsTraverser.
 */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public interface ASTBasicSymbolsNode extends ASTNode {
	void accept(BasicSymbolsTraverser visitor);
}
