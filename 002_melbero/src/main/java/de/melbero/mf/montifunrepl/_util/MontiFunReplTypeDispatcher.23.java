package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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

public class MontiFunReplTypeDispatcher
  implements IMontiFunReplTypeDispatcher, MontiFunReplHandler,
  MontiFunHandler, 
  MCCommonLiteralsHandler,SIUnitLiteralsHandler,
  BitExpressionsHandler,OCLExpressionsHandler,OptionalOperatorsHandler,
  LambdaExpressionsHandler,SetExpressionsHandler,StreamExpressionsHandler,
  TupleExpressionsHandler,UglyExpressionsHandler,
  MCArrayTypesHandler,MCFunctionTypesHandler,MCSimpleGenericTypesHandler,
  MCStructuralTypesHandler,
  RegExTypeHandler,
  SIUnitTypes4ComputingHandler,SIUnitTypes4MathHandler,
  TypeParametersHandler,
  OOSymbolsHandler,
  MCBasicsHandler,MCLiteralsBasisHandler,
  SIUnitsHandler,
  ExpressionsBasisHandler,
  MCBasicTypesHandler,
  BasicSymbolsHandler,
  CommonExpressionsHandler,
  MCCollectionTypesHandler,
  RegularExpressionsHandler{
  
  // ================================================================
  //  OOSymbols Symbols
  // ================================================================
  
  /**
   * OOSymbols: optional storage for some elements
   */
  protected Optional<ASTField> optOOSymbolsASTField;
  
  public  ASTField getOptOOSymbolsASTField() {
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    else {
    	Log.error("0xA7003x31171 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  public  void setOptOOSymbolsASTField( ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public  void setOptOOSymbolsASTFieldAbsent () {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  protected
   Optional<ASTMethod> optOOSymbolsASTMethod;
  
  public  ASTMethod getOptOOSymbolsASTMethod() {
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    else {
    	Log.error("0xA7003x72023 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  public  void setOptOOSymbolsASTMethod( ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public  void setOptOOSymbolsASTMethodAbsent () {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  protected
   Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  
  public  OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    else {
    	Log.error("0xA7003x89295 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public  void setOptOOSymbolsOOSymbolsLiterals( OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public  void setOptOOSymbolsOOSymbolsLiteralsAbsent () {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  protected
   Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  
  public  ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    else {
    	Log.error("0xA7003x07997 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public  void setOptOOSymbolsASTOOSymbolsNode( ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public  void setOptOOSymbolsASTOOSymbolsNodeAbsent () {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  protected
   Optional<OOTypeSymbol> optOOSymbolsOOType;
  
  public  OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    else {
    	Log.error("0xA7003x52959 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  public  void setOptOOSymbolsOOType( OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public  void setOptOOSymbolsOOTypeAbsent () {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  protected
   Optional<FieldSymbol> optOOSymbolsField;
  
  public  FieldSymbol getOptOOSymbolsField() {
    if(isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    else {
    	Log.error("0xA7003x30191 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  public  void setOptOOSymbolsField( FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public  void setOptOOSymbolsFieldAbsent () {
    this.optOOSymbolsField = Optional.empty();
  }
  
  protected
   Optional<MethodSymbol> optOOSymbolsMethod;
  
  public  MethodSymbol getOptOOSymbolsMethod() {
    if(isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    else {
    	Log.error("0xA7003x92351 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  public  void setOptOOSymbolsMethod( MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public  void setOptOOSymbolsMethodAbsent () {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  protected
   Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  
  public  IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    else {
    	Log.error("0xA7003x47369 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsScope( IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsScopeAbsent () {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  protected
   Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  
  public  IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    else {
    	Log.error("0xA7003x35397 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsArtifactScope( IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent () {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  protected
   Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  
  public  IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    else {
    	Log.error("0xA7003x67261 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsGlobalScope( IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent () {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  // ================================================================
  //  MCBasics Symbols
  // ================================================================
  
  /**
   * MCBasics: optional storage for some elements
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    else {
    	Log.error("0xA7003x78658 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public  void setOptMCBasicsMCBasicsLiterals( MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public  void setOptMCBasicsMCBasicsLiteralsAbsent () {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  protected
   Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    else {
    	Log.error("0xA7003x44362 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public  void setOptMCBasicsASTMCBasicsNode( ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public  void setOptMCBasicsASTMCBasicsNodeAbsent () {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  protected
   Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  public  IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    else {
    	Log.error("0xA7003x32848 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public  void setOptMCBasicsIMCBasicsScope( IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public  void setOptMCBasicsIMCBasicsScopeAbsent () {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  protected
   Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    else {
    	Log.error("0xA7003x64300 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public  void setOptMCBasicsIMCBasicsArtifactScope( IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent () {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  protected
   Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
    	Log.error("0xA7003x95242 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  public  void setOptMCBasicsIMCBasicsGlobalScope( IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent () {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  // ================================================================
  //  MCLiteralsBasis Symbols
  // ================================================================
  
  /**
   * MCLiteralsBasis: optional storage for some elements
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  public  ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    else {
    	Log.error("0xA7003x55194 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public  void setOptMCLiteralsBasisASTLiteral( ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public  void setOptMCLiteralsBasisASTLiteralAbsent () {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  protected
   Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  public  MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    else {
    	Log.error("0xA7003x36320 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiterals( MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent () {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
}
