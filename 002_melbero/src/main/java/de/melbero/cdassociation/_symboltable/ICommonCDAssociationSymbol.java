/*
 * Declares the common base of this language's symbols: a CDAssociation traverser can visit them,
 * and their enclosing scope is a CDAssociation scope.
 */
package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;

public interface ICommonCDAssociationSymbol extends ISymbol {

  void accept(CDAssociationTraverser traverser);

  @Override
  ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(ICDAssociationScope scope);
}
