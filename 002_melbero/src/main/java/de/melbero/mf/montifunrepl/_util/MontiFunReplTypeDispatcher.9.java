package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

public class MontiFunReplTypeDispatcher
    implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
    MCCommonLiteralsHandler, 
    SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, 
    LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, 
    UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, 
    MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, 
    TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, 
    SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, 
    CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler
   {

  @Override
  public void handle(IMontiFunArtifactScope symbol){
    getTraverser().handle((IMCCommonLiteralsArtifactScope) symbol );
    getTraverser().handle((ISIUnitLiteralsArtifactScope) symbol );
    getTraverser().handle((IBitExpressionsArtifactScope) symbol );
    getTraverser().handle((IOCLExpressionsArtifactScope) symbol );
    getTraverser().handle((IOptionalOperatorsArtifactScope) symbol );
    getTraverser().handle((ILambdaExpressionsArtifactScope) symbol );
    getTraverser().handle((ISetExpressionsArtifactScope) symbol );
    getTraverser().handle((IStreamExpressionsArtifactScope) symbol );
    getTraverser().handle((ITupleExpressionsArtifactScope) symbol );
    getTraverser().handle((IUglyExpressionsArtifactScope) symbol );
    getTraverser().handle((IMCArrayTypesArtifactScope) symbol );
    getTraverser().handle((IMCFunctionTypesArtifactScope) symbol );
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) symbol );
    getTraverser().handle((IMCStructuralTypesArtifactScope) symbol );
    getTraverser().handle((IRegExTypeArtifactScope) symbol );
    getTraverser().handle((ISIUnitTypes4ComputingArtifactScope) symbol );
    getTraverser().handle((ISIUnitTypes4MathArtifactScope) symbol );
    getTraverser().handle((ITypeParametersArtifactScope) symbol );
    getTraverser().handle((IOOSymbolsArtifactScope) symbol );
    getTraverser().handle((IMCBasicsArtifactScope) symbol );
    getTraverser().handle((IMCLiteralsBasisArtifactScope) symbol );
    getTraverser().handle((ISIUnitsArtifactScope) symbol );
    getTraverser().handle((IExpressionsBasisArtifactScope) symbol );
    getTraverser().handle((IMCBasicTypesArtifactScope) symbol );
    getTraverser().handle((IBasicSymbolsArtifactScope) symbol );
    getTraverser().handle((ICommonExpressionsArtifactScope) symbol );
    getTraverser().handle((IMCCollectionTypesArtifactScope) symbol );
    getTraverser().handle((IRegularExpressionsArtifactScope) symbol );
    setOptMontiFunIMontiFunArtifactScope(symbol);
  }

  @Override
  public void handle(IMontiFunGlobalScope globalScope){
    getTraverser().handle((IMCCommonLiteralsGlobalScope) globalScope );
    getTraverser().handle((ISIUnitLiteralsGlobalScope) globalScope );
    getTraverser().handle((IBitExpressionsGlobalScope) globalScope );
    getTraverser().handle((IOCLExpressionsGlobalScope) globalScope );
    getTraverser().handle((IOptionalOperatorsGlobalScope) globalScope );
    getTraverser().handle((ILambdaExpressionsGlobalScope) globalScope );
    getTraverser().handle((ISetExpressionsGlobalScope) globalScope );
    getTraverser().handle((IStreamExpressionsGlobalScope) globalScope );
    getTraverser().handle((ITupleExpressionsGlobalScope) globalScope );
    getTraverser().handle((IUglyExpressionsGlobalScope) globalScope );
    getTraverser().handle((IMCArrayTypesGlobalScope) globalScope );
    getTraverser().handle((IMCFunctionTypesGlobalScope) globalScope );
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) globalScope );
    getTraverser().handle((IMCStructuralTypesGlobalScope) globalScope );
    getTraverser().handle((IRegExTypeGlobalScope) globalScope );
    getTraverser().handle((ISIUnitTypes4ComputingGlobalScope) globalScope );
    getTraverser().handle((ISIUnitTypes4MathGlobalScope) globalScope );
    getTraverser().handle((ITypeParametersGlobalScope) globalScope );
    getTraverser().handle((IOOSymbolsGlobalScope) globalScope );
    getTraverser().handle((IMCBasicsGlobalScope) globalScope );
    getTraverser().handle((IMCLiteralsBasisGlobalScope) globalScope );
    getTraverser().handle((ISIUnitsGlobalScope) globalScope );
    getTraverser().handle((IExpressionsBasisGlobalScope) globalScope );
    getTraverser().handle((IMCBasicTypesGlobalScope) globalScope );
    getTraverser().handle((IBasicSymbolsGlobalScope) globalScope );
    getTraverser().handle((ICommonExpressionsGlobalScope) globalScope );
    getTraverser().handle((IMCCollectionTypesGlobalScope) globalScope );
    getTraverser().handle((IRegularExpressionsGlobalScope) globalScope );
    setOptMontiFunIMontiFunGlobalScope(globalScope);
  }

  /**
   * ASTNullLiteral 
   */
  @Override
  public void handle(ASTNullLiteral node){
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * ASTBooleanLiteral 
   */
  @Override
  public void handle(ASTBooleanLiteral node){
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * ASTCharLiteral 
   */
  @Override
  public void handle(ASTCharLiteral node){
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * ASTStringLiteral 
   */
  @Override
  public void handle(ASTStringLiteral node){
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * ASTNatLiteral 
   */
  @Override
  public void handle(ASTNatLiteral node){
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * ASTSignedNatLiteral 
   */
  @Override
  public void handle(ASTSignedNatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * ASTBasicLongLiteral 
   */
  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * ASTSignedBasicLongLiteral 
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * ASTBasicFloatLiteral 
   */
  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * ASTSignedBasicFloatLiteral 
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * ASTBasicDoubleLiteral 
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * ASTSignedBasicDoubleLiteral 
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * ASTSignedLiteral 
   */
  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * ASTNumericLiteral 
   */
  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((ASTLiteral) node );
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * ASTSignedNumericLiteral 
   */
  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * MCCommonLiteralsLiterals 
   */
  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * ASTMCCommonLiteralsNode 
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope );
    getTraverser().handle((IMCLiteralsBasisScope) scope );
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope symbol){
    getTraverser().handle((IMCBasicsArtifactScope) symbol );
    getTraverser().handle((IMCLiteralsBasisArtifactScope) symbol );
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(symbol);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope globalScope){
    getTraverser().handle((IMCBasicsGlobalScope) globalScope );
    getTraverser().handle((IMCLiteralsBasisGlobalScope) globalScope );
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(globalScope);
  }

  /**
   * ASTSIUnitLiteral 
   */
  @Override
  public void handle(ASTSIUnitLiteral node){
    getTraverser().handle((ASTLiteral) node );
    setOptSIUnitLiteralsASTSIUnitLiteral(node);
  }

  /**
   * ASTSignedSIUnitLiteral 
   */
  @Override
  public void handle(ASTSignedSIUnitLiteral node){
    getTraverser().handle((ASTSignedLiteral) node );
    setOptSIUnitLiteralsASTSignedSIUnitLiteral(node);
  }

  /**
   * SIUnitLiteralsLiterals 
   */
  public void handle(SIUnitLiteralsLiterals node){
    setOptSIUnitLiteralsSIUnitLiteralsLiterals(node);
  }

  /**
   * ASTSIUnitLiteralsNode 
   */
  @Override
  public void handle(ASTSIUnitLiteralsNode node){
    setOptSIUnitLiteralsASTSIUnitLiteralsNode(node);
  }

  @Override
  public void handle(ISIUnitLiteralsScope scope) {
    getTraverser().handle((ISIUnitsScope) scope );
    getTraverser().handle((IMCCommonLiteralsScope) scope );
    getTraverser().handle((IMCBasicsScope) scope );
    getTraverser().handle((IMCLiteralsBasisScope) scope );
    setOptSIUnitLiteralsISIUnitLiteralsScope(scope);
  }

  @Override
  public void handle(ISIUnitLiteralsArtifactScope symbol){
    getTraverser().handle((ISIUnitsArtifactScope) symbol );
    getTraverser().handle((IMCCommonLiteralsArtifactScope) symbol );
    getTraverser().handle((IMCBasicsArtifactScope) symbol );
    getTraverser().handle((IMCLiteralsBasisArtifactScope) symbol );
    setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(symbol);
  }

  @Override
  public void handle(ISIUnitLiteralsGlobalScope globalScope){
    getTraverser().handle((ISIUnitsGlobalScope) globalScope );
    getTraverser().handle((IMCCommonLiteralsGlobalScope) globalScope );
    getTraverser().handle((IMCBasicsGlobalScope) globalScope );
    getTraverser().handle((IMCLiteralsBasisGlobalScope) globalScope );
    setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(globalScope);
  }

}
