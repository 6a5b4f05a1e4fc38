/*
 * Represents the scope of a single model artifact, adding a package name and an import list to the
 * general RegularExpressionsScope. Every constructor passes true to the super constructor, so
 * artifact scopes are created as shadowing scopes. The three-argument constructor attaches an
 * optional enclosing scope through setEnclosingScope, which also registers this scope among that
 * parent's sub scopes. The accept overloads for traversers of the inherited languages reach handle
 * only when the traverser is in fact a RegularExpressionsTraverser; otherwise they log an error
 * and make no handle call.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar RegularExpressions: the scope of one model, with its package and imports.
 */
public class RegularExpressionsArtifactScope extends RegularExpressionsScope implements IRegularExpressionsArtifactScope {

  /**
   * The empty string stands for "no package"; setPackageName maps null to it, and the DeSer writes
   * no package member when it is empty.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public RegularExpressionsArtifactScope() {
    super(true);
  }

  public RegularExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with an empty Optional, so the scope starts without a parent until it is added to
    // another scope.
    this(java.util.Optional.empty(), packageName, imports);
  }

  public RegularExpressionsArtifactScope(java.util.Optional<IRegularExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // setEnclosingScope also adds this scope to the parent's sub scope list, so the link is made
    // in both directions.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null is turned into the empty string, so code that calls isEmpty on the package name, such
    // as the DeSer, gets no null from this setter.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // The list is stored as given, not copied, so later changes made by the caller are visible
    // through getImportsList.
    this.imports = imports;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    // The cast selects the artifact scope overload of handle instead of the one for plain scopes.
    visitor.handle((IRegularExpressionsArtifactScope) this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Traversers of a super language are accepted only when the object is also a
    // RegularExpressionsTraverser, in which case the specific overload runs.
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x97557 ArtifactScope type RegularExpressionsArtifactScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x06927 ArtifactScope type RegularExpressionsArtifactScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x48749 ArtifactScope type RegularExpressionsArtifactScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x42624 ArtifactScope type RegularExpressionsArtifactScope expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
