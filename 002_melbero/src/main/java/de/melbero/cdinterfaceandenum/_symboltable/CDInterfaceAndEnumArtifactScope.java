/*
 * Scope for one model file: a shadowing scope that also records the file's package name and its
 * import statements. Both constructors pass true to the parent constructor, so an artifact scope
 * always starts as shadowing. The accept overloads route every traverser type back to the single
 * sub-language accept, which hands the scope to the traverser's artifact-scope handle. A traverser
 * of an embedded language that is not also a CDInterfaceAndEnum traverser gets only a logged
 * error.
 */
package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Scope of one CDInterfaceAndEnum model file.
 */
public class CDInterfaceAndEnumArtifactScope extends CDInterfaceAndEnumScope implements ICDInterfaceAndEnumArtifactScope {

  /**
   * Never null: the initializer sets it to an empty string, and setPackageName turns null into an
   * empty string.
   */
  protected String packageName = "";

  /**
   * Starts as an empty mutable list. setImportsList replaces the reference, so the list passed in
   * is the same list that getImportsList later returns.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public CDInterfaceAndEnumArtifactScope() {
    // The package name and import list come from the field initializers; only the shadowing flag
    // is set here.
    super(true);
  }

  public CDInterfaceAndEnumArtifactScope(String packageName, List<ImportStatement> imports) {
    // super(true) runs first. The two setters then apply the same null handling they apply when
    // called later.
    super(true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // For example, setPackageName(null) leaves getPackageName() returning an empty string, so
    // callers can concatenate the result without a null check.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    // Returns the stored list itself, so any changes the caller makes show up in this scope.
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    // The cast selects the traverser's handle overload for artifact scopes rather than the one for
    // plain CDInterfaceAndEnum scopes, so handlers can tell the two apart.
    visitor.handle((ICDInterfaceAndEnumArtifactScope) this);
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The parameter is typed as a super-language traverser, but the runtime object may also
    // implement the sub-language traverser, and only then is the call forwarded. Each of the
    // following overloads uses the same test and differs only in parameter type and error text.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      // No handle method runs on this branch; after the error is logged, the scope is left
      // unvisited.
      Log.error("0xA7010x32498 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x31704 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x90901 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x68257 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x65700 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x98283 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x22808 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x63664 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x95554 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x00999 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // This overload takes the most general traverser type and forwards under the same runtime
    // check as the typed overloads above.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x00340 ArtifactScope type CDInterfaceAndEnumArtifactScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
