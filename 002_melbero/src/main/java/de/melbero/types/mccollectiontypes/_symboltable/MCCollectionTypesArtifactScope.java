/*
 * Concrete artifact scope: a shadowing scope that also stores a package name and a list of
 * imports. The three-argument constructor attaches an optional enclosing scope; through
 * setEnclosingScope this also registers the scope as that parent's sub scope. The accept methods
 * for super-grammar traversers forward to the MCCollectionTypes accept only when the traverser
 * really is one, and otherwise log an error.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar MCCollectionTypes: the scope of one model, with its package and imports.
 */
public class MCCollectionTypesArtifactScope extends MCCollectionTypesScope implements IMCCollectionTypesArtifactScope {

  /**
   * Never null, because the setter turns null into an empty string, which the package matching
   * treats as no package.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCCollectionTypesArtifactScope() {
    // Each constructor calls super(true), so artifact scopes are always shadowing.
    super(true);
  }

  public MCCollectionTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(java.util.Optional.empty(), packageName, imports);
  }

  public MCCollectionTypesArtifactScope(java.util.Optional<IMCCollectionTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // An absent Optional leaves the enclosing scope null.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Example: setPackageName(null) stores an empty string, so getFullName then returns just the
    // scope's name.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // The list is stored as given, not copied, so later changes by the caller show up in this
    // scope.
    this.imports = imports;
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    // The cast selects the artifact-scope overload of handle instead of the one for plain scopes.
    visitor.handle((IMCCollectionTypesArtifactScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // A super-grammar traverser is accepted only if it is in fact a MCCollectionTypesTraverser;
    // anything else is logged as an error and nothing is visited.
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x49146 ArtifactScope type MCCollectionTypesArtifactScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x68778 ArtifactScope type MCCollectionTypesArtifactScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x46010 ArtifactScope type MCCollectionTypesArtifactScope expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
