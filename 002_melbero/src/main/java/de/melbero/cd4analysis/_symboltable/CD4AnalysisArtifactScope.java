/*
 * Adds a package name and a list of import statements to the CD4Analysis scope and routes
 * traversal to the traverser's handler for artifact scopes. Each accept overload for a
 * super-language traverser type checks at runtime whether its argument also implements
 * CD4AnalysisTraverser. If it does, the overload forwards to accept(CD4AnalysisTraverser), which
 * calls visitor.handle on this scope; if not, it logs an error and the scope is not visited. Java
 * picks the overload from the argument's static type at the call site, never from its runtime
 * class.
 */
package de.melbero.cd4analysis._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Scope of one CD4Analysis model file.
 */
public class CD4AnalysisArtifactScope extends CD4AnalysisScope implements ICD4AnalysisArtifactScope {

  /**
   * Starts as the empty string; setPackageName maps null to "", so a caller going through that
   * setter cannot store null here.
   */
  protected String packageName = "";

  /**
   * Starts as an empty mutable ArrayList, but setImportsList replaces it with the caller's list as
   * is, null included, without copying it.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Both constructors pass the same true flag to the CD4AnalysisScope constructor, so an artifact
   * scope built either way starts from the same scope setup.
   */
  public CD4AnalysisArtifactScope() {
    super(true);
  }

  /**
   * Goes through the setters rather than assigning the fields, so a null packageName becomes ""
   * here too. imports is kept by reference, so later changes the caller makes to that list show up
   * in this scope.
   */
  public CD4AnalysisArtifactScope(String packageName, List<ImportStatement> imports) {
    super(true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Example: setPackageName(null) followed by getPackageName() gives "", while
    // setPackageName("a.b") keeps "a.b" unchanged; the form of the name is not checked.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    // Returns the live list rather than a copy, so adding to it changes this scope's imports.
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor) {
    // The cast fixes at compile time that the handle overload taking ICD4AnalysisArtifactScope
    // runs, whatever other handle overloads the traverser declares. Every other accept overload in
    // this class ends here when its check passes.
    visitor.handle((ICD4AnalysisArtifactScope) this);
  }

  /**
   * Example: a traverser passed with static type CDInterfaceAndEnumTraverser whose class also
   * implements CD4AnalysisTraverser is cast and handed on; one that implements only
   * CDInterfaceAndEnumTraverser reaches the else branch. A null visitor fails instanceof and also
   * reaches the else branch.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      // The message is a fixed string that names this overload's parameter type, not the
      // argument's runtime class, so the log does not show which class was actually passed.
      Log.error("0xA7010x65018 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast in the forwarding call is what selects accept(CD4AnalysisTraverser); without it, a
   * visitor with static type CDBasisTraverser would resolve back to this same overload and
   * recurse.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x20137 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A caller whose variable has type MCLiteralsBasisTraverser lands here even if the object
   * implements several of these traverser interfaces, since only the static type counts.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x07429 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * When the check fails, handle is never called, so no handler registered on the traverser sees a
   * visit of this scope.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x90308 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * With a single forwarding target, a change to how an artifact scope is visited belongs in
   * accept(CD4AnalysisTraverser) and then reaches all of these overloads.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x98666 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x05767 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast does not change the visitor object; the same instance reaches handle, only with a
   * type under which that call compiles.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x31070 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser from BasicSymbolsMillForCD4Analysis._traverser comes from
   * CD4AnalysisMill.traverser(); if its class implements CD4AnalysisTraverser, passing it here
   * takes the forwarding branch.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x23068 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x79220 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x83511 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x45890 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each overload carries its own error code in the message, so a log line tells which of these
   * parameter types the call resolved to.
   */
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x68107 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x46653 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x72576 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x76794 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x00348 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x58436 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This overrides the accept declared for the general ITraverser type, so a caller that holds
   * only an ITraverser ends up here. The same check applies, and the message names ITraverser
   * whatever class was passed.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) {
      accept((de.melbero.cd4analysis._visitor.CD4AnalysisTraverser) visitor);
    } else {
      Log.error("0xA7010x51794 ArtifactScope type CD4AnalysisArtifactScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
