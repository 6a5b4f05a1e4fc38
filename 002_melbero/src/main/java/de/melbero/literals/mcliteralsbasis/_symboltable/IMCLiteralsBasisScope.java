package de.melbero.literals.mcliteralsbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Scope of the MCLiteralsBasis language. Sub scope and enclosing scope types are narrowed to IMCLiteralsBasisScope.
 */
public interface IMCLiteralsBasisScope extends IScope {

  // storage of symbols of unknown kind, shared by all languages

  void add(SymbolWithScopeOfUnknownKind symbol);

  /**
   * Looks the symbol up under its current name, so the name must match the one it had when add was
   * called.
   */
  void remove(SymbolWithScopeOfUnknownKind symbol);

  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols();

  // properties of every scope that IScope leaves out

  void setSpanningSymbolAbsent();

  void setName(String name);

  void setNameAbsent();

  void setAstNode(ASTNode astNode);

  void setAstNodeAbsent();

  List<? extends IMCLiteralsBasisScope> getSubScopes();

  /**
   * The default only logs an error and adds nothing. Implementations that hold sub scopes must
   * override this.
   */
  default void addSubScope(IMCLiteralsBasisScope subScope) {
    // Logs instead of throwing, so callers such as setEnclosingScope carry on. The child then
    // points to this scope, but this scope does not list the child.
    Log.error("0xA7014x43598 The method \"addSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7013x95050 The method \"removeSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);

  /**
   * Counts the distinct symbols of all kinds held in this scope.
   */
  default int getSymbolsSize() {
    // Counts every name-to-symbol entry of the multimap. This is the only symbol store the
    // interface declares.
    return getUnknownSymbols().size();
  }

  /**
   * Chosen at compile time when the argument's static type is the language traverser. The
   * ITraverser overload checks the type at run time instead.
   */
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
