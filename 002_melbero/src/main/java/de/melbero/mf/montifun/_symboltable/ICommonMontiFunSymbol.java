/*
 * Common contract for MontiFun symbols: they accept a MontiFunTraverser, and their enclosing scope
 * is narrowed to IMontiFunScope, with a matching setter.
 */
package de.melbero.mf.montifun._symboltable;

import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMontiFunSymbol extends ISymbol {

  // Method to support the visitor pattern.
  void accept(MontiFunTraverser visitor);

  @Override
  IMontiFunScope getEnclosingScope();

  void setEnclosingScope(IMontiFunScope scope);
}
