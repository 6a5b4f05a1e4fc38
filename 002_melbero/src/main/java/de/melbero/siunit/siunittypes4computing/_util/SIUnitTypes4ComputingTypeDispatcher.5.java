package de.melbero.siunit.siunittypes4computing._util;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per AST node kind, literals enum and scope kind from several grammars,
 * each under its own getter, isPresent test and setters. Because it implements all the listed
 * handler interfaces, one instance can be used wherever any of those handler types is expected.
 * Each slot keeps only the last value stored.
 */
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher,
        SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler, SIUnitsHandler,
        MCCommonLiteralsHandler, MCLiteralsBasisHandler {

  /**
   * Empties the void type slot and also assigns it, so later isPresent checks on it return false
   * instead of failing on null.
   */
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Returns the stored type, or logs 0xA7003x21340 and throws IllegalStateException when the slot
   * is empty; it never returns null.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    else {
      // The error code appears only in the log; the exception thrown next carries no message. Each
      // attribute has its own code, so keep codes distinct when adding or copying attributes.
      Log.error("0xA7003x21340 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      // Reached only when the slot is empty. Callers that cannot be sure a value was stored should
      // test isPresent first instead of catching this.
      throw new IllegalStateException();
    }
  }

  /**
   * True only after a non-null value was stored and not cleared since.
   */
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    // Optional.ofNullable makes a null argument equal to an Absent call, so the matching get will
    // then log and throw rather than return null. The same holds for every setter of this kind
    // below.
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  /**
   * Clears the slot; a later get throws until a new non-null value is set.
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Same contract as the other getters: the value if present, otherwise a log entry and
   * IllegalStateException.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    else {
      Log.error("0xA7003x22044 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * This slot holds an enum constant of MCBasicTypesLiterals rather than an AST node. An empty
   * slot is distinct from any constant.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x81866 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Holds the most general node type of this grammar. It is a separate slot from the more specific
   * type slots, so storing a node here does not fill them.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    else {
      Log.error("0xA7003x71684 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Scope slots are separate for plain, artifact and global scopes. Storing an artifact scope does
   * not fill the plain scope slot, even where the types are related.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    else {
      Log.error("0xA7003x98624 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Throws when no artifact scope was stored, even if a plain or global scope slot is filled.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x41180 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Throws when no global scope was stored, independent of the other scope slots.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x00134 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * First of the slots for this grammar; they follow the same pattern and error handling as the
   * ones above, with their own error codes.
   */
  public ASTSIUnitType getOptSIUnitTypes4MathASTSIUnitType() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitType()) {
      return optSIUnitTypes4MathASTSIUnitType.get();
    }
    else {
      Log.error("0xA7003x20663 get for OptSIUnitTypes4MathASTSIUnitType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitType() {
    return optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitType(ASTSIUnitType optSIUnitTypes4MathASTSIUnitType) {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitType);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypeAbsent() {
    optSIUnitTypes4MathASTSIUnitType = Optional.empty();
  }

  /**
   * Enum slot for this grammar's literals; same rules as the other literals slot.
   */
  public SIUnitTypes4MathLiterals getOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    if (isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals()) {
      return optSIUnitTypes4MathSIUnitTypes4MathLiterals.get();
    }
    else {
      Log.error("0xA7003x16777 get for OptSIUnitTypes4MathSIUnitTypes4MathLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(SIUnitTypes4MathLiterals optSIUnitTypes4MathSIUnitTypes4MathLiterals) {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.ofNullable(optSIUnitTypes4MathSIUnitTypes4MathLiterals);
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiteralsAbsent() {
    optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4MathNode getOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode()) {
      return optSIUnitTypes4MathASTSIUnitTypes4MathNode.get();
    }
    else {
      Log.error("0xA7003x07923 get for OptSIUnitTypes4MathASTSIUnitTypes4MathNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTSIUnitTypes4MathNode optSIUnitTypes4MathASTSIUnitTypes4MathNode) {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitTypes4MathNode);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNodeAbsent() {
    optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
  }

  /**
   * Separate from the MCBasicTypes scope slot; each grammar's scope kind is stored and checked on
   * its own.
   */
  public ISIUnitTypes4MathScope getOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathScope.get();
    }
    else {
      Log.error("0xA7003x17237 get for OptSIUnitTypes4MathISIUnitTypes4MathScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScope(ISIUnitTypes4MathScope optSIUnitTypes4MathISIUnitTypes4MathScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScopeAbsent() {
    optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
  }

  public ISIUnitTypes4MathArtifactScope getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.get();
    }
    else {
      Log.error("0xA7003x06453 get for OptSIUnitTypes4MathISIUnitTypes4MathArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(ISIUnitTypes4MathArtifactScope optSIUnitTypes4MathISIUnitTypes4MathArtifactScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathArtifactScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScopeAbsent() {
    optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4MathGlobalScope getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.get();
    }
    else {
      Log.error("0xA7003x23157 get for OptSIUnitTypes4MathISIUnitTypes4MathGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(ISIUnitTypes4MathGlobalScope optSIUnitTypes4MathISIUnitTypes4MathGlobalScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathGlobalScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScopeAbsent() {
    optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
  }

  /**
   * Enum slot for MCBasics literals; an empty slot makes this getter log and throw.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    else {
      Log.error("0xA7003x88451 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    else {
      Log.error("0xA7003x37583 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Logs 0xA7003x33547 and throws when no scope is stored.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    else {
      Log.error("0xA7003x33547 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Passing null empties this slot, because ofNullable turns it into Optional.empty().
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }


  /**
   * These fields have no initializer, so each one must be assigned, by a setter or an Absent
   * setter, before its isPresent or get method runs; otherwise that call dereferences null instead
   * of reporting an empty value.
   */
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;
  protected Optional<SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;
  protected Optional<ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;
  protected Optional<ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;
  protected Optional<ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;
  protected Optional<ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  /**
   * Together the fields give one independent slot per kind, and each getter reads only its own
   * slot.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
}
