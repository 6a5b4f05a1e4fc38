/*
 * Holds one node of a scope tree for the UMLModifier language: symbols registered by name, a link
 * to the enclosing scope, a list of subscopes, and an optional name, spanning symbol and AST node.
 * The parent link and the child list are kept in step by setEnclosingScope, addSubScope and
 * removeSubScope, which call one another until both sides agree, so any of them can be the entry
 * point. The overloads taking scope types of the other languages cast to IUMLModifierScope and
 * reuse the same logic. The accept overloads route every traverser to the UMLModifierTraverser
 * one.
 */
package de.melbero.umlmodifier._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * This class contains the logic to resolve symbols from the given symbol table.
 */
public class UMLModifierScope implements IUMLModifierScope {

  // SymbolWithScopeOfUnknownKind

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by their name, and a second symbol with the same name is kept next to the
   * first, in insertion order, rather than replacing it. The symbol is also pointed back at this
   * scope.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes only the entry pairing this name with this exact symbol, so other symbols of the same
   * name stay. The symbol's own enclosing scope is not changed here.
   */
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap, so changes the caller makes to it change this scope.
   */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  // --------------------------------------------------------------------------

  protected IUMLModifierScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Starts true, while shadowing and ordered start false.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Kept in step with each child's enclosing scope; see setEnclosingScope.
   */
  protected List<IUMLModifierScope> subScopes = new ArrayList<>();

  public UMLModifierScope() {
  }

  public UMLModifierScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public UMLModifierScope(IUMLModifierScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Registers this scope in the parent's subscope list right away, before shadowing is assigned.
   */
  public UMLModifierScope(IUMLModifierScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
  }

  @Override
  public IUMLModifierScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Links this scope to a new parent and keeps both sides of the link consistent, together with
   * addSubScope and removeSubScope.
   */
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    // Setting the same parent again returns early, with no warning and no relinking. A different
    // non-null parent only logs a warning, and the move below still happens.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // Detaches from the old parent first. When moving from P to Q, P.removeSubScope drops this
    // scope from P's list and, because the link still points at P, calls setEnclosingScope(null).
    // That nested call finds nothing left in P to remove and clears the field.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // Links to the new parent. With the field null, Q.addSubScope adds this scope and calls back
    // setEnclosingScope(Q). The nested call finds the field still null and reaches Q.addSubScope
    // again, which sees this scope already in the list and stops, and then the field is set.
    // Passing null only detaches.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // Assigned last, so the nested calls above still see the old value and take the branches
    // traced there.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    // Logs and then throws, so callers check isPresentSpanningSymbol first. getName and getAstNode
    // follow the same pattern.
    Log.error("0xA7003x71693 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the spanning symbol's name into this scope.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Expects a non-null symbol, because its name is read here and replaces any name set earlier
    // through setName.
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    // Clearing the spanning symbol also clears the name, including a name set directly through
    // setName.
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x19205 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    // A null name leaves the name absent, as setNameAbsent does.
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x95021 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    // The contains check ends the mutual recursion with setEnclosingScope. Adding an equal scope
    // twice does nothing, so the list holds no duplicates.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // Clears the child's parent link only if it still points here, so a child already moved to
      // another scope keeps its new parent.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IUMLModifierScope> getSubScopes() {
    // Returns an unmodifiable copy. Callers can iterate it while subscopes are added or removed,
    // but cannot edit the list through it.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IUMLModifierScope> subScopes) {
    // Copies the list first, because removeSubScope changes the list being iterated. Old children
    // are detached, then each new one is added, which moves it away from any previous parent with
    // the warning from setEnclosingScope.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    // Casts to IUMLModifierScope and reuses the main logic, so an argument that is not also an
    // IUMLModifierScope fails with ClassCastException. The remaining add, remove and
    // setEnclosingScope overloads below do the same for each language.
    addSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    removeSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((IUMLModifierScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierScope) newEnclosingScope);
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // Double dispatch: the traverser picks its handler for this scope.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // Forwards only when the traverser passed in for a super language is in fact a
    // UMLModifierTraverser. Otherwise the error is logged and nothing is visited. The accept
    // overloads below follow the same rule.
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x24814 Scope type UMLModifierScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x56883 Scope type UMLModifierScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x75558 Scope type UMLModifierScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x38911 Scope type UMLModifierScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x57612 Scope type UMLModifierScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x02670 Scope type UMLModifierScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
