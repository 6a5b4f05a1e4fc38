package de.melbero.ocl.setexpressions._util;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SetExpressionsTypeDispatcher implements ISetExpressionsTypeDispatcher, SetExpressionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  public  boolean isPresentOptSetExpressionsISetExpressionsGlobalScope(){
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }
  public  void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope){
    this.optSetExpressionsISetExpressionsGlobalScope =  Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);

  }

  public  void setOptSetExpressionsISetExpressionsGlobalScopeAbsent(){
    this.optSetExpressionsISetExpressionsGlobalScope =  Optional.empty();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x22682 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression =  Optional.ofNullable(optExpressionsBasisASTNameExpression);

  }

  public  void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression =  Optional.empty();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x05656 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression =  Optional.ofNullable(optExpressionsBasisASTLiteralExpression);

  }

  public  void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression =  Optional.empty();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x52390 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }
  public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments =  Optional.ofNullable(optExpressionsBasisASTArguments);

  }

  public  void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments =  Optional.empty();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x38022 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression =  Optional.ofNullable(optExpressionsBasisASTExpression);

  }

  public  void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression =  Optional.empty();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x98924 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);

  }

  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.empty();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x48230 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);

  }

  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.empty();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x05722 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);

  }

  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.empty();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x82954 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);

  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.empty();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x97868 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);

  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x78310 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);

  }

  public  void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x27160 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);

  }

  public  void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x77920 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement =  Optional.ofNullable(optMCBasicTypesASTMCImportStatement);

  }

  public  void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement =  Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x28274 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);

  }

  public  void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x75496 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);

  }

  public  void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType =  Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x32536 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType =  Optional.ofNullable(optMCBasicTypesASTMCReturnType);

  }

  public  void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType =  Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x19224 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType =  Optional.ofNullable(optMCBasicTypesASTMCVoidType);

  }

  public  void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType =  Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x47496 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCType(){
    return optMCBasicTypesASTMCType.isPresent();
  }
}
