package de.melbero.mf.montifunrepl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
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
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher,
    MontiFunReplHandler, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler,
    BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler,
    MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

  /* (expressions)/(literals/types/symboltable)/gluecode */
  
  // *************************************************
  // AST/Symboltable
  // *************************************************

  @Override
  public  ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {Log.error("0x54987x28501 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");}
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  @Override
  public  ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {Log.error("0x54987x10274 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");}
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  @Override
  public  ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {Log.error("0x54987x76214 Cannot cast node to type UglyExpressionsASTCreatorExpression.");}
    return getOptUglyExpressionsASTCreatorExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  @Override
  public  ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {Log.error("0x54987x15794 Cannot cast node to type UglyExpressionsASTClassCreator.");}
    return getOptUglyExpressionsASTClassCreator();
  }

  
  @Override
  public  boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  @Override
  public  ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {Log.error("0x54987x47699 Cannot cast node to type UglyExpressionsASTArrayCreator.");}
    return getOptUglyExpressionsASTArrayCreator();
  }

  
  @Override
  public  boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  @Override
  public  ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {Log.error("0x54987x26198 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");}
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  @Override
  public  ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {Log.error("0x54987x79342 Cannot cast node to type UglyExpressionsASTCreator.");}
    return getOptUglyExpressionsASTCreator();
  }

  
  @Override
  public  boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  @Override
  public  ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {Log.error("0x54987x91113 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");}
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  // *************************************************
  // Literals
  // *************************************************

  
  @Override
  public  boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  @Override
  public  UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {Log.error("0x54987x75608 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");}
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  // *************************************************
  // Gluecode AST
  // *************************************************

  
  @Override
  public  boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  @Override
  public  ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {Log.error("0x54987x72732 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");}
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  // *************************************************
  // Gluecode Symboltable
  // *************************************************

  
  @Override
  public  boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  @Override
  public  IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {Log.error("0x54987x91111 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");}
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  public  boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  @Override
  public  IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {Log.error("0x54987x03879 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");}
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  public  boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  @Override
  public  IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {Log.error("0x54987x28694 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");}
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /* (types)/mcarraytypes */
  
  // *************************************************
  // AST/Symboltable
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  @Override
  public  ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayType(node)) {Log.error("0x54987x97787 Cannot cast node to type MCArrayTypesASTMCArrayType.");}
    return getOptMCArrayTypesASTMCArrayType();
  }

  // *************************************************
  // Literals
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  @Override
  public  MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!isMCArrayTypesMCArrayTypesLiterals(node)) {Log.error("0x54987x87964 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");}
    return getOptMCArrayTypesMCArrayTypesLiterals();
  }

  // *************************************************
  // Gluecode AST
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  @Override
  public  ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {Log.error("0x54987x60080 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");}
    return getOptMCArrayTypesASTMCArrayTypesNode();
  }

  // *************************************************
  // Gluecode Symboltable
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesIMCArrayTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  
  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  @Override
  public  IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesScope(scope)) {Log.error("0x54987x09503 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");}
    return getOptMCArrayTypesIMCArrayTypesScope();
  }

  @Override
  public  boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  
  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  @Override
  public  IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {Log.error("0x54987x35437 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");}
    return getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  public  boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  
  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  @Override
  public  IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {Log.error("0x54987x48228 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");}
    return getOptMCArrayTypesIMCArrayTypesGlobalScope();
  }

  /* (types)/mcfunctiontypes */
  
  // *************************************************
  // AST/Symboltable
  // *************************************************

  
  @Override
  public  boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

  @Override
  public  ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionParTypes(node)) {Log.error("0x54987x46641 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");}
    return getOptMCFunctionTypesASTMCFunctionParTypes();
  }

  
  @Override
  public  boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

  @Override
  public  ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionType(node)) {Log.error("0x54987x64685 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");}
    return getOptMCFunctionTypesASTMCFunctionType();
  }

  
  @Override
  public  boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

  @Override
  public  ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCUnaryFunctionType(node)) {Log.error("0x54987x37184 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");}
    return getOptMCFunctionTypesASTMCUnaryFunctionType();
  }

  // *************************************************
  // Literals
  // *************************************************

  
  @Override
  public  boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

  @Override
  public  MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    if (!isMCFunctionTypesMCFunctionTypesLiterals(node)) {Log.error("0x54987x61128 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");}
    return getOptMCFunctionTypesMCFunctionTypesLiterals();
  }

  // *************************************************
  // Gluecode AST
  // *************************************************

  
  @Override
  public  boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

  @Override
  public  ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionTypesNode(node)) {Log.error("0x54987x38978 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");}
    return getOptMCFunctionTypesASTMCFunctionTypesNode();
  }

}
