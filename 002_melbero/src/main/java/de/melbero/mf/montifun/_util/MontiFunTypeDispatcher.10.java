package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
        UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
        TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

  // for each Nonterminal and Rule there is one optional (usually empty)
  // a non-empty optional indicates that the visited Node is of that type

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x42232 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return this.getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x23682 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return this.getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x36691 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return this.getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x97032 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x85048 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return this.getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x17203 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x65725 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x10524 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x92562 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x49278 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x46264 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return this.getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x41606 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return this.getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x57009 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return this.getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x67138 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x94472 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x05228 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x75953 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x54527 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x03730 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x50017 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x18945 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x10257 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x55221 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x55106 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x62761 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

}
