/*
 * Base contract for this language's symbols: traverser visits and access to their enclosing scope.
 */
package de.melbero.cd4codebasis._symboltable;

import de.melbero.symboltable.ISymbol;

public interface ICommonCD4CodeBasisSymbol extends ISymbol {

  void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor);

  ICD4CodeBasisScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeBasisScope enclosingScope);

}
