/*
 * Holds the package name and import statements of one CD4Code model file as a scope and lets
 * traversers visit it. The package name starts as the empty string, and the setter maps null to
 * the empty string; the import list is kept by reference exactly as passed. The accept overload
 * taking a CD4Code traverser calls that traverser's artifact-scope handler. Every other accept
 * overload takes a traverser typed by a super language or as the generic ITraverser. It forwards
 * that traverser when its runtime class is a CD4Code traverser, and otherwise logs an error
 * without visiting anything.
 */
package de.melbero.cd4code._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Scope of one CD4Code model file.
 */
public class CD4CodeArtifactScope extends CD4CodeScope implements ICD4CodeArtifactScope {

  /**
   * Package of the model file, starting as the empty string. The constructors and setPackageName
   * only ever store non-null values, so getPackageName can be used without a null check.
   */
  protected String packageName = "";

  /**
   * Import statements of the file, starting as a new empty list. setImportsList stores the
   * caller's list itself, so the list passed in and the one getImportsList returns are the same
   * object and share every later change.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Keeps the field defaults: an empty package name and an empty import list. The true goes to the
   * CD4CodeScope constructor, as in the two-argument constructor.
   */
  public CD4CodeArtifactScope() {
    super(true);
  }

  public CD4CodeArtifactScope(String packageName, List<ImportStatement> imports) {
    super(true);
    // Going through the setters means a null package name becomes the empty string here as well.
    // The imports reference, even null, is stored unchanged.
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Maps null to the empty string: setPackageName(null) followed by getPackageName() yields the
    // empty string rather than null. Any other string is stored as given.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // No copy and no null check: the argument replaces the field as is.
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor) {
    // The cast fixes the static type to ICD4CodeArtifactScope, so Java chooses the traverser's
    // handle overload for artifact scopes at compile time. Every other accept overload in this
    // class ends here when its visitor passes the type test.
    visitor.handle((ICD4CodeArtifactScope) this);
  }

  /**
   * Java picks among the accept overloads by the argument's declared type. A CD4Code traverser
   * held in a CD4AnalysisTraverser variable therefore arrives here, and the instanceof test
   * recovers it and forwards it to the CD4Code overload.
   */
  public void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      // Reached when the runtime object is only a CD4AnalysisTraverser; the scope is not handed to
      // it. The message names the declared parameter type, not the visitor's runtime class.
      Log.error("0xA7010x95965 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for CDInterfaceAndEnumTraverser. The cast runs only for an object that also
   * implements CD4CodeTraverser, so it cannot throw ClassCastException here.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x38278 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails instanceof, so it takes the error branch rather than reaching the
   * delegate call.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x09252 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literal-language traversers get the same guard. Because the check is on the runtime class, a
   * CD4Code traverser works through any of these declared types.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x35229 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x88347 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The delegate call re-enters this class through the CD4Code overload, so the handled scope is
   * always this object typed as ICD4CodeArtifactScope.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x40489 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x73916 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbols traversers: the outcome is either a full visit through the CD4Code handler or one
   * logged error, never both.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x21013 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x02248 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Stereotype traversers: the check and the message differ from the neighbouring overloads only
   * in the named traverser type.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x81432 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x25601 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x45203 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x06538 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Cardinality traversers: after the error is logged, the method returns without touching
   * packageName or imports.
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x71137 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x64867 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser that implements both MCArrayTypesTraverser and CD4CodeTraverser is visited exactly
   * once, through the CD4Code handler.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x81907 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x33889 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x35998 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CD4CodeBasisTraverser is a separate type from CD4CodeTraverser, so it too needs the runtime
   * test before the cast.
   */
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x00014 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x46623 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x73201 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x74542 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general overload: any visitor whose declared type is only ITraverser lands here. The same
   * runtime test decides between a CD4Code visit and the error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      // The message reports ITraverser as the received type, whatever the visitor's actual class
      // is.
      Log.error("0xA7010x25509 ArtifactScope type CD4CodeArtifactScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
