package de.melbero.ocl.ocl._util;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot for each node, literal and scope type of the OptionalOperators and
 * BitExpressions languages, each with get, isPresent and set accessors. Because the class
 * implements the handler interfaces of every language listed, one instance can act as the handler
 * for each of them. The slots themselves are plain state that the methods below never fill on
 * their own; only the setters change them.
 */
public class OCLTypeDispatcher
    implements IOCLTypeDispatcher,  OCLHandler,
      UMLStereotypeHandler,
      MCSimpleGenericTypesHandler,
      SetExpressionsHandler,
      OCLExpressionsHandler,
      OptionalOperatorsHandler,
      BitExpressionsHandler,
      ExpressionsBasisHandler,
      MCCommonLiteralsHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      MCCollectionTypesHandler,
      MCBasicTypesHandler,
      BasicSymbolsHandler,
      CommonExpressionsHandler  {

  /**
   * This field has no initializer, so it starts as null rather than as an empty Optional. One of
   * its two setters must run before isPresent or get is called, or that call fails on the null
   * field instead of reporting absence. The same holds for every Optional slot in this class.
   */
  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;
  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    // Callers are expected to check isPresent first. This getter never returns null or a fallback
    // value, and an empty slot always ends in the exception below.
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    } 
    // The error is logged before the throw so the coded message reaches the log even when a caller
    // catches the exception. The exception itself carries no message, so the log line is the only
    // place that names the empty attribute.
    Log.error("0xA7003x48603 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Only reports the state and never changes it, so calling it on a slot that no setter has
   * touched still fails.
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    // ofNullable turns a null argument into the empty state, so passing null here has the same
    // effect as calling the Absent setter. The slot never holds a null reference once either
    // setter has run.
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  /**
   * Sets an empty Optional rather than null, so a later isPresent call returns false instead of
   * failing on an uninitialized field.
   */
  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;
  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    } 
    Log.error("0xA7003x21825 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpression(ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;
  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    } 
    Log.error("0xA7003x81157 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;
  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    } 
    Log.error("0xA7003x67301 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpression(ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;
  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    } 
    Log.error("0xA7003x79121 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }

  /**
   * This slot holds a value of the literals type of the language rather than an AST node. It
   * follows the same present and absent rules as the node slots.
   */
  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;
  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    } 
    Log.error("0xA7003x74451 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiterals(OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }

  /**
   * This slot is independent of the typed expression slots above. Setting a node here does not
   * fill or clear any of them, and setting one of them leaves this slot unchanged.
   */
  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;
  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    } 
    Log.error("0xA7003x60059 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  /**
   * The scope, artifact scope and global scope slots are set independently. Filling one never
   * fills the others, even when one object would fit more than one of the three types.
   */
  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;
  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    } 
    Log.error("0xA7003x99235 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScope(IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  /**
   * Kept apart from the plain scope slot above; each has its own setters, and emptying one leaves
   * the other as it was.
   */
  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;
  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    } 
    Log.error("0xA7003x07079 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the two scope slots above: it must be set before it is read, and a null
   * argument leaves it empty.
   */
  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;
  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    } 
    Log.error("0xA7003x50249 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  /**
   * The BitExpressions slots follow the same pattern as the OptionalOperators slots. Each one must
   * be set before it is read, and a null argument to its setter leaves it empty.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    } 
    Log.error("0xA7003x69152 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    } 
    Log.error("0xA7003x49916 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    } 
    Log.error("0xA7003x86744 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  /**
   * Like every getter here, this one logs and throws on an empty slot instead of returning null,
   * so a missing expression surfaces at the call site.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    } 
    Log.error("0xA7003x36182 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    } 
    Log.error("0xA7003x74978 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    } 
    Log.error("0xA7003x86180 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  /**
   * As with the other setters, null yields the empty state. For this slot, passing null here is
   * the only way shown to empty it again after a node has been set.
   */
  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }
}
