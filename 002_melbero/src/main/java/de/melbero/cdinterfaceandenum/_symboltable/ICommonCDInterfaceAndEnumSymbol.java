/*
 * Symbols of CDInterfaceAndEnum share this traverser accept and an enclosing scope typed as this
 * language's scope.
 */
package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;

public interface ICommonCDInterfaceAndEnumSymbol extends ISymbol {

  void accept(CDInterfaceAndEnumTraverser traverser);

  @Override
  ICDInterfaceAndEnumScope getEnclosingScope();

  void setEnclosingScope(ICDInterfaceAndEnumScope scope);
}
