package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * super interface for all types of AST nodes of this language
 * OOSymbols
 */
public interface ASTOOSymbolsNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(OOSymbolsTraverser visitor);
}
