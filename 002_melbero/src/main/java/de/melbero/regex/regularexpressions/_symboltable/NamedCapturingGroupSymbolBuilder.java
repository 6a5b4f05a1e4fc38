/*
 * Collects every field of a NamedCapturingGroupSymbol and then creates the symbol in a single
 * build call. Each setter returns realBuilder, so chained calls keep working when a subclass
 * points realBuilder at itself. isValid reports whether the required fields are set, but build
 * never calls it. Fields left null reach the symbol as null, so its full and package names are
 * then computed lazily.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Fluent builder for NamedCapturingGroupSymbol. Every setter returns realBuilder, which is this builder
 * unless a subclass replaces it.
 */
public class NamedCapturingGroupSymbolBuilder {

  /**
   * Every setter returns this reference; the constructor points it at this builder.
   */
  protected NamedCapturingGroupSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTNamedCapturingGroup> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IRegularExpressionsScope enclosingScope;


  public NamedCapturingGroupSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Copies all fields into a new symbol without validating them. A null fullName or packageName
   * therefore makes the symbol derive that value from its enclosing scope on first read.
   */
  public NamedCapturingGroupSymbol build() {
    NamedCapturingGroupSymbol symbol = new NamedCapturingGroupSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // An absent node is reset explicitly, so the symbol's node reflects this builder's state.
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    // The symbol receives this same map instance, so a later addStereoinfo on a reused builder
    // also changes the stereotypes of symbols already built.
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  /**
  * Validate object. Ensure that all required values are set.
  */
  public boolean isValid(){
    // The AST node is the only optional field; a deserialized symbol without fullName or
    // packageName members fails this check.
    if (this.name == null) {
      return false;
    }
    if (this.fullName == null) {
      return false;
    }
    if (this.packageName == null) {
      return false;
    }
    if (this.accessModifier == null) {
      return false;
    }
    if (this.stereoinfo == null) {
      return false;
    }
    if (this.enclosingScope == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTNamedCapturingGroup getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x43350 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }


  public NamedCapturingGroupSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setAstNode(ASTNamedCapturingGroup astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }


  public NamedCapturingGroupSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // Map.put replaces any earlier entry for the same stereotype, and this overload records it as
    // having no value.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public NamedCapturingGroupSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of rejects null, so a null value raises NullPointerException; use the one-argument
    // overload for a stereotype without a value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
