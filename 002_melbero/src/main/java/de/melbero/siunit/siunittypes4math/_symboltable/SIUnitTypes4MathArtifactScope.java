/*
 * Holds the scope of one model together with its package and imports; the DeSer creates this type
 * when it reads a stored symbol file. Construction passes true to the base scope and optionally
 * links an enclosing scope. It then stores package and imports through the setters, so the
 * null-to-empty rule for the package also applies to constructor input. The accept overloads let a
 * traverser of any extended language visit this scope, but only when it is in fact a traverser of
 * this language.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar SIUnitTypes4Math: the scope of one model, with its package and imports.
 */
public class SIUnitTypes4MathArtifactScope extends SIUnitTypes4MathScope implements ISIUnitTypes4MathArtifactScope {

  /**
   * Starts empty rather than null because getFullName, checkIfContinueAsSubScope and the DeSer
   * call isEmpty or equals on it.
   */
  protected String packageName = "";

  /**
   * Held by reference: setImportsList stores the caller's list as it is.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public SIUnitTypes4MathArtifactScope() {
    super(true);
  }

  /**
   * Convenience form for a top-level model with no enclosing scope.
   */
  public SIUnitTypes4MathArtifactScope(String packageName, List<ImportStatement> imports) {
    this(java.util.Optional.empty(), packageName, imports);
  }

  public SIUnitTypes4MathArtifactScope(java.util.Optional<ISIUnitTypes4MathScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // An empty Optional leaves the enclosing scope as the base constructor set it.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null becomes the empty string, so a model without a package resolves as if it were in the
    // default package.
    this.packageName = packageName == null ? "" : packageName;
  }

  /**
   * Returns the stored list itself, so the caller's changes show up in the scope.
   */
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
    // The cast picks the artifact-scope overload of handle instead of the one for plain scopes.
    visitor.handle((ISIUnitTypes4MathArtifactScope) this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Every super-language accept forwards here when the visitor is actually a
    // SIUnitTypes4MathTraverser. Any other visitor only produces a logged error and the scope is
    // not traversed, because the scope may hold nodes of this language that such a visitor cannot
    // handle.
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x12558 ArtifactScope type SIUnitTypes4MathArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x92915 ArtifactScope type SIUnitTypes4MathArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x29813 ArtifactScope type SIUnitTypes4MathArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x46945 ArtifactScope type SIUnitTypes4MathArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x95346 ArtifactScope type SIUnitTypes4MathArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // ITraverser is the most general visitor type, and the same check applies: a generic traverser
    // is only used if it implements SIUnitTypes4MathTraverser.
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x57580 ArtifactScope type SIUnitTypes4MathArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
