/*
 * Implements a node in the scope tree. It stores symbols of unknown kind in a multimap keyed by
 * name, its sub scopes, a link to its enclosing scope, and an optional name, spanning symbol and
 * AST node. addSubScope, removeSubScope and setEnclosingScope call each other, so the parent link
 * and the child list stay in step whichever side a change starts from. The overloads taking
 * super-grammar scope types cast to this grammar's scope type and delegate. The accept overloads
 * forward super-grammar traversers to the MCSimpleGenericTypesTraverser overload.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the grammar MCSimpleGenericTypes: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class MCSimpleGenericTypesScope implements IMCSimpleGenericTypesScope {

  /**
   * LinkedListMultimap keeps insertion order and allows several symbols under one name, including
   * the same symbol added twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Only stored and returned here; nothing in this class reads it.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  /**
   * Kept in step with the parent's sub-scope list by setEnclosingScope, addSubScope and
   * removeSubScope.
   */
  protected IMCSimpleGenericTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * New scopes export symbols unless a caller turns it off.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * setSpanningSymbol and setSpanningSymbolAbsent also update this, so the name follows the
   * spanning symbol.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Private working list. getSubScopes hands out only an unmodifiable copy, so changes must go
   * through addSubScope and removeSubScope.
   */
  protected List<IMCSimpleGenericTypesScope> subScopes = new ArrayList<>();

  /**
   * No enclosing scope, not shadowing, not ordered, and exporting symbols.
   */
  public MCSimpleGenericTypesScope() {
  }

  public MCSimpleGenericTypesScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public MCSimpleGenericTypesScope(IMCSimpleGenericTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCSimpleGenericTypesScope(IMCSimpleGenericTypesScope enclosingScope, boolean isShadowingScope) {
    // Registering the enclosing scope also adds this scope to its sub-scope list, before the
    // shadowing flag is set.
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  public void add(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.put(sym.getName(), sym);
    // The symbol's enclosing scope is set to this scope, so add is the way to give an unknown-kind
    // symbol its scope.
    sym.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Removes one occurrence of this name-and-symbol pair. The symbol's own enclosing-scope link
    // is left unchanged.
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * Builds a fresh multimap on each call, so changes to the result do not reach this scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Moving scope S from parent A to B: A.removeSubScope(S) unsets S's parent through a nested
   * call, then B.addSubScope(S) re-enters this method, which now finds no old parent and returns
   * through B's contains check. The early return for the same parent avoids the warning and a
   * needless remove and re-add.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      // Only a warning; the scope is still detached from its old parent and moved to the new one.
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    // The assignment comes last, after the nested add and remove calls, which read the old value
    // while they run.
    this.enclosingScope = newEnclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x78713 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Throws after logging, so callers check isPresentSpanningSymbol first.
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The scope's name is set from the spanning symbol's name right after, so the two stay
    // consistent.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    // Clearing the spanning symbol also clears the name that setSpanningSymbol derived from it.
    setNameAbsent();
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
    Log.error("0xA7003x94662 get for Name can't return a value. Attribute is empty.");
    // Throws after logging. getFullName and getRemainingNameForResolveDown in the artifact
    // interface check isPresentName before calling this.
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x07827 get for AstNode can't return a value. Attribute is empty.");
    // Throws after logging when no AST node is set, so callers check isPresentAstNode first.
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

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    // The contains check keeps duplicates out of the list. It also ends the recursion: the nested
    // setEnclosingScope call comes back here, finds the scope already listed, and returns.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child's parent is unset only while it still points here. A child already moved to
      // another parent keeps its new link.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IMCSimpleGenericTypesScope> getSubScopes() {
    // List.copyOf returns an unmodifiable snapshot, so later additions are not seen by a list
    // obtained earlier.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCSimpleGenericTypesScope> subScopes) {
    // It iterates over a copy because removeSubScope changes subScopes inside the loop. Each old
    // child is unlinked before the new ones are added.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    // The cast throws ClassCastException for a scope of a super grammar that is not also an
    // IMCSimpleGenericTypesScope. The same holds for each overload below.
    addSubScope((IMCSimpleGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCSimpleGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCSimpleGenericTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCSimpleGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCSimpleGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCSimpleGenericTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCSimpleGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCSimpleGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCSimpleGenericTypesScope) newEnclosingScope);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // Passing this selects the traverser's handle overload for plain scopes.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A sub-grammar traverser passed under a super-grammar type is forwarded. Any other traverser
    // only triggers the logged error and the scope is not visited.
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x07979 Scope type MCSimpleGenericTypesScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x89238 Scope type MCSimpleGenericTypesScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x58926 Scope type MCSimpleGenericTypesScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // The same forwarding rule holds for the most general ITraverser type.
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x25768 Scope type MCSimpleGenericTypesScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
