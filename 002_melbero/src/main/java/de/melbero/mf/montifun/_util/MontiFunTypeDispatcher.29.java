package de.melbero.mf.montifun._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds, among others, the optional-valued attributes for literal and SI unit
 * nodes, with accessors that check presence, read the value or fail, and set
 * or clear it.
 */
public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher,
MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler,
OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler,
SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler,
MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler,
SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler,
OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler,
CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;

  protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;

  protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;

  protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;

  protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;

  protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;

  protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;

  protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x86842 get for OptMCLiteralsBasisASTLiteral "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x02432 get for OptMCLiteralsBasisMCLiteralsBasisLiterals "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x69140 get for OptMCLiteralsBasisASTMCLiteralsBasisNode "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x93620 get for OptMCLiteralsBasisIMCLiteralsBasisScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x17964 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x72084 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (this.isPresentOptSIUnitsASTSIUnit()) {
      return optSIUnitsASTSIUnit.get();
    }

    Log.error("0xA7003x69898 get for OptSIUnitsASTSIUnit "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnit() {
    return optSIUnitsASTSIUnit.isPresent();
  }

  public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
    this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
  }

  public void setOptSIUnitsASTSIUnitAbsent() {
    this.optSIUnitsASTSIUnit = Optional.empty();
  }

  public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
    if (this.isPresentOptSIUnitsASTSIUnitPrimitive()) {
      return optSIUnitsASTSIUnitPrimitive.get();
    }

    Log.error("0xA7003x75486 get for OptSIUnitsASTSIUnitPrimitive "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitPrimitive() {
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitPrimitive(ASTSIUnitPrimitive optSIUnitsASTSIUnitPrimitive) {
    this.optSIUnitsASTSIUnitPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitPrimitive);
  }

  public void setOptSIUnitsASTSIUnitPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
  }

  public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
    if (this.isPresentOptSIUnitsASTSIUnitWithPrefix()) {
      return optSIUnitsASTSIUnitWithPrefix.get();
    }

    Log.error("0xA7003x48022 get for OptSIUnitsASTSIUnitWithPrefix "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithPrefix(ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
  }

  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (this.isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }

    Log.error("0xA7003x29608 get for OptSIUnitsASTSIUnitWithoutPrefix "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefix(
      ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
  }

  public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
    if (this.isPresentOptSIUnitsASTCelsiusFahrenheit()) {
      return optSIUnitsASTCelsiusFahrenheit.get();
    }

    Log.error("0xA7003x41744 get for OptSIUnitsASTCelsiusFahrenheit "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  public void setOptSIUnitsASTCelsiusFahrenheit(
      ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.ofNullable(optSIUnitsASTCelsiusFahrenheit);
  }

  public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
  }

  public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
    if (this.isPresentOptSIUnitsASTSIUnitDimensionless()) {
      return optSIUnitsASTSIUnitDimensionless.get();
    }

    Log.error("0xA7003x94126 get for OptSIUnitsASTSIUnitDimensionless "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  public void setOptSIUnitsASTSIUnitDimensionless(
      ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
    this.optSIUnitsASTSIUnitDimensionless = Optional.ofNullable(optSIUnitsASTSIUnitDimensionless);
  }

  public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
    this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
  }

  public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
    if (this.isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }

    Log.error("0xA7003x69652 get for OptSIUnitsASTSIUnitKindGroupWithExponent "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(
      ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (this.isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }

    Log.error("0xA7003x11786 get for OptSIUnitsASTSIUnitGroupPrimitive "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitive(
      ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
  }

}
