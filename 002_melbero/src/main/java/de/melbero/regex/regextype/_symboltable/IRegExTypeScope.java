/*
 * Declares the scope type of the grammar. It merges the MCBasicTypes and RegularExpressions scopes
 * and narrows sub-scopes and the enclosing scope to this type. Adding and removing a sub-scope
 * only log an error by default, so a concrete scope has to override both. The symbol count
 * considers only named capturing group symbols.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Scope interface of the grammar RegExType.
 */
public interface IRegExTypeScope extends IMCBasicTypesScope, IRegularExpressionsScope {

  @Override
  List<? extends IRegExTypeScope> getSubScopes();

  /**
   * RegExTypeDeSer and RegExTypeGlobalScope call this to attach scopes, so the scope classes they
   * work with need their own version.
   */
  default void addSubScope(IRegExTypeScope subScope) {
    Log.error("0xA7014x59068 The method \"addSubScope\" of interface \"IRegExTypeScope\" is not implemented.");
  }

  default void removeSubScope(IRegExTypeScope subScope) {
    Log.error("0xA7013x95376 The method \"removeSubScope\" of interface \"IRegExTypeScope\" is not implemented.");
  }

  @Override
  IRegExTypeScope getEnclosingScope();

  void setEnclosingScope(IRegExTypeScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    // A symbol object listed twice in the map values is counted once.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getNamedCapturingGroupSymbols().values());
    return allSymbols.size();
  }

  void accept(RegExTypeTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(RegularExpressionsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
