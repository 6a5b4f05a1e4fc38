package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
 * Holds one Optional slot per AST node kind or scope kind of the CommonExpressions and CDBasis
 * languages. It implements the handler interface of every language listed here, so one instance
 * can serve as the handler for each of them.
 */
public class CD4AnalysisTypeDispatcher implements
    ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler,
    CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  // Scopes and ASTs
  
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  
  /**
   * The plain, artifact and global scope kinds are kept in separate slots. Setting one leaves the
   * other two unchanged, and each must be filled before its own getter is used.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  
  /**
   * The CDBasis slots follow the same rules as the CommonExpressions ones above. An empty slot
   * makes its getter log an error and throw IllegalStateException, and a null passed to a setter
   * empties the slot.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  
  protected Optional<ASTCDClass> optCDBasisASTCDClass;
  
  
  /**
   * Returns the stored node only while the slot is filled. The same get / isPresent / set /
   * setAbsent pattern repeats for every field below, each with its own error code.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    // The check goes through the public isPresent method rather than the field, so a subclass that
    // overrides isPresentOptCommonExpressionsASTBooleanAndOpExpression also changes when this
    // getter throws.
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    // Each getter logs its own error code before throwing, so a log entry names exactly which slot
    // was read while empty. Keep the codes distinct when adding slots.
    Log.error("0xA7003x54616 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    // The throw means this getter never returns null for an empty slot. Callers that cannot be
    // sure the slot was filled must test the matching isPresent method first or be ready for an
    // IllegalStateException.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Reads the slot without logging or side effects. Use this check before the matching getter,
   * since the getter reports an empty slot as an error.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument the same as calling
   * setOptCommonExpressionsASTBooleanAndOpExpressionAbsent, so callers may pass null to clear the
   * slot and no NullPointerException is raised here. Every setter below behaves the same way.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  /**
   * Clears the slot. Afterwards the getter logs and throws until a non-null value is set again.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x90758 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x39078 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x02618 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x96166 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x82374 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x23340 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  /**
   * This slot is independent of the more specific expression slots above. Setting the infix
   * expression slot, for example, does not fill it, because each setter assigns only its own
   * field.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x03494 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x20526 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x55602 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x46252 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  /**
   * Same contract as the other getters. Reading the compilation unit slot before it is set is
   * reported as an error, not answered with null.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x31603 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }

  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x91187 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }

  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x44029 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }

  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x70931 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x61485 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x56851 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  public ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x96627 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  /**
   * As in the other setters, null is wrapped by Optional.ofNullable, so passing null leaves this
   * slot empty and a later getOptCDBasisASTCDClass logs and throws.
   */
  public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }

}
