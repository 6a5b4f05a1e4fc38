/*
 * Concrete scope for one file, carrying a package name and an import list on top of the general
 * scope behaviour it inherits. Every constructor ends in super(true), so each artifact scope is
 * created as a shadowing scope. A constructor can hook the scope under an enclosing scope; this
 * goes through the inherited setEnclosingScope and so also registers it as a sub scope of that
 * parent. For traversal the scope hands itself over typed as an artifact scope, so the traverser
 * picks its artifact-scope handler. Traversers of the extended languages are forwarded only when
 * their runtime type is this language's traverser.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar SIUnitTypes4Computing: the scope of one model, with its package and imports.
 */
public class SIUnitTypes4ComputingArtifactScope extends SIUnitTypes4ComputingScope implements ISIUnitTypes4ComputingArtifactScope {

  /**
   * setPackageName maps null to the empty string, so this field is never null once set that way.
   * The empty string means no package, which getFullName and the resolution defaults treat as
   * matching any name.
   */
  protected String packageName = "";

  /**
   * setImportsList stores the given list by reference, so later changes the caller makes to that
   * list show here.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public SIUnitTypes4ComputingArtifactScope() {
    // Passes true as the shadowing flag and leaves the scope without an enclosing scope.
    super(true);
  }

  public SIUnitTypes4ComputingArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with an empty Optional, so this scope starts unlinked.
    this(java.util.Optional.empty(), packageName, imports);
  }

  public SIUnitTypes4ComputingArtifactScope(java.util.Optional<ISIUnitTypes4ComputingScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // Linking happens before package and imports are set; the inherited setEnclosingScope also
    // adds this scope to the parent's sub scopes.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Storing the empty string instead of null keeps the string operations in
    // checkIfContinueAsSubScope, getRemainingNameForResolveDown and getFullName from meeting null.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    // The cast selects the traverser's handle overload for artifact scopes rather than the one for
    // plain scopes.
    visitor.handle((ISIUnitTypes4ComputingArtifactScope) this);
  }

  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
    // A traverser of the extended math language is usable only when its runtime type is this
    // language's traverser. Otherwise an error is logged and nothing is visited.
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x45544 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x93809 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    // The same runtime check applies to a units traverser: the scope may hold symbols only this
    // language's traverser knows.
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x25062 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x26522 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // A literals traverser is likewise forwarded only when it is this language's traverser.
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x65072 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x32419 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // ITraverser is the most general traverser type; this overload applies the same forwarding
    // rule to any traverser that reaches it.
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0xA7011x53211 ArtifactScope type SIUnitTypes4ComputingArtifactScope expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
