package de.melbero.umlstereotype._symboltable;

import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common base for the symbols of UMLStereotype. The scope accessors are typed to the UMLStereotype
 * scope.
 */
public interface ICommonUMLStereotypeSymbol extends ISymbol {

  void accept(UMLStereotypeTraverser visitor);

  /**
   * Narrows the enclosing scope to the UMLStereotype scope type.
   */
  @Override
  IUMLStereotypeScope getEnclosingScope();

  /**
   * Takes only the UMLStereotype scope type, matching the narrowed getter above.
   */
  void setEnclosingScope(IUMLStereotypeScope newEnclosingScope);
}
