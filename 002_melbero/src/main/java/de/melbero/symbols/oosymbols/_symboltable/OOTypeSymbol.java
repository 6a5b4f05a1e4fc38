/*
 * Holds an object-oriented type on top of the basic type symbol. It adds nine boolean kind and
 * modifier flags, and accessors that cast the inherited enclosing scope, spanned scope and AST
 * node to their OOSymbols types. Setting the spanned scope also makes this symbol that scope's
 * spanning symbol, so the two point at each other. Traversal goes through accept. Every overload
 * that takes a wider traverser type checks at run time for an OOSymbolsTraverser and otherwise
 * logs an error without visiting.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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

public class OOTypeSymbol extends de.melbero.symbols.basicsymbols._symboltable.TypeSymbol implements ICommonOOSymbolsSymbol, IScopeSpanningSymbol {
  /**
   * The nine flags default to false, and each is stored and set on its own, without reference to
   * the others.
   */
  protected boolean isClass;
  protected boolean isInterface;
  protected boolean isEnum;
  protected boolean isAbstract;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;

  public OOTypeSymbol(String name) {
    super(name);
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public void setIsClass(boolean isClass) {
    this.isClass = isClass;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public void setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public void setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public void setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public void setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public void setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public void setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public void setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
  }

  /**
   * Narrows the enclosing scope to the OOSymbols scope type.
   */
  @Override
  public IOOSymbolsScope getEnclosingScope() {
    // The cast throws ClassCastException if the inherited field holds a scope that is not an
    // IOOSymbolsScope.
    return (IOOSymbolsScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType getAstNode() {
    // The same cast rule applies to the node: a stored node that is not an ASTOOType makes this
    // throw ClassCastException.
    return (de.melbero.symbols.oosymbols._ast.ASTOOType) super.getAstNode();
  }

  public void setAstNode(de.melbero.symbols.oosymbols._ast.ASTOOType astNode) {
    super.setAstNode(astNode);
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    return (IOOSymbolsScope) this.spannedScope;
  }

  /**
   * Null is accepted and only clears the field. A non-null scope gets this symbol as its spanning
   * symbol, and a scope set earlier keeps its old link.
   */
  public void setSpannedScope(IOOSymbolsScope scope) {
    this.spannedScope = scope;
    if (scope != null) {
      scope.setSpanningSymbol(this);
    }
  }

  /**
   * visitor functionality
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // Hands the symbol to the traverser's handle; each wider overload below reaches this only
    // after its type check passes.
    visitor.handle(this);
  }

  /**
   * Only a OOSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // A BasicSymbolsTraverser reference that really points to an OOSymbolsTraverser is forwarded.
    // Any other traverser is only reported through Log.error, and nothing is visited.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x67479 Symbol type OOTypeSymbol expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only a OOSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09982 Symbol type OOTypeSymbol expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only a OOSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The same check covers any ITraverser, so a caller holding a generic traverser still reaches
    // handle when it is an OOSymbolsTraverser.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x88794 Symbol type OOTypeSymbol expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
