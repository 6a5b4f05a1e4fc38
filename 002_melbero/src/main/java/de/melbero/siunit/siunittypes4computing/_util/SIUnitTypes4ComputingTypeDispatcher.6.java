package de.melbero.siunit.siunittypes4computing._util;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Accessors for optional-valued attributes: getters that fail when empty,
// presence checks, setters and absent-setters.
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher,
        SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler, SIUnitsHandler,
        MCCommonLiteralsHandler, MCLiteralsBasisHandler {

  /**
   * Attribute OptMCBasicsIMCBasicsScope Type: Optional<IMCBasicsScope>
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  /**
   * These fields follow the same rule as the scope field above. An empty Optional means no value,
   * and no setter stores null inside the Optional.
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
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
  protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;
  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /**
   * Same effect as storing null through a setter. Afterwards the matching presence check reports
   * false.
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Returns the stored scope or fails; it never returns null. A caller that cannot be sure a value
   * was set should call isPresentOptMCBasicsIMCBasicsArtifactScope first, because the empty case
   * both logs an error and throws.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    // The check goes through the public presence method instead of reading the field directly. A
    // subclass that overrides the presence check therefore also changes when this getter succeeds.
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    // Every getter in this class logs its own code, so a logged line shows which attribute was
    // read while empty. A new attribute should get a code not used by any other getter here.
    Log.error("0xA7003x26617 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    // The throw comes after the logging call, so control never falls through to the end of the
    // method, whether or not logging stops execution. The empty case always ends in an exception,
    // never in a null result.
    throw new IllegalStateException();
  }

  /**
   * This is the guard to call before the getter. True means the getter returns a non-null value,
   * because the setters never put null inside the Optional.
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    // ofNullable turns null into an empty Optional. setOptMCBasicsIMCBasicsArtifactScope(null)
    // therefore has the same effect as setOptMCBasicsIMCBasicsArtifactScopeAbsent(), and a later
    // get then logs and throws.
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  /**
   * Clears the value. Afterwards the presence check returns false and the getter throws until a
   * non-null value is set again.
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the artifact-scope getter: return the value if present, otherwise log this
   * attribute's code and throw IllegalStateException.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x60827 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    // A null argument leaves the global scope empty rather than failing, so callers can pass the
    // result of a lookup that may have found nothing.
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * The AST-node attributes below use the same contract as the scope attributes above. A getter
   * either returns a non-null node or throws, so a missing node shows up at the read, not at the
   * set.
   */
  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (isPresentOptSIUnitsASTSIUnit()){
      return optSIUnitsASTSIUnit.get();
    }
    Log.error("0xA7003x90929 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnit() {
    return optSIUnitsASTSIUnit.isPresent();
  }

  public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
    // Storing null here clears an earlier node, so a value set before is lost even if this call
    // was not meant as a reset.
    this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
  }

  public void setOptSIUnitsASTSIUnitAbsent() {
    this.optSIUnitsASTSIUnit = Optional.empty();
  }

  public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitPrimitive()){
      return optSIUnitsASTSIUnitPrimitive.get();
    }
    Log.error("0xA7003x32633 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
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
    if (isPresentOptSIUnitsASTSIUnitWithPrefix()){
      return optSIUnitsASTSIUnitWithPrefix.get();
    }
    Log.error("0xA7003x52465 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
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
    if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()){
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }
    Log.error("0xA7003x84269 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
  }

  public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
    if (isPresentOptSIUnitsASTCelsiusFahrenheit()){
      return optSIUnitsASTCelsiusFahrenheit.get();
    }
    Log.error("0xA7003x11253 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  public void setOptSIUnitsASTCelsiusFahrenheit(ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.ofNullable(optSIUnitsASTCelsiusFahrenheit);
  }

  public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
  }

  public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
    if (isPresentOptSIUnitsASTSIUnitDimensionless()){
      return optSIUnitsASTSIUnitDimensionless.get();
    }
    Log.error("0xA7003x39465 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  public void setOptSIUnitsASTSIUnitDimensionless(ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
    this.optSIUnitsASTSIUnitDimensionless = Optional.ofNullable(optSIUnitsASTSIUnitDimensionless);
  }

  public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
    this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
  }

  public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
    if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()){
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }
    Log.error("0xA7003x85575 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()){
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }
    Log.error("0xA7003x83151 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
  }

  /**
   * SIUnitsLiterals is held like the AST nodes. Reading it while empty throws in the same way.
   */
  public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
    if (isPresentOptSIUnitsSIUnitsLiterals()){
      return optSIUnitsSIUnitsLiterals.get();
    }
    Log.error("0xA7003x55121 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptSIUnitsASTSIUnitsNode()){
      return optSIUnitsASTSIUnitsNode.get();
    }
    Log.error("0xA7003x35005 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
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

  /**
   * The SIUnits scope attributes are separate from the MCBasics scope attributes above. Setting
   * one kind does not make the other present, so each needs its own presence check.
   */
  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (isPresentOptSIUnitsISIUnitsScope()){
      return optSIUnitsISIUnitsScope.get();
    }
    Log.error("0xA7003x85315 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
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

  public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
    if (isPresentOptSIUnitsISIUnitsArtifactScope()){
      return optSIUnitsISIUnitsArtifactScope.get();
    }
    Log.error("0xA7003x94723 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
    this.optSIUnitsISIUnitsArtifactScope = Optional.ofNullable(optSIUnitsISIUnitsArtifactScope);
  }

  public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
    this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
  }

  public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
    if (isPresentOptSIUnitsISIUnitsGlobalScope()){
      return optSIUnitsISIUnitsGlobalScope.get();
    }
    Log.error("0xA7003x44925 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
    this.optSIUnitsISIUnitsGlobalScope = Optional.ofNullable(optSIUnitsISIUnitsGlobalScope);
  }

  public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
    this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
  }

  /**
   * Absence here means no literal node is stored, which is different from the null literal itself.
   * A stored ASTNullLiteral is present and is returned like any other node.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x61441 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * A stored ASTBooleanLiteral is returned as is. Presence says nothing about the boolean value
   * the literal denotes.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x94647 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    // As with every setter here, the argument is wrapped in ofNullable, so the last call wins. Two
    // setters in a row keep only the second value.
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }



}
