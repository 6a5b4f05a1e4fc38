/*
 * Declares the operations every MontiFunRepl symbol offers: accepting a traverser, and getting and
 * setting its enclosing MontiFunRepl scope.
 */
package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMontiFunReplSymbol extends ISymbol {
  
  void accept(MontiFunReplTraverser visitor);
  
  IMontiFunReplScope getEnclosingScope();
  
  void setEnclosingScope(IMontiFunReplScope  scope);
}
