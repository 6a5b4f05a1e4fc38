/*
 * Holds a diagram symbol's name, enclosing scope, optional syntax node, access modifier and
 * stereotype data. It derives the symbol's package and qualified names lazily by walking outward
 * through enclosing scopes. Both derived names are cached on first read, so they reflect the scope
 * nesting at that moment. The accept overloads pass the symbol to a BasicSymbols traverser and log
 * an error for traversers of other types.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class DiagramSymbol implements ICommonBasicSymbolsSymbol {

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * The getter returns this map itself, so callers such as the builder add entries directly into
   * the symbol's own map.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  public DiagramSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    // Callers should check isPresentAstNode first, because an absent node logs an error and then
    // throws IllegalStateException.
    Log.error("0xA7003x12211 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * Passing null marks the node absent rather than storing null.
   */
  public void setAstNode(de.melbero.symbols.basicsymbols._ast.ASTDiagram astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * The full name is computed once and cached; setFullName(null) has it derived again.
   */
  @Override
  public String getFullName() {
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    // Cached like the full name, so setPackageName(null) has it derived again on the next read.
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }

  /**
   * Walks outward from the enclosing scope and stops at the first scope that has a spanning
   * symbol, taking its package, or at the first artifact scope.
   */
  protected String determinePackageName() {
    // Example: a symbol whose enclosing scope is an artifact scope with package "a.b" gets "a.b",
    // while a symbol inside a scope spanned by another symbol takes that symbol's package instead.
    // If no such scope is found, the result is the empty string.
    Optional<IScope> optCurrentScope = Optional.ofNullable(this.enclosingScope);
    while (optCurrentScope.isPresent()) {
      final IScope currentScope = optCurrentScope.get();
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = Optional.ofNullable(currentScope.getEnclosingScope());
    }
    return "";
  }

  /**
   * Prepends name parts while walking outward, up to a spanning symbol, the artifact scope's
   * package or the global scope.
   */
  protected String determineFullName() {
    // A symbol not yet placed in any scope gets just its own name. Because getFullName caches
    // this, reading the name before the symbol is added to a scope keeps the bare name.
    if (this.enclosingScope == null) {
      return name;
    }
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    Optional<IScope> optCurrentScope = Optional.ofNullable(getEnclosingScope());
    while (optCurrentScope.isPresent()) {
      final IScope currentScope = optCurrentScope.get();
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name already covers everything further out, so the walk stops
        // here.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // This uses the symbol's own package name, which getPackageName derives and caches, and an
        // empty package adds no part. Example: name "D" in an artifact scope of package "a.b"
        // directly under the global scope gives the parts a.b and D, and the result "a.b.D".
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = Optional.ofNullable(currentScope.getEnclosingScope());
    }
    return Names.getQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    // Calls getFullName, so printing a symbol before it is placed in a scope caches its bare name
    // as the full name.
    return "DiagramSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  /**
   * visitor functionality
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Only a BasicSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // The cast selects the overload that takes a BasicSymbolsTraverser. For any other traverser
    // type, this method does not visit the symbol.
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x58859 Symbol type DiagramSymbol expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only a BasicSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52231 Symbol type DiagramSymbol expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
