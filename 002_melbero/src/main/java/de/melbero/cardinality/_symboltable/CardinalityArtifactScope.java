/*
 * Extends CardinalityScope with the package name and import list of one model artifact. All
 * constructors create a shadowing scope; the full constructor also links an optional enclosing
 * scope and turns symbol export on. Each accept overload for a super-language traverser forwards
 * to the Cardinality overload only when the traverser is actually a CardinalityTraverser, and
 * otherwise logs an error and visits nothing.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: it knows the package and the imports of the model.
 */
public class CardinalityArtifactScope extends CardinalityScope implements ICardinalityArtifactScope {

  /**
   * The constructors and setPackageName keep this non-null by storing null as the empty string;
   * CardinalityDeSer omits the package member when it is empty.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public CardinalityArtifactScope() {
    super(true);
  }

  public CardinalityArtifactScope(String packageName, List<ImportStatement> imports) {
    // Creates the scope without an enclosing scope.
    this(Optional.empty(), packageName, imports);
  }

  public CardinalityArtifactScope(Optional<ICardinalityScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // setEnclosingScope also calls addSubScope on the given scope, so the artifact scope shows up
    // among that scope's subscopes.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    this.packageName = packageName == null ? "" : packageName;
    // The imports are copied, so later edits to the caller's list do not affect this scope;
    // passing null throws NullPointerException.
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
    // Unlike the constructor, this stores the given list itself, and getImportsList returns the
    // stored list, so edits through either reference change the scope's imports.
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // A traverser that is not a CardinalityTraverser only produces the logged error; the scope is
    // not visited.
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0xA7011x99428 Scope type CardinalityArtifactScope expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0xA7011x22497 Scope type CardinalityArtifactScope expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0xA7011x87362 Scope type CardinalityArtifactScope expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0xA7011x27500 Scope type CardinalityArtifactScope expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
