package de.melbero.mf.montifun._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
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

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  public void setOptUglyExpressionsASTUglyExpressionsNode(
          ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional
            .ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }

    Log.error("0xA7003x82491 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(
          IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x24895 get for OptUglyExpressionsIUglyExpressionsArtifactScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
          IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x67775 get for OptUglyExpressionsIUglyExpressionsGlobalScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
          IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }

    Log.error("0xA7003x76581 get for OptMCArrayTypesASTMCArrayType can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional
            .ofNullable(optMCArrayTypesASTMCArrayType);
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }

    Log.error("0xA7003x34339 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  public void setOptMCArrayTypesMCArrayTypesLiterals(
          MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional
            .ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }

    Log.error("0xA7003x55903 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayTypesNode(
          ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional
            .ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }

  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }

    Log.error("0xA7003x75717 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesScope(
          IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional
            .ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }

  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }

    Log.error("0xA7003x38559 get for OptMCArrayTypesIMCArrayTypesArtifactScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(
          IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional
            .ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }

  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }

    Log.error("0xA7003x63393 get for OptMCArrayTypesIMCArrayTypesGlobalScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(
          IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional
            .ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

  public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
    if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
      return optMCFunctionTypesASTMCFunctionParTypes.get();
    }

    Log.error("0xA7003x24195 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypes(
          ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional
            .ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
  }

  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

  public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
      return optMCFunctionTypesASTMCFunctionType.get();
    }

    Log.error("0xA7003x33671 get for OptMCFunctionTypesASTMCFunctionType can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionType(
          ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
    this.optMCFunctionTypesASTMCFunctionType = Optional
            .ofNullable(optMCFunctionTypesASTMCFunctionType);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
  }

  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

  public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
      return optMCFunctionTypesASTMCUnaryFunctionType.get();
    }

    Log.error("0xA7003x02651 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionType(
          ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional
            .ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
  }

  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

  public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
    if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
      return optMCFunctionTypesMCFunctionTypesLiterals.get();
    }

    Log.error("0xA7003x96847 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiterals(
          MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional
            .ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

  public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
    if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
      return optMCFunctionTypesASTMCFunctionTypesNode.get();
    }

    Log.error("0xA7003x56795 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNode(
          ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional
            .ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
  }

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
      return optMCFunctionTypesIMCFunctionTypesScope.get();
    }

    Log.error("0xA7003x82155 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

}
