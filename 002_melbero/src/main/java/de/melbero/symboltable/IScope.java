package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A scope of a symbol table: it holds symbols, has an enclosing scope and sub scopes, and may be
 * spanned by a symbol, whose name it then carries. The language scopes add the symbols of each
 * kind and the resolving methods; the steps those share are here.
 */
public interface IScope {

  String getName();

  boolean isPresentName();

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  IScopeSpanningSymbol getSpanningSymbol();

  boolean isPresentSpanningSymbol();

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  boolean isShadowing();

  void setShadowing(boolean shadowing);

  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  boolean isOrdered();

  void setOrdered(boolean ordered);

  ASTNode getAstNode();

  boolean isPresentAstNode();

  int getSymbolsSize();

  void accept(ITraverser visitor);

  /**
   * Empty for no symbol, the symbol for one; more than one raises
   * ResolvedSeveralEntriesForSymbolException, which carries them all.
   */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(
      Collection<T> resolved) {
    if (resolved.size() == 1) {
      return Optional.of(resolved.iterator().next());
    }
    if (resolved.size() > 1) {
      // The message lists the full names of all symbols found: for "a.T" and "b.T" it ends in
      // "Found 2 symbols: a.T, b.T".
      throw new ResolvedSeveralEntriesForSymbolException("0xA4095 Found " + resolved.size()
          + " symbols: " + resolved.stream().map(ISymbol::getFullName)
          .collect(Collectors.joining(", ")), resolved);
    }
    return Optional.empty();
  }

  /**
   * Keeps, in their order, the symbols whose access modifier the given one includes.
   */
  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      Collection<T> resolvedUnfiltered) {
    // An empty input gives an empty list; the result is a new list, not the input.
    return resolvedUnfiltered.stream().filter(s -> modifier.includes(s.getAccessModifier()))
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * A shadowing scope that found symbols hides the equally named ones of its enclosing scopes;
   * any other scope goes on outward.
   */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    // A scope that is not shadowing always goes on outward, whether or not it found symbols.
    return !(foundSymbols && isShadowing());
  }

  /**
   * Resolving goes down into this scope only for a qualified name that starts with this scope's
   * name (which may itself be qualified, as a package's is), and only if the scope exports its
   * symbols.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols() && isPresentName()) {
      // The dot is required: the scope "T" is entered for "T.x" but not for "T" alone or for
      // "TT.x".
      return symbolName.startsWith(getName() + ".");
    }
    return false;
  }

  /**
   * The name to resolve inside this scope: the given one without this scope's name in front.
   * For example, "T.x" in the scope "T" gives "x".
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    if (isPresentName() && symbolName.startsWith(getName() + ".")) {
      // The extra 1 skips the dot: "p.q.T" in the scope "p.q" gives "T". A name without this
      // prefix is kept whole; the list always holds exactly one name.
      remainingSymbolNames.add(symbolName.substring(getName().length() + 1));
    }
    else {
      remainingSymbolNames.add(symbolName);
    }
    return remainingSymbolNames;
  }

}
