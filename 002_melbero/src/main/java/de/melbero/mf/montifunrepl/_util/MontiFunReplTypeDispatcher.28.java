package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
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
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher,
                                       MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler,
                                       BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler,
                                       SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler,
                                       MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler,
                                       RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler,
                                       OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
                                       ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, 
                                       MCCollectionTypesHandler, RegularExpressionsHandler {
  
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  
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
  
  public  void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression ast) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  public  ASTModuloExpression getOptCommonExpressionsASTModuloExpression()  {
    if(isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    }
    
    Log.error("0xA7003x44327 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTModuloExpression()  {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression ast) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  public  ASTPlusExpression getOptCommonExpressionsASTPlusExpression()  {
    if(isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    }
    
    Log.error("0xA7003x80015 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTPlusExpression()  {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression ast) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  public  ASTMinusExpression getOptCommonExpressionsASTMinusExpression()  {
    if(isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    }
    
    Log.error("0xA7003x09251 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTMinusExpression()  {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression ast) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  public  ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression()  {
    if(isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    }
    
    Log.error("0xA7003x99773 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTLessEqualExpression()  {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression ast) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  public  ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()  {
    if(isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    }
    
    Log.error("0xA7003x44305 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression()  {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression ast) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  public  ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()  {
    if(isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    }
    
    Log.error("0xA7003x97295 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTLessThanExpression()  {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression ast) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  public  ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression()  {
    if(isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    }
    
    Log.error("0xA7003x47901 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTGreaterThanExpression()  {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression ast) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  public  ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression()  {
    if(isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    }
    
    Log.error("0xA7003x02681 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTEqualsExpression()  {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression ast) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  public  ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression()  {
    if(isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    }
    
    Log.error("0xA7003x46211 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTNotEqualsExpression()  {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression ast) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  public  ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression()  {
    if(isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    
    Log.error("0xA7003x13019 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression()  {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression ast) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  public  ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression()  {
    if(isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    
    Log.error("0xA7003x46947 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression()  {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression ast) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  public  ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression()  {
    if(isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    }
    
    Log.error("0xA7003x95267 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTConditionalExpression()  {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression ast) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  public  ASTBracketExpression getOptCommonExpressionsASTBracketExpression()  {
    if(isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    }
    
    Log.error("0xA7003x46787 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTBracketExpression()  {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression ast) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  public  ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression()  {
    if(isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    }
    
    Log.error("0xA7003x52355 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTArrayAccessExpression()  {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression ast) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  public  ASTInfixExpression getOptCommonExpressionsASTInfixExpression()  {
    if(isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    }
    
    Log.error("0xA7003x70333 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTInfixExpression()  {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression ast) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  public  CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals()  {
    if(isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    }
    
    Log.error("0xA7003x81743 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsCommonExpressionsLiterals()  {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
}
