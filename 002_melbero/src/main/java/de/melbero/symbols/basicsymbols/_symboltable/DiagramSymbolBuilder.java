/*
 * Collects a diagram symbol's attributes through chained setters and creates a new DiagramSymbol
 * from them in build, which can be called repeatedly to produce separate symbols. Only the name is
 * required. Unset full and package names stay null and are derived later by the symbol itself.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for DiagramSymbol.
 */
public class DiagramSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected DiagramSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.basicsymbols._ast.ASTDiagram astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Starts as a fresh map for each builder. setStereoinfo replaces it with the caller's map, which
   * later addStereoinfo calls then modify.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  public DiagramSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name is refused.
   */
  public DiagramSymbol build() {
    if (!isValid()) {
      Log.error("0xA7222x62294 The symbol DiagramSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    DiagramSymbol symbol = new DiagramSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // A null node becomes an absent node on the symbol.
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    // Entries are copied into the symbol's own map, so stereotypes added to the builder afterwards
    // do not reach a symbol that was already built.
    symbol.getStereoinfo().putAll(this.stereoinfo);
    // The symbol only stores a reference to the enclosing scope; build does not add the symbol to
    // that scope.
    symbol.setEnclosingScope(this.enclosingScope);
    return symbol;
  }

  /**
   * Only the name is checked, so an empty name still counts as valid.
   */
  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public DiagramSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public DiagramSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public DiagramSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getAstNode() {
    return this.astNode;
  }

  public DiagramSymbolBuilder setAstNode(de.melbero.symbols.basicsymbols._ast.ASTDiagram astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  /**
   * Results in a symbol whose isPresentAstNode is false.
   */
  public DiagramSymbolBuilder setAstNodeAbsent() {
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public DiagramSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public DiagramSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public DiagramSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  /**
   * Optional.of rejects null, so use the one-argument overload for a stereotype without a value.
   */
  public DiagramSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public DiagramSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

}
