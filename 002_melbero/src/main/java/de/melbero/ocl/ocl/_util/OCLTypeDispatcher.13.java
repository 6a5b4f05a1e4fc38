package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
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
 * Accessors for optional-valued fields: setters that wrap a value, presence checks,
 * getters that fail when empty, and reset-to-absent methods for the
 * OCL expression and optional operator AST types and scopes.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher,
    OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler,
    OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
    BasicSymbolsHandler, CommonExpressionsHandler {

  /**
   * These protected fields have no initializer, so each one is null until its setter or reset
   * method first assigns it. The isPresent and get methods dereference the field directly, so they
   * need that assignment to have happened. A subclass writing a field directly should store
   * Optional.empty() rather than null to keep those methods working.
   */
  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  /**
   * The three scope slots are independent of each other. Storing a global or artifact scope never
   * fills the plain scope slot, and each getter checks only its own field.
   */
  protected Optional<de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;

  /**
   * Clears the slot so a later presence check reports false. Calling it on a slot that is already
   * empty leaves it empty.
   */
  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  /**
   * Returns the stored any-expression. Callers should test
   * isPresentOptOCLExpressionsASTAnyExpression first, because reading an empty slot is treated as
   * a usage error rather than as a missing result.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    } else {
      // Each attribute in this class logs a different error code, so the log line alone shows
      // which slot was read while empty.
      Log.error("0xA7003x38735 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
      // The exception carries no message, so the explanatory text reaches only the log entry
      // written just before it.
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * False covers three cases: the setter was given null, the reset method ran, or the slot was
   * emptied some other way. The result cannot tell these apart.
   */
  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    // ofNullable turns a null argument into an empty slot, so passing null has the same effect as
    // the Absent method. A second call replaces the earlier value, so the slot holds at most one
    // node.
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  /**
   * Same end state as calling the setter with null: the slot holds Optional.empty().
   */
  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  /**
   * Logs and throws IllegalStateException when no let-in expression is stored. Guard the call with
   * isPresentOptOCLExpressionsASTLetinExpression.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    } else {
      Log.error("0xA7003x33417 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  /**
   * Follows the same contract as the other getters. An empty slot logs its own code and then
   * throws, and no default value is ever returned.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    } else {
      Log.error("0xA7003x84565 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  /**
   * Returns the in-declaration only if one was set through its own setter. Storing an
   * in-declaration variable does not fill this slot.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    } else {
      Log.error("0xA7003x54639 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  /**
   * Independent of the in-declaration slot above. Both must be set separately, and resetting one
   * leaves the other unchanged.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    } else {
      Log.error("0xA7003x45943 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty. Only the matching setter with a non-null argument
   * makes this getter succeed.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    } else {
      Log.error("0xA7003x61835 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  /**
   * Same rule as the at-pre qualification getter: the value must be stored here directly. Setting
   * any other slot never makes this one present.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    } else {
      Log.error("0xA7003x36161 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  /**
   * An empty slot logs and then throws. Passing null to the setter leaves the slot empty, so this
   * getter throws afterwards.
   */
  public de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x39481 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  /**
   * This general node slot is separate from the specific expression slots. Storing an iterate or
   * let-in expression does not make this getter succeed.
   */
  public de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    } else {
      Log.error("0xA7003x54689 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  /**
   * Returns only a scope passed to setOptOCLExpressionsIOCLExpressionsScope. Artifact or global
   * scopes stored in their own slots are not seen here.
   */
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    } else {
      Log.error("0xA7003x35207 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  /**
   * Reads only the artifact-scope slot. It throws even when a plain or global scope is present.
   */
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x91069 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Reads only the global-scope slot. As with the other scope getters, an empty slot throws
   * instead of falling back to another scope.
   */
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x55199 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  /**
   * The optional-operator slots follow the same rules as the expression slots. Null input empties
   * the slot, and reading an empty slot logs and throws.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return optOptionalOperatorsASTOptionalExpressionPrefix.get();
    } else {
      Log.error("0xA7003x22267 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefix(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no less-equal expression is stored. The greater-equal and
   * less-than slots do not fill this one.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    } else {
      Log.error("0xA7003x02469 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  /**
   * Reads only the greater-equal slot. Check
   * isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression before calling to avoid the
   * exception.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x67019 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  /**
   * Reads only the less-than slot. The less-equal slot is separate, so a stored less-equal
   * expression still leaves this getter throwing.
   */
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    } else {
      Log.error("0xA7003x77557 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpression(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }

}
