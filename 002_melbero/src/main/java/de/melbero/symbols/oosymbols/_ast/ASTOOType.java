/*
 * Declares the type node of OOSymbols as a BasicSymbols type node that is also an OOSymbols node,
 * re-declaring the equality and clone methods and binding its enclosing scope to IOOSymbolsScope.
 */
package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

/**
 * Interface ASTOOType of the OOSymbols language.
 */
public interface ASTOOType extends ASTNode, ASTOOSymbolsNode, de.melbero.symbols.basicsymbols._ast.ASTType {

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
   * Covariant return, so a clone of a type node is typed as ASTOOType and callers need no cast.
   */
  @Override
  ASTOOType deepClone();

  @Override
  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope scope);

}
