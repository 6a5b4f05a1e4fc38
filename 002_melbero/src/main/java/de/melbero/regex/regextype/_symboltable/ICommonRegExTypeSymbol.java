package de.melbero.regex.regextype._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;

/**
 * Common interface of the symbols of the grammar RegExType.
 */
public interface ICommonRegExTypeSymbol extends ISymbol {

  void accept(RegExTypeTraverser visitor);

  /**
   * The enclosing scope is typed to this grammar's scope, not a super language scope.
   */
  IRegExTypeScope getEnclosingScope();

  void setEnclosingScope(IRegExTypeScope enclosingScope);

}
