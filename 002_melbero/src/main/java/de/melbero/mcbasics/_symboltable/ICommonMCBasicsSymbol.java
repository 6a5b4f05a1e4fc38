package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCBasicsSymbol extends ISymbol {

  void accept(MCBasicsTraverser visitor);

  /**
   * Narrows the enclosing scope to the MCBasics scope type.
   */
  @Override
  IMCBasicsScope getEnclosingScope();

  /**
   * This setter takes the narrowed MCBasics scope type, matching the getter above.
   */
  void setEnclosingScope(IMCBasicsScope newEnclosingScope);
}
