package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;

/**
 * Common interface of the symbols of the grammar RegularExpressions.
 */
public interface ICommonRegularExpressionsSymbol extends ISymbol {

  /**
   * Lets a traverser of this grammar visit the symbol.
   */
  void accept(RegularExpressionsTraverser visitor);

  /**
   * The scope this symbol belongs to.
   */
  IRegularExpressionsScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsScope enclosingScope);

}
