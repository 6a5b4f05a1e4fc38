package de.melbero.mf.montifun._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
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
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/*
 * Type-dispatch handlers: each node or scope is first handed to the traverser as its
 * supertypes, then recorded through its matching setter.
 */
public class MontiFunTypeDispatcher
        implements IMontiFunTypeDispatcher,
        MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler,
        BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
        UglyExpressionsHandler,
        MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler,
        RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler,
        OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

  @Override
  public void handle(IUglyExpressionsArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IUglyExpressionsGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCArrayType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCArrayTypesASTMCArrayType(node);
  }

  public void handle(MCArrayTypesLiterals node) {
    this.setOptMCArrayTypesMCArrayTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCArrayTypesNode node) {
    this.setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  @Override
  public void handle(IMCArrayTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCArrayTypesIMCArrayTypesScope(scope);
  }

  @Override
  public void handle(IMCArrayTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCArrayTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCFunctionParTypes node) {
    this.setOptMCFunctionTypesASTMCFunctionParTypes(node);
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCFunctionTypesASTMCFunctionType(node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCFunctionTypesASTMCUnaryFunctionType(node);
  }

  public void handle(MCFunctionTypesLiterals node) {
    this.setOptMCFunctionTypesMCFunctionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCFunctionTypesNode node) {
    this.setOptMCFunctionTypesASTMCFunctionTypesNode(node);
  }

  @Override
  public void handle(IMCFunctionTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCFunctionTypesIMCFunctionTypesScope(scope);
  }

  @Override
  public void handle(IMCFunctionTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCFunctionTypesIMCFunctionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCFunctionTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCFunctionTypesIMCFunctionTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(MCSimpleGenericTypesLiterals node) {
    this.setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    this.setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    this.getTraverser().handle((IMCCollectionTypesScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    this.getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCUnionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCStructuralTypesASTMCUnionType(node);
  }

  @Override
  public void handle(ASTMCIntersectionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCStructuralTypesASTMCIntersectionType(node);
  }

  @Override
  public void handle(ASTMCTupleType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCStructuralTypesASTMCTupleType(node);
  }

  @Override
  public void handle(ASTMCBracketType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCStructuralTypesASTMCBracketType(node);
  }

  public void handle(MCStructuralTypesLiterals node) {
    this.setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCStructuralTypesNode node) {
    this.setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }

  @Override
  public void handle(IMCStructuralTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCStructuralTypesIMCStructuralTypesScope(scope);
  }

  @Override
  public void handle(IMCStructuralTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCStructuralTypesIMCStructuralTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCStructuralTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCStructuralTypesIMCStructuralTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTRegExType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptRegExTypeASTRegExType(node);
  }

  public void handle(RegExTypeLiterals node) {
    this.setOptRegExTypeRegExTypeLiterals(node);
  }

  @Override
  public void handle(ASTRegExTypeNode node) {
    this.setOptRegExTypeASTRegExTypeNode(node);
  }

  @Override
  public void handle(IRegExTypeScope scope) {
    this.getTraverser().handle((IRegularExpressionsScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptRegExTypeIRegExTypeScope(scope);
  }

  @Override
  public void handle(IRegExTypeArtifactScope scope) {
    this.getTraverser().handle((IRegularExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptRegExTypeIRegExTypeArtifactScope(scope);
  }

  @Override
  public void handle(IRegExTypeGlobalScope scope) {
    this.getTraverser().handle((IRegularExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptRegExTypeIRegExTypeGlobalScope(scope);
  }

  @Override
  public void handle(ASTSIUnitType4Computing node) {
    this.getTraverser().handle((ASTSIUnitType4ComputingInt) node);
    this.setOptSIUnitTypes4ComputingASTSIUnitType4Computing(node);
  }

  @Override
  public void handle(ASTSIUnitType4ComputingInt node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(node);
  }

  public void handle(SIUnitTypes4ComputingLiterals node) {
    this.setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(node);
  }

  @Override
  public void handle(ASTSIUnitTypes4ComputingNode node) {
    this.setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(node);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((ISIUnitTypes4MathScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((ISIUnitsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(scope);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((ISIUnitTypes4MathArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((ISIUnitsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(scope);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((ISIUnitTypes4MathGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((ISIUnitsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(scope);
  }

  @Override
  public void handle(ASTSIUnitType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptSIUnitTypes4MathASTSIUnitType(node);
  }

}
