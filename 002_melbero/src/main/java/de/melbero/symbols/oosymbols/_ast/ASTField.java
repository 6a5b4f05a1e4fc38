/*
 * Declares the field node of OOSymbols as a BasicSymbols variable node that is also an OOSymbols
 * node, re-declaring the equality and clone methods and binding its enclosing scope to
 * IOOSymbolsScope.
 */
package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

/**
 * Interface ASTField of the OOSymbols language.
 */
public interface ASTField extends ASTNode, ASTOOSymbolsNode, de.melbero.symbols.basicsymbols._ast.ASTVariable {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  /**
   * Covariant return, so a clone of a field node is typed as ASTField and callers need no cast.
   */
  @Override
  ASTField deepClone();

  @Override
  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope scope);

}
