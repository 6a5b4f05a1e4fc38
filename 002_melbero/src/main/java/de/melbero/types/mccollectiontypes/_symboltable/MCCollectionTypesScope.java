/*
 * Basic scope shared by the artifact and global scopes. It stores symbols of unknown kind by name,
 * an optional spanning symbol, a name and an AST node, flags for shadowing, exporting and
 * ordering, and a list of sub scopes. The parent link and the sub-scope list are kept in step:
 * setEnclosingScope leaves the old parent and joins the new one, and addSubScope and
 * removeSubScope set or clear the child's parent. Guards on both sides end these calls back and
 * forth. The overloads that take super-grammar scope types cast to this grammar's scope type. The
 * optional getters log an error and throw IllegalStateException when their value is empty.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the grammar MCCollectionTypes: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class MCCollectionTypesScope implements IMCCollectionTypesScope {

  /**
   * Several symbols may share a name, and the linked multimap keeps them in insertion order.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCCollectionTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Scopes export their symbols unless told otherwise.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Kept in step with each child's enclosingScope by addSubScope, removeSubScope and
   * setEnclosingScope.
   */
  protected List<IMCCollectionTypesScope> subScopes = new ArrayList<>();

  public MCCollectionTypesScope() {
  }

  /**
   * The enclosing scope stays null; the artifact scope constructors use this form.
   */
  public MCCollectionTypesScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public MCCollectionTypesScope(IMCCollectionTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCCollectionTypesScope(IMCCollectionTypesScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  public void add(SymbolWithScopeOfUnknownKind sym) {
    // The symbol is filed under the name it has now, and remove looks it up under its name at that
    // later time, so the two must match.
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Removes only this one name-symbol pair, so other symbols with the same name stay; the
    // symbol's enclosing scope is left as it was.
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * Returns a new multimap with the same entries, so changing the result does not change this
   * scope.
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

  public IMCCollectionTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Example of a move from parent P to parent Q: a warning is logged and P.removeSubScope drops
   * this scope. P then calls back here with null, which clears the link. Q.addSubScope adds this
   * scope and calls back with Q, which finds this scope already in Q's list. Finally the field is
   * set to Q.
   */
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    // Setting the same parent again returns early without touching any list; moving between two
    // parents is allowed but logged as a warning.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      // The old parent calls back here with null; the guards in removeSubScope and addSubScope end
      // that chain of calls.
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x18079 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * The argument must not be null, because its name is read to become the scope's name.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Also clears the name, matching setSpanningSymbol, which sets it.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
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

  /**
   * Check isPresentName first, since an absent name logs an error and throws
   * IllegalStateException.
   */
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x30016 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    // Null is accepted and leaves the name absent.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x34229 get for AstNode can't return a value. Attribute is empty.");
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

  public void addSubScope(IMCCollectionTypesScope subScope) {
    // A scope already in the list is ignored, which also ends the call back from the child's
    // setEnclosingScope.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Clears the child's parent only while it still points here, so a child already moved to
      // another scope keeps its new parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IMCCollectionTypesScope> getSubScopes() {
    // Returns an unmodifiable copy, so changes have to go through addSubScope or removeSubScope
    // and the parent links stay in step.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCCollectionTypesScope> subScopes) {
    // Walks a copy because removeSubScope changes the live list; each old child's parent is
    // cleared before the new children are added.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    // The cast throws ClassCastException for a super-grammar scope that is not also a
    // MCCollectionTypes scope.
    addSubScope((IMCCollectionTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCCollectionTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCCollectionTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCCollectionTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCCollectionTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCCollectionTypesScope) newEnclosingScope);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A super-grammar traverser is visited only if it is a MCCollectionTypesTraverser; anything
    // else is logged as an error and nothing is visited.
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x37785 Scope type MCCollectionTypesScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x22948 Scope type MCCollectionTypesScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x95158 Scope type MCCollectionTypesScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
