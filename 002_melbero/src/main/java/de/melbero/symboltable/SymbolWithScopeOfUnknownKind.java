package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A stored symbol of a kind that no DeSer of the language knows. It keeps its name and the scope
 * it spans, so that the symbols stored inside that scope can still be resolved.
 */
public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected IScope enclosingScope;

  protected IScope spannedScope;

  /**
   * Until it is changed, this modifier includes every modifier it is compared with.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SymbolWithScopeOfUnknownKind(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * The stored full name; the name if none was stored.
   */
  @Override
  public String getFullName() {
    // A symbol named "T" with no stored full name has the full name "T".
    return fullName == null ? name : fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * The stored package; the empty package if none was stored.
   */
  @Override
  public String getPackageName() {
    // Never null, so callers can write the package without a check.
    return packageName == null ? "" : packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * The scope takes this symbol as its spanning symbol, and with it this symbol's name.
   */
  public void setSpannedScope(IScope spannedScope) {
    this.spannedScope = spannedScope;
    // The scope must not be null: it is told its spanning symbol at once.
    spannedScope.setSpanningSymbol(this);
  }

  /**
   * A symbol of unknown kind is only ever read from a symbol file, so it has no AST node.
   */
  @Override
  public ASTNode getAstNode() {
    Log.error("0xA7003x00017 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return false;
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

  @Override
  public void accept(ITraverser visitor) {
    // Only this symbol is visited; its spanned scope is not traversed from here.
    visitor.visit(this);
    visitor.endVisit(this);
  }

}
