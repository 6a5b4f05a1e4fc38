package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Optional-attribute accessors, setters and absent-setters for the literal,
 * bit expression and scope types.
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
    CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
    CardinalityHandler {

  /**
   * Each field holds at most one value of its type. The field name is the grammar name followed by
   * the type name, and every accessor below is named after its field, so renaming a field means
   * renaming its accessors too.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  /**
   * Returns the stored node and never null. If the attribute is empty, this logs an error and
   * throws IllegalStateException instead of returning null. Callers that may meet an empty
   * attribute should test isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode first.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode () {
    // The presence check comes before get, so an empty attribute is reported in the log with its
    // own code. Without it, Optional.get would throw a bare NoSuchElementException.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    // The code after 0xA7003x is different in every getter of this class, so a logged message
    // tells which attribute was read while empty. Keep any new code unique for the same reason.
    Log.error("0xA7003x09461 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    // The exception carries no message. The explanatory text exists only in the log entry written
    // just above.
    throw new IllegalStateException();
  }
  
  /**
   * Test this before calling the getter to avoid its exception.
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode () {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * Passing null leaves the attribute empty, the same as the Absent setter, because ofNullable
   * maps null to an empty Optional.
   */
  public void    setOptMCCommonLiteralsASTMCCommonLiteralsNode (ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  /**
   * After this call the getter throws until a value is set again.
   */
  public void    setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent () {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  /**
   * Logs and throws IllegalStateException when no scope is stored, so the result is never null.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope () {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x45783 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope () {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * A null scope leaves the attribute empty rather than storing null.
   */
  public void    setOptMCCommonLiteralsIMCCommonLiteralsScope (IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void    setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent () {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  /**
   * Same contract as the other getters: either a non-null artifact scope or a logged error
   * followed by IllegalStateException.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope () {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x10903 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope () {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /**
   * Null maps to an empty attribute, so a later get throws.
   */
  public void    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope (IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent () {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  /**
   * Logs and throws when empty. Check isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope
   * first if absence is expected.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope () {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x52297 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope () {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /**
   * Null is accepted and clears the attribute.
   */
  public void    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope (IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent () {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  /**
   * Logs and throws IllegalStateException if no left shift expression is stored. A returned value
   * is never null.
   */
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression () {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    Log.error("0xA7003x63972 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression () {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute, matching setOptBitExpressionsASTLeftShiftExpressionAbsent.
   */
  public void    setOptBitExpressionsASTLeftShiftExpression (ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }
  
  public void    setOptBitExpressionsASTLeftShiftExpressionAbsent () {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression () {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error("0xA7003x68256 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression () {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTRightShiftExpression (ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }
  
  public void    setOptBitExpressionsASTRightShiftExpressionAbsent () {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression () {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x32484 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression () {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTLogicalRightShiftExpression (ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }
  
  public void    setOptBitExpressionsASTLogicalRightShiftExpressionAbsent () {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression () {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x25934 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryAndExpression () {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryAndExpression (ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryAndExpressionAbsent () {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression () {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x69798 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryXorExpression () {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryXorExpression (ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryXorExpressionAbsent () {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression () {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x37056 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression () {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryOrOpExpression (ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryOrOpExpressionAbsent () {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null. This field is separate from the left,
   * right and logical right shift fields, so setting one of those leaves this one unchanged.
   */
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression () {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x41878 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTShiftExpression () {
    return optBitExpressionsASTShiftExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTShiftExpression (ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }
  
  public void    setOptBitExpressionsASTShiftExpressionAbsent () {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty. This field is independent of the And, Xor and OrOp fields, so each
   * must be set on its own.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression () {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x50720 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryExpression () {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBinaryExpression (ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }
  
  public void    setOptBitExpressionsASTBinaryExpressionAbsent () {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals () {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x64482 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsBitExpressionsLiterals () {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsBitExpressionsLiterals (BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }
  
  public void    setOptBitExpressionsBitExpressionsLiteralsAbsent () {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }
  
  /**
   * Logs and throws when empty. Storing a more specific bit expression in another field does not
   * fill this one.
   */
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode () {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x35520 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsASTBitExpressionsNode () {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsASTBitExpressionsNode (ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }
  
  public void    setOptBitExpressionsASTBitExpressionsNodeAbsent () {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }
  
  /**
   * Logs and throws when no scope is stored. This field is independent of the artifact and global
   * scope fields.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope () {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x68224 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsScope () {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsIBitExpressionsScope (IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }
  
  public void    setOptBitExpressionsIBitExpressionsScopeAbsent () {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }
  
  /**
   * Logs and throws when empty, so the result is never null.
   */
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope () {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x95428 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope () {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }
  
  /**
   * Null clears the attribute.
   */
  public void    setOptBitExpressionsIBitExpressionsArtifactScope (IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }
  
  public void    setOptBitExpressionsIBitExpressionsArtifactScopeAbsent () {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * Logs and throws IllegalStateException when no global scope is stored, so the result is never
   * null.
   */
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope () {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x83526 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
}
