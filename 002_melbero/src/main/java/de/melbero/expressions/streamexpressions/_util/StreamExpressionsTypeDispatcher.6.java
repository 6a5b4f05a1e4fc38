package de.melbero.expressions.streamexpressions._util;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per node, literal and scope type of the handled languages. Every slot
 * keeps the same contract: the getter returns the held value or fails, isPresent reports whether a
 * value is held, the setter stores a value, and setAbsent clears it. The slots are independent:
 * setting one never fills or clears another.
 */
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher,
    StreamExpressionsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCBasicTypesHandler {
  //////////////////////////////////////////
  // CommonExpressions
  
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * Returns the held infix expression, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    // The error is logged before the throw so that the log names the empty slot. The
    // IllegalStateException carries no message, so this code is the only record of which slot was
    // read while empty. Every getter in this class logs its own distinct code.
    Log.error("0xA7003x51371 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    // Reached only on an empty slot. Callers that cannot be sure a value was set should check
    // isPresentOptCommonExpressionsASTInfixExpression first, because the getter never returns
    // null.
    throw new IllegalStateException();
  }

  /**
   * Guard for the getter. A false result means the getter would throw.
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    // ofNullable turns null into an empty slot. Passing null therefore has the same effect as
    // setOptCommonExpressionsASTInfixExpressionAbsent, and no null is ever stored inside the
    // Optional.
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  /**
   * Clears the slot. After this the getter fails until a non-null value is set again.
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * Same contract as the infix expression getter. An empty slot logs this slot's code and throws.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x12551 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * Same contract as the infix expression getter. An empty slot logs this slot's code and throws.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x35243 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * This slot is separate from the infix expression slot. Setting an infix expression there does
   * not make a value present here.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /**
   * Each scope kind has its own slot. Storing an object here leaves the artifact and global scope
   * slots unchanged, and each slot must be set separately.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x13203 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /**
   * Same contract as the other getters. It fails on an empty slot instead of returning null.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x12937 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /**
   * Same contract as the other getters. It fails on an empty slot instead of returning null.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x95143 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  
  //////////////////////////////////////////
  // MCCollectionTypes
  
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  /**
   * The collection-type slots follow the same contract as the common-expression slots above. A
   * null passed to any setter empties the slot, and any getter throws on an empty slot.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x56489 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * A null argument leaves the list type slot empty rather than storing null.
   */
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x14299 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x24243 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x78477 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  /**
   * The basic type argument, primitive type argument and general type argument each have their own
   * slot. A value set in one is not visible through the others.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x91533 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x87667 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  /**
   * This slot is independent of the list, optional, map and set type slots. Setting any of those
   * leaves this one as it was.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x49651 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  /**
   * This slot is independent of the basic and primitive type argument slots. It holds only what is
   * set through its own setter.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x25035 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x04937 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  /**
   * Same contract as the other getters. It logs this slot's code and throws when empty.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x99373 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  /**
   * The collection-types scope and artifact scope are kept in separate slots, each with its own
   * presence flag.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x08603 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  
  //////////////////////////////////////////
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  /**
   * Like every getter here, it fails instead of returning null when the slot is empty, so check
   * isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope first.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x92215 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
}
