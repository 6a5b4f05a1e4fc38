package de.melbero.umlmodifier._symboltable;

import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonUMLModifierSymbol extends ISymbol {

  void accept(UMLModifierTraverser visitor);

  /**
   * Narrows the enclosing scope to the UMLModifier scope type.
   */
  @Override
  IUMLModifierScope getEnclosingScope();

  /**
   * Accepts only UMLModifier scopes, matching the narrowed getEnclosingScope.
   */
  void setEnclosingScope(IUMLModifierScope newEnclosingScope);
}
