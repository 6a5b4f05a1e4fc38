/*
 * Holds the data of one named capturing group symbol: its name, enclosing scope, optional syntax
 * node, access modifier and stereotype map. The full name and package name are computed from the
 * enclosing scope chain on first read and then cached, unless a setter supplied them first.
 * Because of the cache, the enclosing scope should be set before the first read of either name.
 * Equality is object identity of what getThis returns, which lets a subclass stand in for another
 * symbol. Visitors are dispatched only when they are RegularExpressionsTraverser instances.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Symbol for one named capturing group of a regular expression; it sits in an enclosing scope, and
 * its full name and package name are computed lazily from the scope chain unless set explicitly.
 */
public class NamedCapturingGroupSymbol implements ICommonRegularExpressionsSymbol {

  protected String name;

  protected IRegularExpressionsScope enclosingScope;

  /**
   * Stays empty until setAstNode is given a non-null node; symbols built without a syntax node
   * keep it empty.
   */
  protected Optional<ASTNamedCapturingGroup> astNode = Optional.empty();

  /**
   * Default when nothing else is assigned; the builder starts from the same value.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Maps each stereotype to an optional value, where an empty Optional marks a stereotype that
   * carries no value.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  /**
   * A null value means "not yet computed", so setFullName(null) makes the next getFullName walk
   * the scope chain again.
   */
  protected String fullName;

  /**
   * Cached the same way as fullName; a null value triggers determinePackageName on the next read.
   */
  protected String packageName;

  public NamedCapturingGroupSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTNamedCapturingGroup getAstNode() {
    // Callers must check isPresentAstNode first, because an absent node is logged as an error and
    // then raises IllegalStateException.
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x43350 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTNamedCapturingGroup astNode) {
    // A null argument leaves the node absent rather than storing a null.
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

  /**
   * Compares by identity of getThis on both sides, so only the same resolved object counts as
   * equal; a surrogate overrides getThis to return its loaded delegate.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof NamedCapturingGroupSymbol)) {
      return false;
    }
    NamedCapturingGroupSymbol s1 = getThis();
    NamedCapturingGroupSymbol s2 = ((NamedCapturingGroupSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }
    return false;
  }

  protected NamedCapturingGroupSymbol getThis() {
    return this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    // Computed once and then reused, so a later change of the enclosing scope does not change the
    // returned name.
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }








  /**
   * A super-language traverser is accepted only when the object is actually a
   * RegularExpressionsTraverser; any other traverser is logged as an error and nothing is visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7010x76148 Symbol type NamedCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7010x02304 Symbol type NamedCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7010x85056 Symbol type NamedCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }





  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7010x04432 Symbol type NamedCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Walks outward from the enclosing scope, and the first scope that either has a spanning symbol
   * or is an artifact scope decides the package. A null enclosing scope, or a chain with neither
   * kind of scope, yields the empty string.
   */
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Default: empty package
    return "";
  }

  /**
   * Builds the qualified name by prepending name parts while walking outward. For example, with a
   * symbol "year" whose enclosing scope is named "Date" inside an artifact scope of package "p.q"
   * inside the global scope, the parts become [Date, year], then [p.q, Date, year], and the walk
   * stops at the global scope, giving "p.q.Date.year".
   */
  protected String determineFullName() {
    // no enclosing scope
    if (this.enclosingScope == null) {
      return this.name;
    }
    else {
      Deque<String> nameParts = new ArrayDeque<>();
      nameParts.addFirst(this.name);
      IScope optCurrentScope = this.getEnclosingScope();
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        // case 1: found spanning symbol, therefore this symbol is in the spanned scope
        if (currentScope.isPresentSpanningSymbol()) {
          // The spanning symbol's full name already covers every outer scope, so the walk ends
          // here.
          nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
          break;
        }
        // case 2: reached global scope
        else if (currentScope instanceof IGlobalScope) {
          break;
        }
        // case 3: we are in an artifact scope
        else if (currentScope instanceof IArtifactScope) {
          // Uses this symbol's own package name, which may have been set explicitly, not the
          // artifact scope's name. An empty package adds no leading part.
          if (!this.getPackageName().isEmpty()) {
            nameParts.addFirst(this.getPackageName());
          }
        }
        else {
          // Unnamed intermediate scopes contribute nothing to the qualified name.
          if (currentScope.isPresentName()) {
            nameParts.addFirst(currentScope.getName());
          }
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      return Names.getQualifiedName(nameParts);
    }
  }

  @Override
  public String toString() {
    // Calling toString computes and caches the full name as a side effect, just as getFullName
    // does.
    return "NamedCapturingGroupSymbol{" +
        "fullName='" + this.getFullName() + '\'' +
        ", sourcePosition=" + this.getSourcePosition() +
        '}';
  }



}
