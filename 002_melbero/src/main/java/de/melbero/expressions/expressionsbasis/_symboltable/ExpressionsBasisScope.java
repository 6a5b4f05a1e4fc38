/*
 * Holds one symbol-table scope of the ExpressionsBasis language: symbols stored by name, a link to
 * the parent scope, a list of child scopes, and flags for shadowing, ordering and exporting.
 * setEnclosingScope, addSubScope and removeSubScope call one another so that a child's parent
 * pointer and the parent's child list stay in step; contains checks and an identity check end that
 * recursion. Overloads taking scopes or traversers of the MCBasics and MCLiteralsBasis languages
 * cast or check the argument and pass it to the ExpressionsBasis versions. Optional-backed
 * attributes throw IllegalStateException from their getters when empty.
 */
package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This class contains the logic to resolve symbols from the given symbol table.
 */
public class ExpressionsBasisScope implements IExpressionsBasisScope {

  // SymbolWithScopeOfUnknownKind

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name. LinkedListMultimap
   * keeps insertion order, which ordered resolution can rely on.
   */
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // The key is the name at the time of adding; remove looks the symbol up under its name at the
    // time of removal.
    unknownSymbols.put(symbol.getName(), symbol);
    // Points the symbol back at this scope, so each added symbol knows the scope it was stored in.
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes only this one name-symbol pair; other symbols stored under the same name stay in
    // place.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map, not a copy, so a caller that changes it changes this scope.
    return unknownSymbols;
  }

  /**
   * Builds a fresh map on each call. Changes to the result do not reach the scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  protected boolean unknownSymbolsAlreadyResolved = false;

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * Null means the scope has no parent; in this class it is assigned only by setEnclosingScope,
   * which keeps the parent's subScopes list in step.
   */
  protected IExpressionsBasisScope enclosingScope;

  /**
   * Optional of the associated spanning symbol
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Defines whether inner symbols hide outer, equally named symbols or not.
   */
  protected boolean shadowing;

  /**
   * Defines whether the symbols of this scope are exported to the enclosing scope(s) or not.
   */
  protected boolean exportingSymbols = true;

  /**
   * If set, a symbol can only be resolved if its definition appeared before the reference.
   */
  protected boolean ordered;

  /**
   * Stays empty until setName or setSpanningSymbol gives a value; getName throws while it is
   * empty.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Holds no duplicates, because addSubScope adds only scopes not already contained.
   */
  protected List<IExpressionsBasisScope> subScopes = new ArrayList<>();

  public ExpressionsBasisScope() {
    name = Optional.empty();
  }

  public ExpressionsBasisScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public ExpressionsBasisScope(IExpressionsBasisScope enclosingScope) {
    // Delegates with shadowing off; the parent link is made through setEnclosingScope.
    this(enclosingScope, false);
  }

  public ExpressionsBasisScope(IExpressionsBasisScope enclosingScope, boolean shadowing) {
    // Calling the setter rather than assigning the field also adds this scope to the parent's
    // subScopes list.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public IExpressionsBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Links this scope to a new parent and keeps both sides of the link consistent, together with
   * addSubScope and removeSubScope, which call back into this method.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      // Returning early for the same parent avoids both the warning and a needless remove and
      // re-add.
      if (this.enclosingScope == enclosingScope) {
        // scope already set
        return;
      }
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      // Detaches first: the old parent's removeSubScope sees that this scope still points at it
      // and calls back setEnclosingScope(null), which clears the field. The inner removeSubScope
      // call made from there does nothing, because the list no longer holds this scope.
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      // Example, moving from A to B: after A is detached the field is null, so B.addSubScope(this)
      // adds this scope and calls back setEnclosingScope(B); that nested call finds the scope
      // already in B's list and only sets the field, ending the recursion.
      enclosingScope.addSubScope(this);
    }
    // Assigned last, so the nested calls above still see the old parent; passing null detaches the
    // scope from its parent.
    this.enclosingScope = enclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    // Callers should check isPresentSpanningSymbol first; an absent value ends in
    // IllegalStateException.
    Log.error("0xA7003x93757 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the spanning symbol's name into this scope.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Passing null clears the spanning symbol but keeps the current name.
    if (spanningSymbol != null) {
      setName(spanningSymbol.getName());
    }
  }

  public void setSpanningSymbolAbsent() {
    // The name set earlier by setSpanningSymbol is kept.
    this.spanningSymbol = Optional.empty();
  }

  public boolean isShadowing() {
    return shadowing;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x01676 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    // Null gives an absent name, the same as setNameAbsent.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x09595 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    // The contains check makes repeated calls harmless and stops the mutual recursion with
    // setEnclosingScope, which calls addSubScope again.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // Only a child that still points at this scope is detached; a child already moved to another
      // parent keeps that link.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IExpressionsBasisScope> getSubScopes() {
    // Immutable snapshot; changes must go through addSubScope and removeSubScope so both link
    // directions are kept.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IExpressionsBasisScope> subScopes) {
    // Iterates over a copy because removeSubScope shrinks subScopes during the loop. A child in
    // both the old and the new list is first removed and then added again, ending up linked to
    // this scope.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Routed to the IExpressionsBasisScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IExpressionsBasisScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IExpressionsBasisScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    // A null argument passes the cast, so this also detaches the scope from its parent.
    setEnclosingScope((IExpressionsBasisScope) newEnclosingScope);
  }

  /**
   * Routed to the IExpressionsBasisScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IExpressionsBasisScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IExpressionsBasisScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IExpressionsBasisScope) newEnclosingScope);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    // Double dispatch: the traverser's handle decides which visit methods run for this scope.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // Only a traverser that is also an ExpressionsBasisTraverser is used; any other one logs an
    // error and visits nothing.
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x17514 Scope type ExpressionsBasisScope expected a visitor of type"
          + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got"
          + " de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x25433 Scope type ExpressionsBasisScope expected a visitor of type"
          + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got"
          + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x33352 Scope type ExpressionsBasisScope expected a visitor of type"
          + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got"
          + " de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
