package de.melbero.cdbasis._util;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CDBasisTypeDispatcher implements ICDBasisTypeDispatcher, CDBasisHandler,MCLiteralsBasisHandler,ExpressionsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,UMLStereotypeHandler,UMLModifierHandler,MCBasicsHandler,BasicSymbolsHandler,MCCommonLiteralsHandler
{


  /*=================================================================*/
  /* 
       Methods for Symbolhierachy  
  */

  @Override
  public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
  
  @Override
  public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }
  
  @Override
  public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }
  
  @Override
  public void handle(TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }
  
  @Override
  public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }
  
  @Override
  public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }
  
  @Override
  public void handle(MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }
  
  @Override
  public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }
  
  @Override
  public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }
  
  @Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  
  @Override
  public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }
  
  @Override
  public void handle(ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }
  
  @Override
  public void handle(ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  /*=================================================================*/
  /* 
     Methods for common literals
  */

  //Visitors for IScope

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() { if (isPresentOptCDBasisASTCDCompilationUnit()) { return optCDBasisASTCDCompilationUnit.get(); }
    else { Log.error("0xA7003x49265 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDCompilationUnit() { return optCDBasisASTCDCompilationUnit.isPresent(); }
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) { this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit); }
  public void setOptCDBasisASTCDCompilationUnitAbsent() { this.optCDBasisASTCDCompilationUnit = Optional.empty(); }

  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() { if (isPresentOptCDBasisASTCDTargetImportStatement()) { return optCDBasisASTCDTargetImportStatement.get(); }
    else { Log.error("0xA7003x47471 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDTargetImportStatement() { return optCDBasisASTCDTargetImportStatement.isPresent(); }
  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) { this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement); }
  public void setOptCDBasisASTCDTargetImportStatementAbsent() { this.optCDBasisASTCDTargetImportStatement = Optional.empty(); }

  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  public ASTCDDefinition getOptCDBasisASTCDDefinition() { if (isPresentOptCDBasisASTCDDefinition()) { return optCDBasisASTCDDefinition.get(); }
    else { Log.error("0xA7003x42279 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDDefinition() { return optCDBasisASTCDDefinition.isPresent(); }
  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) { this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition); }
  public void setOptCDBasisASTCDDefinitionAbsent() { this.optCDBasisASTCDDefinition = Optional.empty(); }

  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  public ASTCDPackage getOptCDBasisASTCDPackage() { if (isPresentOptCDBasisASTCDPackage()) { return optCDBasisASTCDPackage.get(); }
    else { Log.error("0xA7003x37393 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDPackage() { return optCDBasisASTCDPackage.isPresent(); }
  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) { this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage); }
  public void setOptCDBasisASTCDPackageAbsent() { this.optCDBasisASTCDPackage = Optional.empty(); }

  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() { if (isPresentOptCDBasisASTCDInterfaceUsage()) { return optCDBasisASTCDInterfaceUsage.get(); }
    else { Log.error("0xA7003x42543 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDInterfaceUsage() { return optCDBasisASTCDInterfaceUsage.isPresent(); }
  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) { this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage); }
  public void setOptCDBasisASTCDInterfaceUsageAbsent() { this.optCDBasisASTCDInterfaceUsage = Optional.empty(); }

  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() { if (isPresentOptCDBasisASTCDExtendUsage()) { return optCDBasisASTCDExtendUsage.get(); }
    else { Log.error("0xA7003x03953 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDExtendUsage() { return optCDBasisASTCDExtendUsage.isPresent(); }
  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) { this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage); }
  public void setOptCDBasisASTCDExtendUsageAbsent() { this.optCDBasisASTCDExtendUsage = Optional.empty(); }

  protected Optional<ASTCDClass> optCDBasisASTCDClass;
  public ASTCDClass getOptCDBasisASTCDClass() { if (isPresentOptCDBasisASTCDClass()) { return optCDBasisASTCDClass.get(); }
    else { Log.error("0xA7003x41903 get for OptCDBasisASTCDClass can't return a value. Attribute is empty."); } throw new IllegalStateException(); }
  public boolean isPresentOptCDBasisASTCDClass() { return optCDBasisASTCDClass.isPresent(); }
  public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) { this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass); }

  protected CDBasisTraverser traverser;

  @Override
  public CDBasisTraverser getTraverser(){
    return traverser;
  }
  
  @Override
  public void setTraverser(CDBasisTraverser traverser){
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }
}
