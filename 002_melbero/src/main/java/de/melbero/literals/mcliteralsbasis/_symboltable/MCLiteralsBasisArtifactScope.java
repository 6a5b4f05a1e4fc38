/*
 * Implements the artifact scope of one model: it stores the package name and import list behind
 * the interface's delegates. Every constructor passes true to the superclass constructor. Only the
 * three-argument constructor also sets an enclosing scope when one is given and calls
 * setExportingSymbols(true) itself. accept with a general ITraverser forwards to the
 * MCLiteralsBasisTraverser overload only when the visitor is of that type; otherwise it logs an
 * error and visits nothing.
 */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: it knows the package and the imports of the model.
 */
public class MCLiteralsBasisArtifactScope extends MCLiteralsBasisScope implements IMCLiteralsBasisArtifactScope {

  /**
   * The constructor and setter both map null to an empty string, so the package they store is
   * never null.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCLiteralsBasisArtifactScope() {
    super(true);
  }

  public MCLiteralsBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCLiteralsBasisArtifactScope(Optional<IMCLiteralsBasisScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // The two-argument constructor passes an empty Optional, which leaves the enclosing scope
    // unset.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    this.packageName = packageName == null ? "" : packageName;
    // Copies the given list, so later changes to the caller's list do not reach this scope; a null
    // list throws NullPointerException from the ArrayList constructor.
    this.imports = new ArrayList<>(imports);
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    // Unlike the constructor, this stores the given list by reference and accepts null as it is.
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this scope type decides what happens
    // next.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTraverser) {
      accept((MCLiteralsBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7011x70716 Scope type MCLiteralsBasisArtifactScope expected a visitor of type de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
