/*
 * Represents the top scope of one model: a shadowing scope that also carries the model's package
 * name and its import statements. MCBasicTypesDeSer writes the package only when it is non-empty
 * and reads it back through setPackageName. Each accept overload dispatches to the traverser as an
 * artifact scope, so the artifact-specific handling is chosen.
 */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar MCBasicTypes: the scope of one model, with its package and imports.
 */
public class MCBasicTypesArtifactScope extends MCBasicTypesScope implements IMCBasicTypesArtifactScope {

  /**
   * Never null: setPackageName maps null to the empty string, which MCBasicTypesDeSer treats as
   * having no package.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCBasicTypesArtifactScope() {
    super(true);
  }

  public MCBasicTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(java.util.Optional.empty(), packageName, imports);
  }

  public MCBasicTypesArtifactScope(java.util.Optional<IMCBasicTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // Linking through setEnclosingScope also registers this scope among the enclosing scope's sub
    // scopes.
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
    // Keeps the caller's list itself, so later changes to that list show up here.
    this.imports = imports;
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // The cast selects the traverser's artifact-scope overload of handle instead of the one for
    // plain scopes.
    visitor.handle((IMCBasicTypesArtifactScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // Only a traverser that is also an MCBasicTypesTraverser is forwarded; any other logs an error
    // and visits nothing.
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x68293 ArtifactScope type MCBasicTypesArtifactScope expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x33110 ArtifactScope type MCBasicTypesArtifactScope expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
