package de.melbero.cdinterfaceandenum._util;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CDInterfaceAndEnumTypeDispatcher implements ICDInterfaceAndEnumTypeDispatcher, CDInterfaceAndEnumHandler,
        CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  protected Optional<ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  
  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  
  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  
  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;
  
  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;
  
  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  
  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedBasicFloatLiteral)
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTBasicDoubleLiteral)
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedBasicDoubleLiteral)
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedLiteral)
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTNumericLiteral)
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedNumericLiteral)
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTMCCommonLiteralsNode)
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  /**
   * @param scope
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(IMCCommonLiteralsScope)
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  /**
   * @param scope
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(IMCCommonLiteralsArtifactScope)
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  /**
   * @param scope
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(IMCCommonLiteralsGlobalScope)
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  @Override public CDInterfaceAndEnumTraverser getTraverser() {
    return this.traverser;
  }
  @Override public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser=traverser;
  }
  @Override public void setTraverser(CDBasisTraverser traverser) {
  }
  @Override public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  @Override public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  @Override public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  @Override public void setTraverser(OOSymbolsTraverser traverser) {
  }
  @Override public void setTraverser(UMLStereotypeTraverser traverser) {
  }
  @Override public void setTraverser(UMLModifierTraverser traverser) {
  }
  @Override public void setTraverser(MCBasicsTraverser traverser) {
  }
  @Override public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  @Override public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  protected CDInterfaceAndEnumTraverser traverser;
  

  
  public ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return optCDInterfaceAndEnumASTCDInterface.get();
    }
    Log.error("0xA7003x76485 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface(){
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDInterface(ASTCDInterface optCDInterfaceAndEnumASTCDInterface){
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }
  
  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent(){
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }
  
  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error("0xA7003x01111 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum(){
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum){
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnumAbsent(){
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }
  
  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error("0xA7003x61609 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant(){
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant){
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent(){
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }
  
  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error("0xA7003x41001 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(){
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals){
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }
  
  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent(){
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }
  
  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error("0xA7003x44215 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(){
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode){
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }
  
  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent(){
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }
  
  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    }
    Log.error("0xA7003x83343 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope(){
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent(){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }
  
  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    }
    Log.error("0xA7003x89651 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(){
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent(){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }
  
  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    }
    Log.error("0xA7003x50805 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(){
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent(){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }
  
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x46447 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDCompilationUnit(){
    return optCDBasisASTCDCompilationUnit.isPresent();
  }
  
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit){
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }
  
  public void setOptCDBasisASTCDCompilationUnitAbsent(){
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }
  
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x93809 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDTargetImportStatement(){
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }
  
  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement){
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }
  
  public void setOptCDBasisASTCDTargetImportStatementAbsent(){
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }
  
  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x28327 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDDefinition(){
    return optCDBasisASTCDDefinition.isPresent();
  }
  
  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition){
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }
  
  public void setOptCDBasisASTCDDefinitionAbsent(){
    this.optCDBasisASTCDDefinition = Optional.empty();
  }
  
  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x17583 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
}
