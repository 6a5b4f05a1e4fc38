package de.melbero.mf.montifunrepl._util;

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
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._ast.MontiFunReplLiterals;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
 * MontiFunReplTypeDispatcher determines the concrete type of a node,
 * symbol or scope by traversing it and recording what was handled.
 */
public class MontiFunReplTypeDispatcher
    implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
    
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler,
    StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler,
    MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler,
    SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler,
    RegularExpressionsHandler {
  
  protected Optional<ASTCapturingGroup>  optRegularExpressionsASTCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsASTCapturingGroup(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }
  
  @Override
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTCapturingGroup(node))
      Log.error("0x54987x69035 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    return
    getOptRegularExpressionsASTCapturingGroup();
  }
  
  protected Optional<ASTNamedCapturingGroup>  optRegularExpressionsASTNamedCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsASTNamedCapturingGroup(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }
  
  @Override
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTNamedCapturingGroup(node))
      Log.error("0x54987x52454 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    return
    getOptRegularExpressionsASTNamedCapturingGroup();
  }
  
  protected Optional<ASTNonCapturingGroup>  optRegularExpressionsASTNonCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsASTNonCapturingGroup(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }
  
  @Override
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTNonCapturingGroup(node))
      Log.error("0x54987x84090 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    return
    getOptRegularExpressionsASTNonCapturingGroup();
  }
  
  protected Optional<ASTBackReference>  optRegularExpressionsASTBackReference;
  
  @Override
  public boolean isRegularExpressionsASTBackReference(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTBackReference.isPresent();
  }
  
  @Override
  public ASTBackReference asRegularExpressionsASTBackReference(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTBackReference(node))
      Log.error("0x54987x98347 Cannot cast node to type RegularExpressionsASTBackReference.");
    return
    getOptRegularExpressionsASTBackReference();
  }
  
  protected Optional<ASTRegExChar>  optRegularExpressionsASTRegExChar;
  
  @Override
  public boolean isRegularExpressionsASTRegExChar(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExChar.isPresent();
  }
  
  @Override
  public ASTRegExChar asRegularExpressionsASTRegExChar(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExChar(node))
      Log.error("0x54987x53070 Cannot cast node to type RegularExpressionsASTRegExChar.");
    return
    getOptRegularExpressionsASTRegExChar();
  }
  
  protected Optional<ASTRegExPoint>  optRegularExpressionsASTRegExPoint;
  
  @Override
  public boolean isRegularExpressionsASTRegExPoint(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExPoint.isPresent();
  }
  
  @Override
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExPoint(node))
      Log.error("0x54987x34728 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    return
    getOptRegularExpressionsASTRegExPoint();
  }
  
  protected Optional<ASTRegExDigit>  optRegularExpressionsASTRegExDigit;
  
  @Override
  public boolean isRegularExpressionsASTRegExDigit(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExDigit.isPresent();
  }
  
  @Override
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExDigit(node))
      Log.error("0x54987x97803 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    return
    getOptRegularExpressionsASTRegExDigit();
  }
  
  protected Optional<ASTStartOfLine>  optRegularExpressionsASTStartOfLine;
  
  @Override
  public boolean isRegularExpressionsASTStartOfLine(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTStartOfLine.isPresent();
  }
  
  @Override
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTStartOfLine(node))
      Log.error("0x54987x03298 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    return
    getOptRegularExpressionsASTStartOfLine();
  }
  
  protected Optional<ASTQualifiedRegEx>  optRegularExpressionsASTQualifiedRegEx;
  
  @Override
  public boolean isRegularExpressionsASTQualifiedRegEx(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }
  
  @Override
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTQualifiedRegEx(node))
      Log.error("0x54987x53638 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    return
    getOptRegularExpressionsASTQualifiedRegEx();
  }
  
  protected Optional<ASTRegExQualification>  optRegularExpressionsASTRegExQualification;
  
  @Override
  public boolean isRegularExpressionsASTRegExQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExQualification.isPresent();
  }
  
  @Override
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExQualification(node))
      Log.error("0x54987x73815 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    return
    getOptRegularExpressionsASTRegExQualification();
  }
  
  protected Optional<ASTRangeQualification>  optRegularExpressionsASTRangeQualification;
  
  @Override
  public boolean isRegularExpressionsASTRangeQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRangeQualification.isPresent();
  }
  
  @Override
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRangeQualification(node))
      Log.error("0x54987x63617 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    return
    getOptRegularExpressionsASTRangeQualification();
  }
  
  protected Optional<ASTNumberQualification>  optRegularExpressionsASTNumberQualification;
  
  @Override
  public boolean isRegularExpressionsASTNumberQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTNumberQualification.isPresent();
  }
  
  @Override
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTNumberQualification(node))
      Log.error("0x54987x81833 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    return
    getOptRegularExpressionsASTNumberQualification();
  }
  
  protected Optional<ASTSpecificChars>  optRegularExpressionsASTSpecificChars;
  
  @Override
  public boolean isRegularExpressionsASTSpecificChars(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTSpecificChars.isPresent();
  }
  
  @Override
  public ASTSpecificChars asRegularExpressionsASTSpecificChars(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTSpecificChars(node))
      Log.error("0x54987x48100 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    return
    getOptRegularExpressionsASTSpecificChars();
  }
  
  protected Optional<ASTRegExEscapeChar>  optRegularExpressionsASTRegExEscapeChar;
  
  @Override
  public boolean isRegularExpressionsASTRegExEscapeChar(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }
  
  @Override
  public ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExEscapeChar(node))
      Log.error("0x54987x10065 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    return
    getOptRegularExpressionsASTRegExEscapeChar();
  }
  
  protected Optional<ASTRegExItem>  optRegularExpressionsASTRegExItem;
  
  @Override
  public boolean isRegularExpressionsASTRegExItem(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExItem.isPresent();
  }
  
  @Override
  public ASTRegExItem asRegularExpressionsASTRegExItem(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExItem(node))
      Log.error("0x54987x43467 Cannot cast node to type RegularExpressionsASTRegExItem.");
    return
    getOptRegularExpressionsASTRegExItem();
  }
  
  protected Optional<ASTBracketRegExItem>  optRegularExpressionsASTBracketRegExItem;
  
  @Override
  public boolean isRegularExpressionsASTBracketRegExItem(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }
  
  @Override
  public ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTBracketRegExItem(node))
      Log.error("0x54987x83617 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    return
    getOptRegularExpressionsASTBracketRegExItem();
  }
  
  protected Optional<ASTQualification>  optRegularExpressionsASTQualification;
  
  @Override
  public boolean isRegularExpressionsASTQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTQualification.isPresent();
  }
  
  @Override
  public ASTQualification asRegularExpressionsASTQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTQualification(node))
      Log.error("0x54987x08480 Cannot cast node to type RegularExpressionsASTQualification.");
    return
    getOptRegularExpressionsASTQualification();
  }
  
  protected Optional<ASTEscapeChar>  optRegularExpressionsASTEscapeChar;
  
  @Override
  public boolean isRegularExpressionsASTEscapeChar(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTEscapeChar.isPresent();
  }
  
  @Override
  public ASTEscapeChar asRegularExpressionsASTEscapeChar(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTEscapeChar(node))
      Log.error("0x54987x44058 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    return
    getOptRegularExpressionsASTEscapeChar();
  }
  
  protected Optional<RegularExpressionsLiterals>  optRegularExpressionsRegularExpressionsLiterals;
  
  @Override
  public boolean isRegularExpressionsRegularExpressionsLiterals(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }
  
  @Override
  public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsRegularExpressionsLiterals(node))
      Log.error("0x54987x29238 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    return
    getOptRegularExpressionsRegularExpressionsLiterals();
  }
  
  protected Optional<ASTRegularExpressionsNode>  optRegularExpressionsASTRegularExpressionsNode;
  
  @Override
  public boolean isRegularExpressionsASTRegularExpressionsNode(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }
  
  @Override
  public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegularExpressionsNode(node))
      Log.error("0x54987x00720 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    return
    getOptRegularExpressionsASTRegularExpressionsNode();
  }
  
  protected Optional<NamedCapturingGroupSymbol>  optRegularExpressionsNamedCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol)  {
    
    reset();
    symbol.accept(getTraverser());
    
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }
  
  @Override
  public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    if (!isRegularExpressionsNamedCapturingGroup(symbol))
      Log.error("0x54987x89630 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    return
    getOptRegularExpressionsNamedCapturingGroup();
  }
  
  protected Optional<IRegularExpressionsScope>  optRegularExpressionsIRegularExpressionsScope;
  
  @Override
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope scope)  {
    
    reset();
    scope.accept(getTraverser());
    
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }
  
  @Override
  public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsScope(scope))
      Log.error("0x54987x27585 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    return
    getOptRegularExpressionsIRegularExpressionsScope();
  }
  
  protected Optional<IRegularExpressionsArtifactScope>  optRegularExpressionsIRegularExpressionsArtifactScope;
  
  @Override
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope)  {
    
    reset();
    scope.accept(getTraverser());
    
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsArtifactScope(scope))
      Log.error("0x54987x58195 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    return
    getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }
  
  protected Optional<IRegularExpressionsGlobalScope>  optRegularExpressionsIRegularExpressionsGlobalScope;
  
  @Override
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope)  {
    
    reset();
    scope.accept(getTraverser());
    
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsGlobalScope(scope))
      Log.error("0x54987x58404 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    return
    getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }
  
  @Override
  public void handle(ASTMontiFunREPLInput node) {
    setOptMontiFunReplASTMontiFunREPLInput(node);

  }
  
  public void handle(MontiFunReplLiterals node) {
    setOptMontiFunReplMontiFunReplLiterals(node);
  }
  
  @Override
  public void handle(ASTMontiFunReplNode node) {
    setOptMontiFunReplASTMontiFunReplNode(node);
  }
  
}
