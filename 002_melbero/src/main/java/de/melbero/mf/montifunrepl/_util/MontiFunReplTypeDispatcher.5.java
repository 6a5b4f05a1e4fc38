package de.melbero.mf.montifunrepl._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher,
    MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler,
    BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler,
    TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler,
    MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler,
    RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
    TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler,
    CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;

  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;

  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;

  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;

  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;

  protected Optional<ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;

  protected Optional<ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;

  protected Optional<ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;

  protected Optional<SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;

  protected Optional<ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;

  protected Optional<ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;

  protected Optional<ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;

  protected Optional<ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  @Override
  public boolean isRegExTypeIRegExTypeScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeScope.isPresent();
  }

  @Override
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope scope) {
    if (!isRegExTypeIRegExTypeScope(scope)) {
      Log.error("0x54987x77329 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }

  @Override
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  @Override
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope scope) {
    if (!isRegExTypeIRegExTypeArtifactScope(scope)) {
      Log.error("0x54987x93245 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }

  @Override
  public boolean isRegExTypeIRegExTypeGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  @Override
  public IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope scope) {
    if (!isRegExTypeIRegExTypeGlobalScope(scope)) {
      Log.error("0x54987x27188 Cannot cast node to type RegExTypeIRegExTypeGlobalScope.");
    }
    return getOptRegExTypeIRegExTypeGlobalScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  @Override
  public ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4Computing(node)) {
      Log.error(
          "0x54987x74645 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4Computing.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4Computing();
  }

  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  @Override
  public ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(node)) {
      Log.error(
          "0x54987x74852 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4ComputingInt.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt();
  }

  @Override
  public boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(node)) {
      Log.error(
          "0x54987x82088 Cannot cast node to type SIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.");
    }
    return getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals();
  }

  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(node)) {
      Log.error(
          "0x54987x31670 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  @Override
  public ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(
      IScope scope) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(scope)) {
      Log.error(
          "0x54987x19571 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  @Override
  public ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(
      IScope scope) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(scope)) {
      Log.error(
          "0x54987x56481 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  @Override
  public ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(
      IScope scope) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(scope)) {
      Log.error(
          "0x54987x88528 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  @Override
  public ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitType(node)) {
      Log.error("0x54987x23515 Cannot cast node to type SIUnitTypes4MathASTSIUnitType.");
    }
    return getOptSIUnitTypes4MathASTSIUnitType();
  }

  @Override
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x00046 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x13040 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathScope(scope)) {
      Log.error("0x54987x38559 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(
      IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope)) {
      Log.error(
          "0x54987x47021 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope)) {
      Log.error(
          "0x54987x57572 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }

  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x76046 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x02693 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x65216 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x10032 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x23649 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

}
