/*
 * Implements the artifact scope on top of SIUnitsScope by adding the two fields that the
 * interface's default methods read: the package name and the imports. The constructors set the
 * optional parent, the package and the imports in that order. The accept overloads route every
 * visitor to the SIUnits traverser's handler for artifact scopes, or log an error when the visitor
 * belongs only to a super language.
 */
package de.melbero.siunit.siunits._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar SIUnits: the scope of one model, with its package and imports.
 */
public class SIUnitsArtifactScope extends SIUnitsScope implements ISIUnitsArtifactScope {

  /**
   * Starts as "" and the setter never stores null. The defaults in ISIUnitsArtifactScope call
   * isEmpty, equals and startsWith on this value.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * The meaning of the true passed to SIUnitsScope is set in that class.
   */
  public SIUnitsArtifactScope() {
    super(true);
  }

  public SIUnitsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(java.util.Optional.empty(), packageName, imports);
  }

  /**
   * The parent is set only when the Optional holds one, so an empty Optional leaves the enclosing
   * scope as SIUnitsScope's constructor left it.
   */
  public SIUnitsArtifactScope(java.util.Optional<ISIUnitsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // A null package becomes "", which the interface defaults read as having no package.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Keeps the caller's list itself rather than a copy, and accepts null.
    this.imports = imports;
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    // The cast picks the traverser's handle overload for artifact scopes rather than the one for
    // plain scopes.
    visitor.handle((ISIUnitsArtifactScope) this);
  }

  /**
   * A traverser of a super language is accepted only if it is in fact a SIUnitsTraverser. Any
   * other logs an error and visits nothing.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x46098 ArtifactScope type SIUnitsArtifactScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x48987 ArtifactScope type SIUnitsArtifactScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x54392 ArtifactScope type SIUnitsArtifactScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The generic traverser follows the same rule; only a SIUnitsTraverser reaches the handler.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x98574 ArtifactScope type SIUnitsArtifactScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
