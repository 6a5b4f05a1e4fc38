/*
 * Concrete artifact scope: the scope of one model that also carries a package name and import
 * statements. Every constructor calls the superclass constructor with true. The three-argument
 * constructor also attaches an optional enclosing scope and sets the package and imports. The
 * accept methods route every traverser to the MCFullGenericTypesTraverser handler. A
 * super-language or generic traverser is accepted only when it is in fact an
 * MCFullGenericTypesTraverser; otherwise an error is logged.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar MCFullGenericTypes: the scope of one model, with its package and imports.
 */
public class MCFullGenericTypesArtifactScope extends MCFullGenericTypesScope implements IMCFullGenericTypesArtifactScope {

  /**
   * setPackageName maps null to an empty string, so code reading the package can call isEmpty
   * without a null check. IMCFullGenericTypesArtifactScope relies on this.
   */
  protected String packageName = "";

  /**
   * setImportsList keeps the caller's list object itself, null included, so later changes to that
   * list show up here.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Leaves the package empty, the imports as an empty list and no enclosing scope set.
   */
  public MCFullGenericTypesArtifactScope() {
    super(true);
  }

  public MCFullGenericTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with an empty Optional, so no enclosing scope is set.
    this(java.util.Optional.empty(), packageName, imports);
  }

  public MCFullGenericTypesArtifactScope(java.util.Optional<IMCFullGenericTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // The enclosing scope is set only when present; an empty Optional leaves whatever the
    // superclass constructor set.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    // The cast selects the handle overload that takes an artifact scope.
    visitor.handle((IMCFullGenericTypesArtifactScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // A super-language traverser is accepted only if its runtime type is
    // MCFullGenericTypesTraverser, and the call is then forwarded to the overload above. Otherwise
    // an error is logged and nothing is visited.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x34830 ArtifactScope type MCFullGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Same runtime check and forwarding as for MCBasicsTraverser.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x34181 ArtifactScope type MCFullGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    // Same runtime check for a collection-types traverser; any other kind only logs an error.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x42874 ArtifactScope type MCFullGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // Same runtime check for a simple-generic-types traverser.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x47696 ArtifactScope type MCFullGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // A generic ITraverser gets the same check; a traverser of any other kind logs an error.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x31530 ArtifactScope type MCFullGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
