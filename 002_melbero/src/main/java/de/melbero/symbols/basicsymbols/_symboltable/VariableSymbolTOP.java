/*
 * Holds the state of a variable symbol: name, enclosing scope, optional AST node, access modifier,
 * stereotype map, type and read-only flag. The full name and package name are worked out on first
 * request by walking outward through enclosing scopes, then cached in fields that the setters can
 * overwrite. The accept overloads narrow any traverser to BasicSymbolsTraverser and dispatch only
 * when the object is a VariableSymbol. equals holds only for the very same VariableSymbol object.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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

public abstract class VariableSymbolTOP implements ICommonBasicSymbolsSymbol {

  protected String name;
  
  protected IBasicSymbolsScope enclosingScope;

  protected Optional<ASTVariable> astNode = Optional.empty();

  /**
   * Default used until setAccessModifier is called.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  /**
   * Null means not yet computed; getFullName fills it on first use.
   */
  protected String fullName;
  
  protected String packageName;
  
  protected de.melbero.types.check.SymTypeExpression type;

  protected boolean isReadOnly;

  public VariableSymbolTOP(String name) {
     this.name = name;
  }


  public de.melbero.types.check.SymTypeExpression getType() {
    return type;
  }

  public void setType(de.melbero.types.check.SymTypeExpression type) {
    this.type = type;
  }

  public boolean isIsReadOnly() {
    return isReadOnly;
  }

  public void setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
  }

  /**
   * @return name
   */
  @Override public String getName()  {
    return this.name;
  }

  /**
   * @param name
   */
  public void setName(String name) {
     this.name = name;
  }

  /**
   * @return enclosingScope
   */
  @Override public IBasicSymbolsScope getEnclosingScope()  {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope
   */
  @Override public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
     this.enclosingScope = enclosingScope;
  }





    /**
   * @return astNode
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      // Callers should check isPresentAstNode first; if Log.error returns, the
      // IllegalStateException below ends the call.
      Log.error("0xA7003x18793 get for AstNode can't return a value. Attribute is empty.");

      // Normally this statement is not reachable,
      // but it's needed to avoid compilation errors
	  throw new IllegalStateException();
    }
  }

  /**
   * @return true if astNode is present
   */
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * @param astNode
   */
  public void setAstNode(ASTVariable astNode) {
    // ofNullable makes setAstNode(null) the same as setAstNodeAbsent().
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }







  /**
   * Returns the access modifier of this symbol.
   *
   * @return the access modifier of this symbol
   */
  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }



  /**
   * @param accessModifier
   */
  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }


  /**
   * Gets the stereotypes of this element.
   */
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Sets the stereotypes info of this element.
   */
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // Keeps the given map reference, and getStereoinfo hands out that same map, so edits through
    // either reach this symbol.
    this.stereoinfo = stereoinfo;
  }











  /**
   * Compares references returned by getThis, so two distinct symbols with equal names and types
   * are still unequal; any object that is not a VariableSymbol gives false.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof VariableSymbol) {
      VariableSymbol s1 = getThis();
      VariableSymbol s2 = ((VariableSymbol) obj).getThis();
      if (s1 == s2) {
        return true;
      }
    } else {
      return false;
    }
    return false;
  }

  
  
  
  
  
  
    protected VariableSymbol getThis() {
    // Throws ClassCastException for a subclass of this class that is not a VariableSymbol.
    return (VariableSymbol) this;
  }



  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
  
  @Override
  public String getFullName() {
    // Once cached, later changes to name or enclosing scope do not alter the result unless
    // setFullName(null) clears the cache first.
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
    // Cached like fullName; determineFullName calls this for artifact scopes, so it is filled as a
    // side effect.
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }

  
  
     /**
     * visitor functionality
     */
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        // Only a VariableSymbol is handed to the traverser; any other subclass throws.
        if (this instanceof VariableSymbol) {
          visitor.handle((VariableSymbol) this);
        }
      else {
        throw new UnsupportedOperationException(
          "0xA7010x66701 Only handwritten class VariableSymbol is supported for the visitor");
      }
    }
  
    /**
     * visitor functionality
     */
    public void accept(MCBasicsTraverser visitor) {
      // A traverser that is not a BasicSymbolsTraverser is only logged and nothing is visited.
      if(visitor instanceof BasicSymbolsTraverser) {
         accept((BasicSymbolsTraverser) visitor);
      }
      else {
        Log.error("0xA7010x26641 Symbol type Variable expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
	
	/**
     * visitor functionality
     */
    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof BasicSymbolsTraverser) {
         accept((BasicSymbolsTraverser) visitor);
      }
      else {
        Log.error("0xA7010x41439 Symbol type Variable expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
	
  
  
  
  
  
  
  
  
  protected String determinePackageName() {
    // Returns the package of the nearest enclosing scope that has a spanning symbol or is an
    // artifact scope; with no enclosing scope or no such scope the result is the empty string.
    Optional<IScope> optCurrentScope = Optional.ofNullable(
        this.enclosingScope);
    while(optCurrentScope.isPresent()) {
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
     * Example: name x, enclosed by an unnamed scope, then a scope named foo, then an artifact
     * scope with package a.b, then a global scope, gives parts a.b, foo, x for
     * Names.getQualifiedName. A spanning symbol's full name already covers everything outside it,
     * so the walk stops there.
     */
    protected String determineFullName() {
    // A symbol outside any scope is named just by its own name.
    if (this.enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    Optional<IScope> optCurrentScope = Optional.ofNullable(getEnclosingScope());
    while(optCurrentScope.isPresent()) {
      final IScope currentScope = optCurrentScope.get();

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope){
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's own package name, which for an artifact scope found here is that
        // scope's package; an empty package adds nothing.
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
    // Calls getFullName, so printing a symbol computes and caches its full name.
    return "VariableSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
