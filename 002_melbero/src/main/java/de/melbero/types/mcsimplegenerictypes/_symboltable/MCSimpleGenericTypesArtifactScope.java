/*
 * Implements the artifact scope as a shadowing scope that also carries a package name and an
 * import list. A constructor may attach it to an optional enclosing scope, and setEnclosingScope
 * also registers it in that scope's sub-scope list. Each accept overload for a super-grammar
 * traverser forwards to the MCSimpleGenericTypesTraverser overload when the given traverser is
 * one. Otherwise it logs an error and visits nothing.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar MCSimpleGenericTypes: the scope of one model, with its package and imports.
 */
public class MCSimpleGenericTypesArtifactScope extends MCSimpleGenericTypesScope implements IMCSimpleGenericTypesArtifactScope {

  /**
   * "" means no package. The interface's checkIfContinueAsSubScope, getRemainingNameForResolveDown
   * and getFullName all treat an empty package as the root package.
   */
  protected String packageName = "";

  /**
   * setImportsList stores the given list itself, so later changes the caller makes to that list
   * show up here.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public MCSimpleGenericTypesArtifactScope() {
    // true makes every artifact scope shadowing, whichever constructor is used.
    super(true);
  }

  public MCSimpleGenericTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    // Creates a scope with no enclosing scope; it can be linked later through setEnclosingScope or
    // the parent's addSubScope.
    this(java.util.Optional.empty(), packageName, imports);
  }

  public MCSimpleGenericTypesArtifactScope(java.util.Optional<IMCSimpleGenericTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // ifPresent skips setEnclosingScope entirely when there is no parent, so the enclosing scope
    // simply stays null.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // null is stored as "". getPackageName therefore never returns null, and the isEmpty and
    // equals checks in the interface and the DeSer can rely on that.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // The cast picks, at compile time, the traverser's handle overload for artifact scopes instead
    // of the one for plain scopes that the superclass would reach.
    visitor.handle((IMCSimpleGenericTypesArtifactScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // The instanceof check lets a sub-grammar traverser passed under a super-grammar type still be
    // dispatched. Any other traverser gets only the logged error, and the scope is not visited.
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x09787 ArtifactScope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x51619 ArtifactScope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x65353 ArtifactScope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // ITraverser is the most general traverser type, and the same rule applies: only an
    // MCSimpleGenericTypesTraverser visits this scope.
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x10931 ArtifactScope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
