package de.melbero.cd4code._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope of CD4Code. Symbols are stored in it by the scopes genitor; this language has no
 * symbol file format of its own, so no model is loaded from the symbol path.
 */
public class CD4CodeGlobalScope extends CD4CodeScope implements ICD4CodeGlobalScope {

  protected MCPath symbolPath = new MCPath();

  protected String fileExt = ".cdsym";

  protected IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  public CD4CodeGlobalScope() {
    super();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void loadFileForModelName(String modelName) {
  }

  public CD4CodeGlobalScope getRealThis() {
    return this;
  }

  public void clear() {

    getCDMethodSignatureSymbols().clear();
    getCDAssociationSymbols().clear();
    getCDRoleSymbols().clear();
    getCDPackageSymbols().clear();
    getCDTypeSymbols().clear();
    getOOTypeSymbols().clear();
    getMethodSymbols().clear();
    getFieldSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getUnknownSymbols().clear();
    subScopes.clear();
    symbolPath = new MCPath();
  }

  @Override
  public void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor) {
    visitor.handle((ICD4CodeGlobalScope) this);
  }

  public void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x68887 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x64768 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x65276 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x11326 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x21654 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x01193 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x94550 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x16275 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x94859 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x68666 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x82891 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x52234 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x03517 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x89567 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x95697 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x43901 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x26534 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x75259 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x88356 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x74002 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x62447 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x37787 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x67075 GlobalScope type CD4CodeGlobalScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
