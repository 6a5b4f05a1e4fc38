/*
 * Implements the artifact scope on top of RegExTypeScope, adding a package name and an import
 * list. The constructors optionally attach an enclosing scope and then set the package and the
 * imports through the setters, so a null package becomes "". Each accept overload for a language
 * the grammar builds on forwards to the RegExType accept when the traverser is also a
 * RegExTypeTraverser. Otherwise it only logs an error and visits nothing. Only a RegExType
 * traverser offers a handle method for this scope type.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of the grammar RegExType: the scope of one model, with its package and imports.
 */
public class RegExTypeArtifactScope extends RegExTypeScope implements IRegExTypeArtifactScope {

  /**
   * Kept non-null by setPackageName, because the interface's name rules call isEmpty, equals and
   * startsWith on it.
   */
  protected String packageName = "";

  /**
   * setImportsList stores the given list itself, so later changes to that list show up here.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public RegExTypeArtifactScope() {
    super(true);
  }

  public RegExTypeArtifactScope(String packageName, List<ImportStatement> imports) {
    // No enclosing scope is attached.
    this(java.util.Optional.empty(), packageName, imports);
  }

  /**
   * An empty Optional leaves the enclosing scope unset; the package and the imports are set after
   * it either way.
   */
  public RegExTypeArtifactScope(java.util.Optional<IRegExTypeScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Mapping null to "" keeps getPackageName non-null for checkIfContinueAsSubScope,
    // getRemainingNameForResolveDown and getFullName.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(RegExTypeTraverser visitor) {
    // The cast selects the handle overload for artifact scopes rather than the one for plain
    // scopes.
    visitor.handle((IRegExTypeArtifactScope) this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // This succeeds only when the traverser object also implements RegExTypeTraverser; a traverser
    // of the parent language alone gets a logged error and no visit.
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x93543 ArtifactScope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x24972 ArtifactScope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x34795 ArtifactScope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x75306 ArtifactScope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x54989 ArtifactScope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The same check applies to the most general traverser type, so a generic traverser works only
    // if it is a RegExType traverser as well.
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x50325 ArtifactScope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
