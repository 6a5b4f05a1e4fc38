package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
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
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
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

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler,
    MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler,
    OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler,
    SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
    UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler,
    MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler,
    SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {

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

  protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;

  protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;

  protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;


  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error(
        "0xA7003x10516 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error(
        "0xA7003x90388 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error(
        "0xA7003x23636 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error(
        "0xA7003x96372 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (isPresentOptSIUnitsASTSIUnit()) {
      return optSIUnitsASTSIUnit.get();
    }

    Log.error(
        "0xA7003x30742 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitPrimitive()) {
      return optSIUnitsASTSIUnitPrimitive.get();
    }

    Log.error(
        "0xA7003x15198 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitWithPrefix()) {
      return optSIUnitsASTSIUnitWithPrefix.get();
    }

    Log.error(
        "0xA7003x16374 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithPrefix(
      ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
  }

  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }

    Log.error(
        "0xA7003x58104 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTCelsiusFahrenheit()) {
      return optSIUnitsASTCelsiusFahrenheit.get();
    }

    Log.error(
        "0xA7003x90256 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitDimensionless()) {
      return optSIUnitsASTSIUnitDimensionless.get();
    }

    Log.error(
        "0xA7003x85458 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }

    Log.error(
        "0xA7003x99820 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(
      ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional
        .ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }

    Log.error(
        "0xA7003x96854 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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

  public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
    if (isPresentOptSIUnitsSIUnitsLiterals()) {
      return optSIUnitsSIUnitsLiterals.get();
    }

    Log.error(
        "0xA7003x47210 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsSIUnitsLiterals() {
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
    this.optSIUnitsSIUnitsLiterals = Optional.ofNullable(optSIUnitsSIUnitsLiterals);
  }

  public void setOptSIUnitsSIUnitsLiteralsAbsent() {
    this.optSIUnitsSIUnitsLiterals = Optional.empty();
  }

  public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
    if (isPresentOptSIUnitsASTSIUnitsNode()) {
      return optSIUnitsASTSIUnitsNode.get();
    }

    Log.error(
        "0xA7003x60290 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitsNode() {
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  public void setOptSIUnitsASTSIUnitsNode(ASTSIUnitsNode optSIUnitsASTSIUnitsNode) {
    this.optSIUnitsASTSIUnitsNode = Optional.ofNullable(optSIUnitsASTSIUnitsNode);
  }

  public void setOptSIUnitsASTSIUnitsNodeAbsent() {
    this.optSIUnitsASTSIUnitsNode = Optional.empty();
  }

  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (isPresentOptSIUnitsISIUnitsScope()) {
      return optSIUnitsISIUnitsScope.get();
    }

    Log.error(
        "0xA7003x18370 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsScope() {
    return optSIUnitsISIUnitsScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsScope(ISIUnitsScope optSIUnitsISIUnitsScope) {
    this.optSIUnitsISIUnitsScope = Optional.ofNullable(optSIUnitsISIUnitsScope);
  }

  public void setOptSIUnitsISIUnitsScopeAbsent() {
    this.optSIUnitsISIUnitsScope = Optional.empty();
  }

}
