/*
 * Represents the scope of one model, carrying a package name and an import list on top of the
 * plain SIUnitLiterals scope. Every constructor makes it a shadowing scope, and the three-argument
 * constructor may also hook it under an enclosing scope, which through setEnclosingScope registers
 * it as that scope's sub scope as well. Visitors are routed to the artifact-scope handle of a
 * SIUnitLiterals traverser, and traversers of super languages are accepted only when they are in
 * fact SIUnitLiterals traversers.
 */
package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar SIUnitLiterals: the scope of one model, with its package and imports.
 */
public class SIUnitLiteralsArtifactScope extends SIUnitLiteralsScope implements ISIUnitLiteralsArtifactScope {

  /**
   * Never null: setPackageName maps null to the empty string, and SIUnitLiteralsDeSer calls
   * isEmpty on it to decide whether to write a package member.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SIUnitLiteralsArtifactScope() {
    super(true);
  }

  public SIUnitLiteralsArtifactScope(String packageName, List<ImportStatement> imports) {
    // An empty Optional leaves the scope without an enclosing scope.
    this(java.util.Optional.empty(), packageName, imports);
  }

  public SIUnitLiteralsArtifactScope(java.util.Optional<ISIUnitLiteralsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // When a parent is given, it both becomes the enclosing scope and gains this scope as a sub
    // scope, because setEnclosingScope keeps both links in step.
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

  /**
   * The given list is stored as is, not copied, so later changes by the caller show through
   * getImportsList; a null list is stored as well.
   */
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SIUnitLiteralsTraverser visitor) {
    // The cast to ISIUnitLiteralsArtifactScope makes Java pick the traverser's artifact-scope
    // handle overload instead of the one for a plain scope.
    visitor.handle((ISIUnitLiteralsArtifactScope) this);
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    // A traverser typed for the super language SIUnits is used only if its runtime object is a
    // SIUnitLiterals traverser; otherwise an error is logged and nothing is visited. The other
    // accept overloads below follow the same rule.
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x08304 ArtifactScope type SIUnitLiteralsArtifactScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x17018 ArtifactScope type SIUnitLiteralsArtifactScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x93620 ArtifactScope type SIUnitLiteralsArtifactScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x94789 ArtifactScope type SIUnitLiteralsArtifactScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x44258 ArtifactScope type SIUnitLiteralsArtifactScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
