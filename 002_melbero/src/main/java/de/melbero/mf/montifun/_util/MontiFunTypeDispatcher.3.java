package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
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

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;
  protected Optional<ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;
  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;
  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;
  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;
  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;
  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;
  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;
  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;
  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;
  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;
  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;
  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;
  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;
  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error("0x54987x52135 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  @Override
  public ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error("0x54987x61319 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  @Override
  public ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error("0x54987x04716 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  @Override
  public ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error("0x54987x38238 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  @Override
  public ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error("0x54987x28835 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  @Override
  public ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      Log.error("0x54987x15644 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  public ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0x54987x10441 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }

  @Override
  public boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  public OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0x54987x58872 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  public ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0x54987x91946 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  public IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0x54987x00781 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  public IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0x54987x00063 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  public IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0x54987x63088 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x16416 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x66637 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x50563 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x12289 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x53845 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x77336 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x46900 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x34953 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x66953 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x46362 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetInExpression.isPresent();
  }

}
