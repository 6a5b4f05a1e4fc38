package de.melbero.expressions.streamexpressions._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one Optional slot for each listed node, literal and scope type of MCLiteralsBasis and
 * MCBasicTypes. Each slot has a getter that fails when empty, an isPresent check, a setter that
 * maps null to empty, and an Absent setter. Every setter writes only its own field, so filling one
 * slot never fills or clears another.
 */
public class StreamExpressionsTypeDispatcher
    implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler,
    CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, MCBasicTypesHandler {

  // optional nodes and scopes for MCLiteralsBasis
  protected Optional<ASTMCLiteralsBasisNode>
      optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope>
      optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope>
      optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope>
      optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  // optional nodes and scopes for MCBasicTypes
  protected Optional<ASTMCQualifiedName>
      optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration>
      optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement>
      optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType>
      optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType>
      optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType>
      optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType>
      optMCBasicTypesASTMCVoidType;
  /**
   * The general ASTMCType slot is kept apart from the primitive, qualified, object, void and
   * return type slots. Storing a node in a specific slot leaves this one unchanged, and the
   * reverse holds too.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType>
      optMCBasicTypesASTMCObjectType;

  /**
   * The basic-types node slot is separate from the specific node slots above, so a qualified name
   * stored there is not visible here.
   */
  protected Optional<ASTMCBasicTypesNode>
      optMCBasicTypesASTMCBasicTypesNode;
  /**
   * The plain, artifact and global scope slots are set independently. Storing an artifact scope
   * does not make isPresentOptMCBasicTypesIMCBasicTypesScope return true.
   */
  protected Optional<IMCBasicTypesScope>
      optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope>
      optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope>
      optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * A null argument stores Optional.empty, which has the same effect as the Absent setter.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Precondition: isPresentOptMCLiteralsBasisIMCLiteralsBasisScope must be true. Otherwise the
   * error is logged and an IllegalStateException is thrown, so callers check presence first
   * instead of catching.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if ((isPresentOptMCLiteralsBasisIMCLiteralsBasisScope())) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    // Each slot has its own code after the shared prefix, so a log line shows which attribute was
    // read while empty.
    Log.error(
        "0xA7003x28380 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    // The exception has no message. The attribute name appears only in the logged text above.
    throw new IllegalStateException();
  }

  /**
   * This is the guard the getter relies on. It is the only check that does not log or throw on an
   * empty slot.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Optional.ofNullable turns null into an empty slot. A later get then logs and throws rather
   * than returning null.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /**
   * Clears the slot. Afterwards the getter throws until a non-null value is set again.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Same contract as the scope getter: a value comes back only when isPresent is true, else the
   * error is logged and IllegalStateException is thrown.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if ((isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope())) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x65444 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * The global scope slot is read under the same rule. An empty slot always ends in
   * IllegalStateException, never in a null return.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if ((isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope())) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x45988 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * From here on, each MCBasicTypes getter checks its own isPresent method first. Logging an error
   * and throwing IllegalStateException is the only outcome for an empty slot.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if ((isPresentOptMCBasicTypesASTMCQualifiedName())) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error(
        "0xA7003x20379 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Passing null clears the qualified name slot just as setOptMCBasicTypesASTMCQualifiedNameAbsent
   * does.
   */
  public void setOptMCBasicTypesASTMCQualifiedName(
      ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional
        .ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if ((isPresentOptMCBasicTypesASTMCPackageDeclaration())) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error(
        "0xA7003x10105 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional
        .ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if ((isPresentOptMCBasicTypesASTMCImportStatement())) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error(
        "0xA7003x25919 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional
        .ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Only a node stored through setOptMCBasicTypesASTMCPrimitiveType is returned here. Nodes stored
   * in the general ASTMCType slot are not looked up.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if ((isPresentOptMCBasicTypesASTMCPrimitiveType())) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error(
        "0xA7003x70415 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional
        .ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if ((isPresentOptMCBasicTypesASTMCQualifiedType())) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error(
        "0xA7003x44103 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional
        .ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * The return type slot and the void type slot are independent. Setting a void type leaves this
   * slot as it was.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if ((isPresentOptMCBasicTypesASTMCReturnType())) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error(
        "0xA7003x79815 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
      ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional
        .ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if ((isPresentOptMCBasicTypesASTMCVoidType())) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error(
        "0xA7003x33785 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(
      ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional
        .ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Reads the general type slot only. For a qualified type stored through its specific setter,
   * this still throws when the general slot is empty.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if ((isPresentOptMCBasicTypesASTMCType())) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error(
        "0xA7003x06791 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional
        .ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if ((isPresentOptMCBasicTypesASTMCObjectType())) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error(
        "0xA7003x72697 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(
      ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional
        .ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }


  /**
   * The literals slot follows the same pattern as the node slots: getter guarded by isPresent,
   * null-tolerant setter, and an Absent setter.
   */
  protected Optional<MCBasicTypesLiterals>
      optMCBasicTypesMCBasicTypesLiterals;

  /**
   * Logs and throws IllegalStateException when no literal value has been stored or the slot was
   * cleared.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if ((isPresentOptMCBasicTypesMCBasicTypesLiterals())) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error(
        "0xA7003x01863 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * A null literal leaves the slot empty rather than storing null.
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional
        .ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Returns only what was stored through setOptMCBasicTypesASTMCBasicTypesNode. The getter does
   * not fall back to any specific node slot.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if ((isPresentOptMCBasicTypesASTMCBasicTypesNode())) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error(
        "0xA7003x52455 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional
        .ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Precondition: isPresentOptMCBasicTypesIMCBasicTypesScope is true. The artifact and global
   * scope slots are not consulted as a fallback.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if ((isPresentOptMCBasicTypesIMCBasicTypesScope())) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error(
        "0xA7003x02109 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
      IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if ((isPresentOptMCBasicTypesIMCBasicTypesArtifactScope())) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x61209 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * The last scope getter follows the same rule: present gives the stored scope, empty gives a
   * logged error and IllegalStateException.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if ((isPresentOptMCBasicTypesIMCBasicTypesGlobalScope())) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x87337 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
   * After this call the global scope getter throws until a non-null scope is set again.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
}
