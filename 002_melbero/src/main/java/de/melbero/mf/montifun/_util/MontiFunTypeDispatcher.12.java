package de.melbero.mf.montifun._util;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

public class MontiFunTypeDispatcher
  implements
    IMontiFunTypeDispatcher,
    MontiFunHandler,
    MCCommonLiteralsHandler,
    SIUnitLiteralsHandler,
    BitExpressionsHandler,
    OCLExpressionsHandler,
    OptionalOperatorsHandler,
    LambdaExpressionsHandler,
    SetExpressionsHandler,
    StreamExpressionsHandler,
    TupleExpressionsHandler,
    UglyExpressionsHandler,
    MCArrayTypesHandler,
    MCFunctionTypesHandler,
    MCSimpleGenericTypesHandler,
    MCStructuralTypesHandler,
    RegExTypeHandler,
    SIUnitTypes4ComputingHandler,
    SIUnitTypes4MathHandler,
    TypeParametersHandler,
    OOSymbolsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    SIUnitsHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    BasicSymbolsHandler,
    CommonExpressionsHandler,
    MCCollectionTypesHandler,
    RegularExpressionsHandler {
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals node) {
    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals node) {
    setOptOptionalOperatorsOptionalOperatorsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

}
