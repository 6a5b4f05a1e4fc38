/*
 * Field symbol: a variable symbol extended with six modifier flags, with the enclosing scope and
 * AST node narrowed to OOSymbols types, plus traversal entry points. Every accept overload ends in
 * the OOSymbols traverser's handle. The overloads typed for a super language traverser or for the
 * generic ITraverser first check that the argument is an OOSymbols traverser at runtime. If it is
 * not, they log an error and traverse nothing.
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

public class FieldSymbol extends de.melbero.symbols.basicsymbols._symboltable.VariableSymbol implements ICommonOOSymbolsSymbol {
  /**
   * All six flags start false and are independent; setting isPublic does not clear isPrivate, so a
   * symbol can carry both.
   */
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;
  protected boolean isDerived;

  public FieldSymbol(String name) {
    // Only the name is set here; full name, package, scope, type and flags come from setters, as
    // FieldSymbolBuilder.build does.
    super(name);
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

  public boolean isIsDerived() {
    return this.isDerived;
  }

  public void setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
  }

  /**
   * Narrows the enclosing scope to the OOSymbols scope type.
   */
  @Override
  public IOOSymbolsScope getEnclosingScope() {
    // The cast assumes the stored scope is an IOOSymbolsScope; a scope of another type in this
    // field makes it throw ClassCastException, while null comes back as null.
    return (IOOSymbolsScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField getAstNode() {
    // Same narrowing for the AST node: the inherited node must be an ASTField or null, otherwise
    // the cast fails.
    return (de.melbero.symbols.oosymbols._ast.ASTField) super.getAstNode();
  }

  /**
   * Taking only ASTField ensures that nodes set through this overload pass the cast in getAstNode.
   */
  public void setAstNode(de.melbero.symbols.oosymbols._ast.ASTField astNode) {
    super.setAstNode(astNode);
  }

  /**
   * visitor functionality
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // Double dispatch: the traverser chooses its FieldSymbol handling through this call.
    visitor.handle(this);
  }

  /**
   * Only a OOSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // A traverser typed for BasicSymbols may still be an OOSymbols traverser at runtime; only then
    // is it forwarded.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      // Nothing is traversed here; the method only logs.
      Log.error("0xA7010x95140 Symbol type FieldSymbol expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only a OOSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Same runtime check for a traverser typed for MCBasics.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x16126 Symbol type FieldSymbol expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only a OOSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Symbols reached through an untyped traverser still go to the OOSymbols handle when the
    // runtime type allows.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x22578 Symbol type FieldSymbol expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
