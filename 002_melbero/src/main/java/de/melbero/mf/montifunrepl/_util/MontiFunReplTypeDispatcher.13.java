package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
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

/*Jede eigene Grammatik ist ein Handler*/
public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher,
    MontiFunReplHandler,
    MontiFunHandler,
    MCCommonLiteralsHandler,
    SIUnitLiteralsHandler,
        BitExpressionsHandler
    ,OCLExpressionsHandler
    ,OptionalOperatorsHandler
    ,LambdaExpressionsHandler
    ,SetExpressionsHandler
    ,StreamExpressionsHandler
    ,TupleExpressionsHandler
    ,UglyExpressionsHandler
    ,MCArrayTypesHandler
    , MCFunctionTypesHandler
    , MCSimpleGenericTypesHandler
    , MCStructuralTypesHandler
    , RegExTypeHandler
    , SIUnitTypes4ComputingHandler
    , SIUnitTypes4MathHandler
    , TypeParametersHandler
    , OOSymbolsHandler
    , MCBasicsHandler
    , MCLiteralsBasisHandler
    , SIUnitsHandler
    , ExpressionsBasisHandler
    , MCBasicTypesHandler
    , BasicSymbolsHandler
    , CommonExpressionsHandler
    , MCCollectionTypesHandler
    , RegularExpressionsHandler

    {

  /* ====================================  MCCommonLiterals ======*/
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    else {
      Log.error("0xA7003x50866 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    else {
      Log.error("0xA7003x65734 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x48838 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x36966 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  /* ====================================  SIUnitLiterals ======*/
  protected Optional<ASTSIUnitLiteral> optSIUnitLiteralsASTSIUnitLiteral;
  
  public ASTSIUnitLiteral getOptSIUnitLiteralsASTSIUnitLiteral() {
    if(isPresentOptSIUnitLiteralsASTSIUnitLiteral()){
      return optSIUnitLiteralsASTSIUnitLiteral.get();
    }
    else {
      Log.error("0xA7003x26180 get for OptSIUnitLiteralsASTSIUnitLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteral() {
    return optSIUnitLiteralsASTSIUnitLiteral.isPresent();
  }
  
  public void setOptSIUnitLiteralsASTSIUnitLiteral(ASTSIUnitLiteral optSIUnitLiteralsASTSIUnitLiteral) {
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteral);
  }
  public void setOptSIUnitLiteralsASTSIUnitLiteralAbsent() {
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
  }
  
  protected Optional<ASTSignedSIUnitLiteral> optSIUnitLiteralsASTSignedSIUnitLiteral;
  
  public ASTSignedSIUnitLiteral getOptSIUnitLiteralsASTSignedSIUnitLiteral() {
    if(isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral()){
      return optSIUnitLiteralsASTSignedSIUnitLiteral.get();
    }
    else {
      Log.error("0xA7003x61028 get for OptSIUnitLiteralsASTSignedSIUnitLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral() {
    return optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
  }
  
  public void setOptSIUnitLiteralsASTSignedSIUnitLiteral(ASTSignedSIUnitLiteral optSIUnitLiteralsASTSignedSIUnitLiteral) {
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSignedSIUnitLiteral);
  }
  public void setOptSIUnitLiteralsASTSignedSIUnitLiteralAbsent() {
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
  }
  
  protected Optional<SIUnitLiteralsLiterals> optSIUnitLiteralsSIUnitLiteralsLiterals;
  
  public SIUnitLiteralsLiterals getOptSIUnitLiteralsSIUnitLiteralsLiterals() {
    if(isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals()){
      return optSIUnitLiteralsSIUnitLiteralsLiterals.get();
    }
    else {
      Log.error("0xA7003x19324 get for OptSIUnitLiteralsSIUnitLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals() {
    return optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
  }
  
  public void setOptSIUnitLiteralsSIUnitLiteralsLiterals(SIUnitLiteralsLiterals optSIUnitLiteralsSIUnitLiteralsLiterals) {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.ofNullable(optSIUnitLiteralsSIUnitLiteralsLiterals);
  }
  public void setOptSIUnitLiteralsSIUnitLiteralsLiteralsAbsent() {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
  }
  
  protected Optional<ASTSIUnitLiteralsNode> optSIUnitLiteralsASTSIUnitLiteralsNode;
  
  public ASTSIUnitLiteralsNode getOptSIUnitLiteralsASTSIUnitLiteralsNode() {
    if(isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode()){
      return optSIUnitLiteralsASTSIUnitLiteralsNode.get();
    }
    else {
      Log.error("0xA7003x83160 get for OptSIUnitLiteralsASTSIUnitLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode() {
    return optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
  }
  
  public void setOptSIUnitLiteralsASTSIUnitLiteralsNode(ASTSIUnitLiteralsNode optSIUnitLiteralsASTSIUnitLiteralsNode) {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteralsNode);
  }
  public void setOptSIUnitLiteralsASTSIUnitLiteralsNodeAbsent() {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
  }
  
  protected Optional<ISIUnitLiteralsScope> optSIUnitLiteralsISIUnitLiteralsScope;
  
  public ISIUnitLiteralsScope getOptSIUnitLiteralsISIUnitLiteralsScope() {
    if(isPresentOptSIUnitLiteralsISIUnitLiteralsScope()){
      return optSIUnitLiteralsISIUnitLiteralsScope.get();
    }
    else {
      Log.error("0xA7003x03280 get for OptSIUnitLiteralsISIUnitLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsScope() {
    return optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsScope(ISIUnitLiteralsScope optSIUnitLiteralsISIUnitLiteralsScope) {
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsScope);
  }
  public void setOptSIUnitLiteralsISIUnitLiteralsScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.empty();
  }
  
  protected Optional<ISIUnitLiteralsArtifactScope> optSIUnitLiteralsISIUnitLiteralsArtifactScope;
  
  public ISIUnitLiteralsArtifactScope getOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    if(isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope()){
      return optSIUnitLiteralsISIUnitLiteralsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x10960 get for OptSIUnitLiteralsISIUnitLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    return optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(ISIUnitLiteralsArtifactScope optSIUnitLiteralsISIUnitLiteralsArtifactScope) {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsArtifactScope);
  }
  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.empty();
  }
  
  protected Optional<ISIUnitLiteralsGlobalScope> optSIUnitLiteralsISIUnitLiteralsGlobalScope;
  
  public ISIUnitLiteralsGlobalScope getOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    if(isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope()){
      return optSIUnitLiteralsISIUnitLiteralsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x12208 get for OptSIUnitLiteralsISIUnitLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    return optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(ISIUnitLiteralsGlobalScope optSIUnitLiteralsISIUnitLiteralsGlobalScope) {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsGlobalScope);
  }
  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.empty();
  }
  
  /* ====================================  BitExpressions ======*/
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if(isPresentOptBitExpressionsASTLeftShiftExpression()){
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    else {
      Log.error("0xA7003x58721 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }
  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if(isPresentOptBitExpressionsASTRightShiftExpression()){
      return optBitExpressionsASTRightShiftExpression.get();
    }
    else {
      Log.error("0xA7003x18851 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }
  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if(isPresentOptBitExpressionsASTLogicalRightShiftExpression()){
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    else {
      Log.error("0xA7003x46631 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

}
