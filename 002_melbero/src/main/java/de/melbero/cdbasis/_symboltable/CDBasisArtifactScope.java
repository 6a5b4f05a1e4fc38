/*
 * Holds the symbols of one model file together with that file's package name and import
 * statements. It is built as a shadowing scope. It accepts a traverser of any language that
 * CDBasis builds on, but only visits when that object is also a CDBasis traverser, in which case
 * the artifact-scope handler is called. Otherwise it logs an error and visits nothing.
 */
package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Scope of one CDBasis model file.
 */
public class CDBasisArtifactScope extends CDBasisScope implements ICDBasisArtifactScope {

  /**
   * This is the empty string for a model without a package. After any setter call it is never
   * null, because null is turned into the empty string.
   */
  protected String packageName = "";

  /**
   * Starts as an empty, changeable list for scopes made by the no-argument constructor.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public CDBasisArtifactScope() {
    // Passing true makes this a shadowing scope through the CDBasisScope constructor.
    super(true);
  }

  public CDBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    super(true);
    // Goes through the setters so that a null package name becomes the empty string here too.
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Mapping null to the empty string lets readers use the package name without checking for
    // null.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    // Returns the live list, so a caller's changes to it change this scope's imports.
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stores the caller's list itself rather than a copy, so later changes to that list show up
    // here.
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The cast picks the artifact-scope overload of handle on the traverser, so visitors see this
    // scope as an artifact scope and not as a plain scope.
    visitor.handle((ICDBasisArtifactScope) this);
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Each overload below serves callers that hold the traverser under one of the listed language
    // types. Overload choice happens at compile time from that type, and this instanceof check
    // decides at run time whether the object can visit CDBasis content.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      // No handler is called on this path; the method only logs the error.
      Log.error("0xA7010x08319 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x91742 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x25526 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x14332 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x29362 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x88385 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x81819 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x55786 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x86433 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // This is the catch-all for the generic traverser type and follows the same rule as the
    // language-specific overloads above.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x32490 ArtifactScope type CDBasisArtifactScope expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
