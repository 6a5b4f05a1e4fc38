/*
 * Holds the scope for one model file. It is a shadowing CDAssociationScope, because both
 * constructors pass true to the superclass, and it also carries the file's package name and import
 * statements. The traversal methods route every visitor through one dispatch point. The overloads
 * typed with the traversers of the included languages, and the general ITraverser overload, check
 * at runtime whether the visitor is a CDAssociationTraverser. Only then do they call the accept
 * that hands the scope to the traverser as an artifact scope; any other visitor causes a logged
 * error and is not given the scope.
 */
package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Scope of one CDAssociation model file.
 */
public class CDAssociationArtifactScope extends CDAssociationScope implements ICDAssociationArtifactScope {

  /**
   * Package of the model file. It is never left null, because setPackageName replaces null with an
   * empty string, so readers can call string methods on it without a check.
   */
  protected String packageName = "";

  /**
   * Imports of the file. It starts as an empty ArrayList, so a scope built with the no-argument
   * constructor still has a usable list.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Creates a scope with no package name and no imports; both can be set afterwards through the
   * setters.
   */
  public CDAssociationArtifactScope() {
    // Passing true makes the superclass store this scope as shadowing; the global scope calls the
    // no-argument constructor instead and stays non-shadowing.
    super(true);
  }

  /**
   * Goes through the setters rather than assigning the fields, so a null package name passed here
   * still ends up as an empty string.
   */
  public CDAssociationArtifactScope(String packageName, List<ImportStatement> imports) {
    super(true);
    setPackageName(packageName);
    // The list is stored as given, not copied, so later changes the caller makes to that list are
    // visible through getImportsList.
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Only null is replaced; any other value, blank ones included, is stored unchanged.
    this.packageName = packageName == null ? "" : packageName;
  }

  /**
   * Returns the stored list itself, so adding to the result changes the scope's imports directly.
   */
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * The cast makes Java pick the traverser's handle overload for artifact scopes instead of the
   * one for plain scopes, because overloads are chosen by the argument's static type.
   */
  @Override
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    visitor.handle((ICDAssociationArtifactScope) this);
  }

  /**
   * Java picks this overload when the caller's reference has the CDBasis traverser type, even if
   * the object is really a CDAssociationTraverser. The instanceof test recovers that case and
   * forwards to the artifact-scope dispatch above. Any other traverser is reported through
   * Log.error and handle is not called.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x56055 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the MCLiteralsBasis traverser type.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x89389 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the ExpressionsBasis traverser type.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x25528 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the MCBasics traverser type.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x78422 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the MCBasicTypes traverser type.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x07831 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the OOSymbols traverser type.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x40415 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the BasicSymbols traverser type.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x07643 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the UMLStereotype traverser type.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x19428 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the MCCommonLiterals traverser type.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x47116 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the UMLModifier traverser type.
   */
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x33739 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a visitor referenced through the Cardinality traverser type.
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x13999 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for callers that only know the general ITraverser type. Only a runtime
   * CDAssociationTraverser reaches the artifact-scope handle; every other implementation gets the
   * logged error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x43182 ArtifactScope type CDAssociationArtifactScope expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
