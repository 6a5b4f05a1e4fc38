/*
 * A symbol type that accepts a CDBasisTraverser and narrows the inherited enclosing-scope getter
 * to return an ICDBasisScope, with a matching setter.
 */
package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonCDBasisSymbol extends ISymbol {

  void accept(CDBasisTraverser cDBasisTraverser);

  @Override
  ICDBasisScope getEnclosingScope();

  void setEnclosingScope(ICDBasisScope ICDBasisScope);
}
