/*
 * Gathers every attribute of a variable symbol; build then creates the VariableSymbol from the
 * name and copies each attribute onto it through its setters. Only the name is required. The
 * access modifier defaults to AccessModifier.ALL_INCLUSION, isReadOnly defaults to false, and the
 * other references default to null.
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
 * Builder for VariableSymbol.
 */
public class VariableSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected VariableSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.basicsymbols._ast.ASTVariable astNode;

  /**
   * This default applies when no modifier is set, so the built symbol gets a null modifier only if
   * setAccessModifier(null) is called.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;
  protected SymTypeExpression type;
  /**
   * A plain boolean, so an unset flag builds a writable symbol (false).
   */
  protected boolean isReadOnly;

  public VariableSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name is refused.
   */
  public VariableSymbol build() {
    // Checked first, so no symbol is created when the name is null; the error is logged before the
    // IllegalStateException is thrown.
    if (!isValid()) {
      Log.error("0xA7222x92043 The symbol VariableSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    VariableSymbol symbol = new VariableSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // A null AST node, as setAstNodeAbsent leaves it, is passed on to the symbol unchanged.
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    // Entries are copied, so stereotypes added to the builder after build do not reach this
    // symbol.
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setType(this.type);
    symbol.setIsReadOnly(this.isReadOnly);
    return symbol;
  }

  /**
   * Only the name is checked; every other attribute may stay null.
   */
  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public VariableSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public VariableSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public VariableSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.basicsymbols._ast.ASTVariable getAstNode() {
    return this.astNode;
  }

  public VariableSymbolBuilder setAstNode(de.melbero.symbols.basicsymbols._ast.ASTVariable astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public VariableSymbolBuilder setAstNodeAbsent() {
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public VariableSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * Keeps the caller's map itself, so later addStereoinfo calls also write into it.
   */
  public VariableSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  /**
   * Stores Optional.empty for a stereotype without a value; adding the same stereotype again
   * replaces its earlier value.
   */
  public VariableSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public VariableSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public VariableSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public VariableSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsReadOnly() {
    return this.isReadOnly;
  }

  public VariableSymbolBuilder setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return this.realBuilder;
  }

}
