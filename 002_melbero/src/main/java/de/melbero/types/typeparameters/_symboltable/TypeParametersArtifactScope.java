/*
 * Represents one stored or loaded model as a shadowing scope that also carries a package name and
 * an import list. The constructors pass true as the shadowing flag, then optionally attach an
 * enclosing scope before setting the package and imports. Visitor calls of any inherited language
 * are forwarded to the TypeParameters traverser, which handles the scope as an artifact scope.
 */
package de.melbero.types.typeparameters._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar TypeParameters: the scope of one model, with its package and imports.
 */
public class TypeParametersArtifactScope extends TypeParametersScope implements ITypeParametersArtifactScope {

  /**
   * An empty string means no package, and setPackageName turns null into this value, so the setter
   * never stores null.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Both constructors pass true here, so every artifact scope built through them is shadowing, and
   * the imports start as an empty list.
   */
  public TypeParametersArtifactScope() {
    super(true);
  }

  public TypeParametersArtifactScope(String packageName, List<ImportStatement> imports) {
    this(java.util.Optional.empty(), packageName, imports);
  }

  public TypeParametersArtifactScope(java.util.Optional<ITypeParametersScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // setEnclosingScope also registers this scope as a sub scope of the given one; an empty
    // Optional leaves the scope without a parent.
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
    // Stores the given list itself, so later changes made by the caller show up here; null is
    // stored as is.
    this.imports = imports;
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    // The cast selects the traverser's handle overload for artifact scopes instead of the one for
    // plain scopes.
    visitor.handle((ITypeParametersArtifactScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // A traverser of an inherited language is used only when it is also a TypeParameters
    // traverser; otherwise an error is logged and nothing is visited.
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x17178 ArtifactScope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x62041 ArtifactScope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x73614 ArtifactScope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x78288 ArtifactScope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
