/*
 * Concrete artifact scope of MCStructuralTypes, holding the package name and import list of one
 * model. Every constructor makes it a shadowing scope, and the full constructor may also hook it
 * under an enclosing scope. accept with a super-language traverser forwards to the
 * MCStructuralTypes overload only if the traverser is in fact an MCStructuralTypesTraverser;
 * otherwise it logs an error and visits nothing.
 */
package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar MCStructuralTypes: the scope of one model, with its package and imports.
 */
public class MCStructuralTypesArtifactScope extends MCStructuralTypesScope implements IMCStructuralTypesArtifactScope {

  /**
   * Never null, because setPackageName turns null into the empty string, which the package checks
   * in IMCStructuralTypesArtifactScope treat as no package.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCStructuralTypesArtifactScope() {
    // Passing true makes every artifact scope a shadowing scope.
    super(true);
  }

  public MCStructuralTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(java.util.Optional.empty(), packageName, imports);
  }

  public MCStructuralTypesArtifactScope(java.util.Optional<IMCStructuralTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // Setting the enclosing scope also registers this as its sub scope, through
    // MCStructuralTypesScope.setEnclosingScope; an empty Optional leaves the scope unattached.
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
    // The list is stored as given, not copied, so later changes made by the caller show up here.
    this.imports = imports;
  }

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    // The cast selects the traverser's artifact-scope handle overload instead of the plain-scope
    // one.
    visitor.handle((IMCStructuralTypesArtifactScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x65104 ArtifactScope type MCStructuralTypesArtifactScope expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x96426 ArtifactScope type MCStructuralTypesArtifactScope expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x27494 ArtifactScope type MCStructuralTypesArtifactScope expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
