package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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
 * Decides whether an AST node or scope is of a given type by traversing it,
 * and returns it as that type or logs an error.
 */
public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
        UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
        TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  protected Optional<ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;

  protected Optional<ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope
   */
  @Override
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x73261 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope
   */
  @Override
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x70372 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration
   */
  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration
   */
  @Override
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0x54987x74289 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression
   */
  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression
   */
  @Override
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987x74586 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression
   */
  @Override
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression
   */
  @Override
  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987x20937 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression
   */
  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression
   */
  @Override
  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987x67190 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression
   */
  @Override
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression
   */
  @Override
  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987x66140 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression
   */
  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression
   */
  @Override
  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987x58579 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTForallExpression
   */
  @Override
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTForallExpression
   */
  @Override
  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987x18651 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTExistsExpression
   */
  @Override
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTExistsExpression
   */
  @Override
  public ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x72449 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTAnyExpression
   */
  @Override
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTAnyExpression
   */
  @Override
  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987x11559 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTLetinExpression
   */
  @Override
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTLetinExpression
   */
  @Override
  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987x87981 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIterateExpression
   */
  @Override
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIterateExpression
   */
  @Override
  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987x89543 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclaration
   */
  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclaration
   */
  @Override
  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!this.isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987x31626 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable
   */
  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable
   */
  @Override
  public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!this.isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0x54987x67770 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification
   */
  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification
   */
  @Override
  public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0x54987x55860 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification
   */
  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification
   */
  @Override
  public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x92125 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals
   */
  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals
   */
  @Override
  public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!this.isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0x54987x09986 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode
   */
  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode
   */
  @Override
  public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0x54987x94640 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope
   */
  @Override
  public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope node) {
    if (!this.isOCLExpressionsIOCLExpressionsScope(node)) {
      Log.error("0x54987x19711 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope
   */
  @Override
  public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope node) {
    if (!this.isOCLExpressionsIOCLExpressionsArtifactScope(node)) {
      Log.error("0x54987x69997 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope
   */
  @Override
  public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope node) {
    if (!this.isOCLExpressionsIOCLExpressionsGlobalScope(node)) {
      Log.error("0x54987x12356 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix
   */
  @Override
  public ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    if (!this.isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error("0x54987x57775 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression
   */
  @Override
  public ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    if (!this.isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error("0x54987x02668 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }

}
