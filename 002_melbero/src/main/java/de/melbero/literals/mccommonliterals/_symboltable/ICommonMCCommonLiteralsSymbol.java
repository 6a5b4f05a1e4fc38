/*
 * Symbol interface for MCCommonLiterals that adds accept for its traverser and narrows the
 * enclosing-scope getter and setter to IMCCommonLiteralsScope.
 */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCCommonLiteralsSymbol extends ISymbol {

  void accept(MCCommonLiteralsTraverser visitor);

  /**
   * Narrows the enclosing scope to the MCCommonLiterals scope type.
   */
  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope);
}
