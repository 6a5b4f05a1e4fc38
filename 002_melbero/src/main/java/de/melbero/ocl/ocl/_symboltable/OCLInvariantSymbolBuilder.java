/*
 * Collects the settings of an invariant symbol through chained setters and copies them into a new
 * OCLInvariantSymbol when build is called. Every setter returns realBuilder, which the constructor
 * points at this builder, so a chain keeps working on the same object. build does not call
 * isValid: a full or package name left null stays null on the symbol and is computed there on
 * first request, and a null spanned scope is skipped by the symbol's setter.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class OCLInvariantSymbolBuilder {

  /**
   * Object returned by every setter; the constructor sets it to this builder.
   */
  protected OCLInvariantSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTOCLInvariant> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Handed to each built symbol by reference, and addStereoinfo writes into this same map, so
   * entries added after build also show up in symbols already built.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOCLScope enclosingScope;

  protected IOCLScope spannedScope;

  public OCLInvariantSymbolBuilder() {
    this.realBuilder = this;
  }

  public OCLInvariantSymbol build() {
    // The name is passed to the constructor and then set again; both give the same value.
    OCLInvariantSymbol symbol = new OCLInvariantSymbol(name);
    symbol.setName(name);
    // Null full and package names are stored as null, which makes the symbol compute them from its
    // scope chain on first request.
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    // The symbol's setter also registers the symbol as the scope's spanning symbol; if the scope
    // is null, the setter does nothing.
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  /**
  * Validate object. Ensure that all required values are set.
  */
  public boolean isValid(){
    // The AST node is the only field not checked. Full and package names are required here even
    // though the symbol could compute them.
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
    if (this.spannedScope == null) {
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

  public ASTOCLInvariant getAstNode() {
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

  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public IOCLScope getSpannedScope() {
    return this.spannedScope;
  }

  public OCLInvariantSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setAstNode(ASTOCLInvariant astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder setSpannedScope(IOCLScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // Records a stereotype without a value; adding the same reference again overwrites the earlier
    // entry.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public OCLInvariantSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value, so a stereotype without a value
    // must go through the one-argument form.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
