/*
 * Keeps one scope of the RegExType symbol table: two name-keyed multimaps of symbols, an optional
 * spanning symbol, name and AST node, a few flags, and the links to the enclosing scope and the
 * sub scopes. setEnclosingScope, addSubScope and removeSubScope call one another so that the
 * parent's sub scope list and the child's enclosing scope are kept in step, and each stops as soon
 * as the link it would make is already in place. The overloads that take scopes of other grammars
 * cast to IRegExTypeScope and reuse those three methods. The accept overloads pass the scope to a
 * traverser's handle only when that traverser is a RegExTypeTraverser.
 */
package de.melbero.regex.regextype._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Scope of the grammar RegExType: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class RegExTypeScope implements IRegExTypeScope {

  /**
   * Keyed by the symbol's name at the time it is added; a LinkedListMultimap keeps several symbols
   * under one name and keeps them in insertion order.
   */
  protected LinkedListMultimap<String, NamedCapturingGroupSymbol> namedCapturingGroupSymbols = LinkedListMultimap.create();

  /**
   * Starts false by Java's field default, the same value the unknown-symbol flag gets explicitly.
   */
  protected boolean namedCapturingGroupSymbolsAlreadyResolved;

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IRegExTypeScope enclosingScope;

  /**
   * Empty until setSpanningSymbol is called; the scope name is set and cleared together with it.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Starts true; RegExTypeSymbols2Json reads this flag together with the spanning symbol when it
   * decides which sub scopes to add to the traverser's traversed elements.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IRegExTypeScope> subScopes = new ArrayList<>();

  /**
   * Leaves the scope without enclosing scope, non-shadowing, not ordered and exporting symbols.
   */
  public RegExTypeScope() {
  }

  public RegExTypeScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public RegExTypeScope(IRegExTypeScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * The link to the enclosing scope is made first, so the new scope is already in the parent's sub
   * scope list when the constructor returns.
   */
  public RegExTypeScope(IRegExTypeScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  /**
   * The symbol is filed under the name it has now and is told that this scope encloses it.
   */
  public void add(NamedCapturingGroupSymbol symbol) {
    namedCapturingGroupSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(NamedCapturingGroupSymbol symbol) {
    // Removes only this exact name and symbol pair, so other symbols with the same name stay; the
    // symbol's own enclosing scope is not reset, and it is found only if its name has not changed
    // since it was added.
    namedCapturingGroupSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols() {
    return namedCapturingGroupSymbols;
  }

  /**
   * Builds a new multimap from this scope's own symbols, so changing the result leaves the scope
   * untouched; no further symbols are added here.
   */
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds() {
    LinkedListMultimap<String, NamedCapturingGroupSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getNamedCapturingGroupSymbols());
    return symbols;
  }

  public boolean isNamedCapturingGroupSymbolsAlreadyResolved() {
    return namedCapturingGroupSymbolsAlreadyResolved;
  }

  public void setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedCapturingGroupSymbolsAlreadyResolved) {
    this.namedCapturingGroupSymbolsAlreadyResolved = namedCapturingGroupSymbolsAlreadyResolved;
  }

  /**
   * Returns a new empty list whatever the arguments are.
   */
  public List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    return new ArrayList<>();
  }

  public void add(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  /**
   * As for named capturing groups, only the exact name and symbol pair is removed, under the
   * symbol's current name.
   */
  public void remove(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * A fresh copy, the same way as for named capturing groups.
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

  public IRegExTypeScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Example of a move from parent A to parent B: the warning is logged, A.removeSubScope drops
   * this scope and calls back with null, which sets the field to null; B.addSubScope then lists
   * this scope and calls back with B, and that call finds B already listing it and sets the field
   * to B. The early return for the same parent ends the mutual calls.
   */
  public void setEnclosingScope(IRegExTypeScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    // Detaching from the old parent first keeps a scope from being listed as a sub scope of two
    // parents.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * Throws IllegalStateException after logging when no spanning symbol is set, so callers check
   * isPresentSpanningSymbol first.
   */
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x32857 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * The scope's name is copied from the symbol now; a later rename of the symbol does not reach
   * the scope.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Also clears the name, even one that was set through setName.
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
   * Throws IllegalStateException after logging when absent; isPresentName tells beforehand.
   */
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x95490 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * Passing null makes the name absent instead of storing null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no AST node is set.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x19123 get for AstNode can't return a value. Attribute is empty.");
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

  /**
   * A scope already in the list, by equals, is ignored; otherwise it is listed and its enclosing
   * scope set to this, which detaches it from any former parent.
   */
  public void addSubScope(IRegExTypeScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * The child's enclosing scope is reset to null only while it still points here, so a child
   * already moved to another parent keeps that parent.
   */
  public void removeSubScope(IRegExTypeScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * An unmodifiable copy, so callers cannot change the list without going through addSubScope and
   * removeSubScope.
   */
  public List<IRegExTypeScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /**
   * Iterates over a copy because removeSubScope changes the list being emptied; each new scope
   * then goes through addSubScope and is detached from its former parent.
   */
  public void setSubScopes(List<IRegExTypeScope> subScopes) {
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * This overload and the matching ones below cast to IRegExTypeScope, so a scope of another
   * grammar that does not implement it raises ClassCastException; null passes the cast and is
   * handled like null in the main methods.
   */
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IRegExTypeScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IRegExTypeScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IRegExTypeScope) newEnclosingScope);
  }

  public void addSubScope(IRegularExpressionsScope subScope) {
    addSubScope((IRegExTypeScope) subScope);
  }

  public void removeSubScope(IRegularExpressionsScope subScope) {
    removeSubScope((IRegExTypeScope) subScope);
  }

  public void setEnclosingScope(IRegularExpressionsScope newEnclosingScope) {
    setEnclosingScope((IRegExTypeScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IRegExTypeScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IRegExTypeScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IRegExTypeScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IRegExTypeScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IRegExTypeScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IRegExTypeScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IRegExTypeScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IRegExTypeScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IRegExTypeScope) newEnclosingScope);
  }

  /**
   * The traverser's handle decides the order in which this scope, its symbols and its sub scopes
   * are visited.
   */
  public void accept(RegExTypeTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of a super grammar is used only when it is in fact a RegExTypeTraverser; otherwise
   * an error is logged instead of visiting the scope, and the overloads below work the same way.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x14423 Scope type RegExTypeScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x93902 Scope type RegExTypeScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x66257 Scope type RegExTypeScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x45906 Scope type RegExTypeScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x84000 Scope type RegExTypeScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x20904 Scope type RegExTypeScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
