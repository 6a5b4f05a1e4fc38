package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonBasicSymbolsSymbol extends ISymbol {

  /**
   * MCStereotypeSymbol answers by passing itself to visitor.handle, so the traverser picks the
   * overload.
   */
  void accept(BasicSymbolsTraverser visitor);

  /**
   * Narrows the enclosing scope to the BasicSymbols scope type.
   */
  @Override
  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);
}
