package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
        UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
        TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;

  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;

  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;

  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;

  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;


  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
    if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    }
    Log.error("0xA7003x03185 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return this.optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }

  public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
    if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    Log.error("0xA7003x74981 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return this.optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    Log.error("0xA7003x11265 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return this.optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    Log.error("0xA7003x72165 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    Log.error("0xA7003x88167 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public ASTRegExType getOptRegExTypeASTRegExType() {
    if (isPresentOptRegExTypeASTRegExType()) {
      return optRegExTypeASTRegExType.get();
    }
    Log.error("0xA7003x76247 get for OptRegExTypeASTRegExType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeASTRegExType() {
    return this.optRegExTypeASTRegExType.isPresent();
  }

  public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType) {
    this.optRegExTypeASTRegExType = Optional.ofNullable(optRegExTypeASTRegExType);
  }

  public void setOptRegExTypeASTRegExTypeAbsent() {
    this.optRegExTypeASTRegExType = Optional.empty();
  }

  public RegExTypeLiterals getOptRegExTypeRegExTypeLiterals() {
    if (isPresentOptRegExTypeRegExTypeLiterals()) {
      return optRegExTypeRegExTypeLiterals.get();
    }
    Log.error("0xA7003x64189 get for OptRegExTypeRegExTypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeRegExTypeLiterals() {
    return this.optRegExTypeRegExTypeLiterals.isPresent();
  }

  public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals) {
    this.optRegExTypeRegExTypeLiterals = Optional.ofNullable(optRegExTypeRegExTypeLiterals);
  }

  public void setOptRegExTypeRegExTypeLiteralsAbsent() {
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
  }

  public ASTRegExTypeNode getOptRegExTypeASTRegExTypeNode() {
    if (isPresentOptRegExTypeASTRegExTypeNode()) {
      return optRegExTypeASTRegExTypeNode.get();
    }
    Log.error("0xA7003x03959 get for OptRegExTypeASTRegExTypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeASTRegExTypeNode() {
    return this.optRegExTypeASTRegExTypeNode.isPresent();
  }

  public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode) {
    this.optRegExTypeASTRegExTypeNode = Optional.ofNullable(optRegExTypeASTRegExTypeNode);
  }

  public void setOptRegExTypeASTRegExTypeNodeAbsent() {
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
  }

  public IRegExTypeScope getOptRegExTypeIRegExTypeScope() {
    if (isPresentOptRegExTypeIRegExTypeScope()) {
      return optRegExTypeIRegExTypeScope.get();
    }
    Log.error("0xA7003x26917 get for OptRegExTypeIRegExTypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeScope() {
    return this.optRegExTypeIRegExTypeScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope) {
    this.optRegExTypeIRegExTypeScope = Optional.ofNullable(optRegExTypeIRegExTypeScope);
  }

  public void setOptRegExTypeIRegExTypeScopeAbsent() {
    this.optRegExTypeIRegExTypeScope = Optional.empty();
  }

  public IRegExTypeArtifactScope getOptRegExTypeIRegExTypeArtifactScope() {
    if (isPresentOptRegExTypeIRegExTypeArtifactScope()) {
      return optRegExTypeIRegExTypeArtifactScope.get();
    }
    Log.error("0xA7003x24031 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeArtifactScope() {
    return this.optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope) {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
  }

  public void setOptRegExTypeIRegExTypeArtifactScopeAbsent() {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
  }

  public IRegExTypeGlobalScope getOptRegExTypeIRegExTypeGlobalScope() {
    if (isPresentOptRegExTypeIRegExTypeGlobalScope()) {
      return optRegExTypeIRegExTypeGlobalScope.get();
    }
    Log.error("0xA7003x08447 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeGlobalScope() {
    return this.optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope) {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
  }

  public void setOptRegExTypeIRegExTypeGlobalScopeAbsent() {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
  }

  public ASTSIUnitType4Computing getOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()) {
      return optSIUnitTypes4ComputingASTSIUnitType4Computing.get();
    }
    Log.error("0xA7003x67466 get for OptSIUnitTypes4ComputingASTSIUnitType4Computing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    return this.optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4Computing(ASTSIUnitType4Computing optSIUnitTypes4ComputingASTSIUnitType4Computing) {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4Computing);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
  }

  public ASTSIUnitType4ComputingInt getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()) {
      return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.get();
    }
    Log.error("0xA7003x04374 get for OptSIUnitTypes4ComputingASTSIUnitType4ComputingInt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    return this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTSIUnitType4ComputingInt optSIUnitTypes4ComputingASTSIUnitType4ComputingInt) {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4ComputingInt);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingIntAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
  }

  public SIUnitTypes4ComputingLiterals getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    if (isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()) {
      return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.get();
    }
    Log.error("0xA7003x12054 get for OptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    return this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(SIUnitTypes4ComputingLiterals optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals) {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.ofNullable(optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals);
  }

  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiteralsAbsent() {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4ComputingNode getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()) {
      return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.get();
    }
    Log.error("0xA7003x93834 get for OptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    return this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }


}
