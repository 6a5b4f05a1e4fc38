/*
 * Narrows the inherited scope contract so that sub scopes and the enclosing scope are typed to
 * this language, and adds a matching setter and traverser entry point. The default sub-scope
 * mutators only log an error, so a concrete scope must supply its own to link scopes into a tree.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar SIUnitTypes4Computing.
 */
public interface ISIUnitTypes4ComputingScope extends ISIUnitTypes4MathScope {

  /**
   * Typed to this language's scope, so callers can walk the tree without casting.
   */
  @Override
  List<? extends ISIUnitTypes4ComputingScope> getSubScopes();

  /**
   * The default adds nothing and logs an error; SIUnitTypes4ComputingScope supplies the working
   * version that also sets the child's enclosing scope.
   */
  default void addSubScope(ISIUnitTypes4ComputingScope subScope) {
    Log.error("0xA7014x54905 The method \"addSubScope\" of interface \"ISIUnitTypes4ComputingScope\" is not implemented.");
  }

  default void removeSubScope(ISIUnitTypes4ComputingScope subScope) {
    Log.error("0xA7013x10581 The method \"removeSubScope\" of interface \"ISIUnitTypes4ComputingScope\" is not implemented.");
  }

  @Override
  ISIUnitTypes4ComputingScope getEnclosingScope();

  /**
   * Implementations are expected to keep both directions of the link consistent, as
   * SIUnitTypes4ComputingScope does with addSubScope and removeSubScope.
   */
  void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SIUnitTypes4ComputingTraverser visitor);

  @Override
  void accept(SIUnitTypes4MathTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(SIUnitsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
