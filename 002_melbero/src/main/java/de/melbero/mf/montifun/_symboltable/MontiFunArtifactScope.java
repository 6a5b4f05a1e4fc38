package de.melbero.mf.montifun._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: a package name, the imports, and the symbols defined on top level.
 */
public class MontiFunArtifactScope extends MontiFunScope implements IMontiFunArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MontiFunArtifactScope() {
    super(true);
  }

  /**
   * An artifact scope shadows the enclosing scope and, when given one, attaches to it.
   */
  public MontiFunArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MontiFunArtifactScope(Optional<IMontiFunScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    this.imports = imports;
  }

  /**
   * Without an explicit name, the name of the only top-level symbol is used; an artifact scope
   * with neither is unnamed and gives the empty name, so resolving down into it goes on.
   */
  public String getName() {
    if (!name.isPresent()) {
      getTopLevelSymbol().ifPresent(s -> name = Optional.of(s.getName()));
    }
    return name.orElse("");
  }

  public boolean isPresentName() {
    return name.isPresent() || getTopLevelSymbol().isPresent();
  }

  public String getPackageName() {
    return this.packageName;
  }

  /**
   * Null is stored as the empty package.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  public void accept(MontiFunTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.regex.regextype._visitor.RegExTypeTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
