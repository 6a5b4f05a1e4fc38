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
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {
  
  protected   Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  protected   Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected   Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  
  protected   Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  
  protected   Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  
  protected   Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  
  protected   Optional<ASTCharOption> optRegularExpressionsASTCharOption;
  
  protected   Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  
  protected   Optional<ASTCharRange> optRegularExpressionsASTCharRange;
  
  protected   Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;
  
  protected   Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;
  
  protected   Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;
  
  protected   Optional<ASTBackReference> optRegularExpressionsASTBackReference;
  
  protected   Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;
  
  protected   Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;
  
  protected   Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;
  
  protected   Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;
  

  
  public  void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  
  public   IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x22817 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public   void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  
  public   IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x95171 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public   void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  
  public   ASTRegularExpression getOptRegularExpressionsASTRegularExpression() {
    if (isPresentOptRegularExpressionsASTRegularExpression()) {
      return this.optRegularExpressionsASTRegularExpression.get();
    }
    
    Log.error("0xA7003x57769 get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegularExpression() {
    return this.optRegularExpressionsASTRegularExpression.isPresent();
  }

  public   void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression) {
    this.optRegularExpressionsASTRegularExpression = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
  }

  public  void setOptRegularExpressionsASTRegularExpressionAbsent() {
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
  }

  
  public   ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral() {
    if (isPresentOptRegularExpressionsASTRegExLiteral()) {
      return this.optRegularExpressionsASTRegExLiteral.get();
    }
    
    Log.error("0xA7003x91825 get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExLiteral() {
    return this.optRegularExpressionsASTRegExLiteral.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral) {
    this.optRegularExpressionsASTRegExLiteral = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
  }

  public  void setOptRegularExpressionsASTRegExLiteralAbsent() {
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
  }

  
  public   ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx() {
    if (isPresentOptRegularExpressionsASTBracketRegEx()) {
      return this.optRegularExpressionsASTBracketRegEx.get();
    }
    
    Log.error("0xA7003x43601 get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTBracketRegEx() {
    return this.optRegularExpressionsASTBracketRegEx.isPresent();
  }

  public   void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx) {
    this.optRegularExpressionsASTBracketRegEx = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
  }

  public  void setOptRegularExpressionsASTBracketRegExAbsent() {
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
  }

  
  public   ASTCharOption getOptRegularExpressionsASTCharOption() {
    if (isPresentOptRegularExpressionsASTCharOption()) {
      return this.optRegularExpressionsASTCharOption.get();
    }
    
    Log.error("0xA7003x57775 get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTCharOption() {
    return this.optRegularExpressionsASTCharOption.isPresent();
  }

  public   void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption) {
    this.optRegularExpressionsASTCharOption = Optional.ofNullable(optRegularExpressionsASTCharOption);
  }

  public  void setOptRegularExpressionsASTCharOptionAbsent() {
    this.optRegularExpressionsASTCharOption = Optional.empty();
  }

  
  public   ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption() {
    if (isPresentOptRegularExpressionsASTSpecialCharOption()) {
      return this.optRegularExpressionsASTSpecialCharOption.get();
    }
    
    Log.error("0xA7003x10071 get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTSpecialCharOption() {
    return this.optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  public   void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption) {
    this.optRegularExpressionsASTSpecialCharOption = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
  }

  public  void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
  }

  
  public   ASTCharRange getOptRegularExpressionsASTCharRange() {
    if (isPresentOptRegularExpressionsASTCharRange()) {
      return this.optRegularExpressionsASTCharRange.get();
    }
    
    Log.error("0xA7003x02819 get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTCharRange() {
    return this.optRegularExpressionsASTCharRange.isPresent();
  }

  public   void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
  }

  public  void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }

  
  public   ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if (isPresentOptRegularExpressionsASTCapturingGroup()) {
      return this.optRegularExpressionsASTCapturingGroup.get();
    }
    
    Log.error("0xA7003x02065 get for OptRegularExpressionsASTCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return this.optRegularExpressionsASTCapturingGroup.isPresent();
  }

  public   void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
  }

  public  void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }

  
  public   ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return this.optRegularExpressionsASTNamedCapturingGroup.get();
    }
    
    Log.error("0xA7003x89095 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return this.optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  public   void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
  }

  public  void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }

  
  public   ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return this.optRegularExpressionsASTNonCapturingGroup.get();
    }
    
    Log.error("0xA7003x74977 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return this.optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  public   void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
  }

  public  void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }

  
  public   ASTBackReference getOptRegularExpressionsASTBackReference() {
    if (isPresentOptRegularExpressionsASTBackReference()) {
      return this.optRegularExpressionsASTBackReference.get();
    }
    
    Log.error("0xA7003x60183 get for OptRegularExpressionsASTBackReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTBackReference() {
    return this.optRegularExpressionsASTBackReference.isPresent();
  }

  public   void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
  }

  public  void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }

  
  public   ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if (isPresentOptRegularExpressionsASTRegExChar()) {
      return this.optRegularExpressionsASTRegExChar.get();
    }
    
    Log.error("0xA7003x91735 get for OptRegularExpressionsASTRegExChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExChar() {
    return this.optRegularExpressionsASTRegExChar.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
  }

  public  void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }

  
  public   ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if (isPresentOptRegularExpressionsASTRegExPoint()) {
      return this.optRegularExpressionsASTRegExPoint.get();
    }
    
    Log.error("0xA7003x79407 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return this.optRegularExpressionsASTRegExPoint.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
  }

  public  void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }

  
  public   ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if (isPresentOptRegularExpressionsASTRegExDigit()) {
      return this.optRegularExpressionsASTRegExDigit.get();
    }
    
    Log.error("0xA7003x44751 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return this.optRegularExpressionsASTRegExDigit.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
  }

  public  void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }

  
  public   ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if (isPresentOptRegularExpressionsASTStartOfLine()) {
      return this.optRegularExpressionsASTStartOfLine.get();
    }
    
    Log.error("0xA7003x30441 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return this.optRegularExpressionsASTStartOfLine.isPresent();
  }

  public   void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
  }

  public  void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }

}
