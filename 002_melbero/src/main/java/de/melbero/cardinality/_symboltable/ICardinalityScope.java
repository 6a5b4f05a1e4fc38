/*
 * Defines the scope type shared by all Cardinality scopes. It narrows the enclosing scope and
 * sub-scopes to this type and adds a visit by the Cardinality traverser on top of the inherited
 * ones.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public interface ICardinalityScope extends IMCBasicsScope, IMCCommonLiteralsScope {
  
  @Override
  List<? extends ICardinalityScope> getSubScopes();

  /**
   * This only logs an error, and the sub-scope is not recorded. An implementation that keeps
   * sub-scopes must override both this and removeSubScope.
   */
  default void addSubScope(ICardinalityScope subScope) {
    Log.error("0xA7014" + "x40194 " + "The method \"addSubScope\" of interface \"I"
        + "CardinalityScope\" is not implemented.");
  }

  default void removeSubScope(ICardinalityScope subScope) {
    Log.error("0xA7013" + "x44651 " + "The method \"removeSubScope\" of interface \"I"
        + "CardinalityScope\" is not implemented.");
  }

  @Override
  ICardinalityScope getEnclosingScope();

  void setEnclosingScope(ICardinalityScope newEnclosingScope);

  void accept(CardinalityTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // Reports zero regardless of the scope's contents unless an implementation overrides it.
    return 0;
  }

  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(ITraverser visitor);
  
  
}
