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
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
    UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
    MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
    TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {

  
  /* =================================================================================
     === Fields
     ================================================================================= */
  
  protected Optional<ASTMCBasicGenericType> 
     optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<ASTMCCustomTypeArgument> 
     optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<MCSimpleGenericTypesLiterals> 
     optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<ASTMCSimpleGenericTypesNode> 
     optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<IMCSimpleGenericTypesScope> 
     optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> 
     optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> 
     optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  protected Optional<ASTMCUnionType> 
     optMCStructuralTypesASTMCUnionType;
  protected Optional<ASTMCIntersectionType> 
     optMCStructuralTypesASTMCIntersectionType;
  protected Optional<ASTMCTupleType> 
     optMCStructuralTypesASTMCTupleType;
  protected Optional<ASTMCBracketType> 
     optMCStructuralTypesASTMCBracketType;
  protected Optional<MCStructuralTypesLiterals> 
     optMCStructuralTypesMCStructuralTypesLiterals;
  protected Optional<ASTMCStructuralTypesNode> 
     optMCStructuralTypesASTMCStructuralTypesNode;
  protected Optional<IMCStructuralTypesScope> 
     optMCStructuralTypesIMCStructuralTypesScope;
  
  /* ================================================================================ */
  
  
  
  /* =================================================================================
     === MCSimpleGenericTypes
     ================================================================================= */
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument()
  {
    if (this.isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    
    Log.error("0xA7003x91839 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()
  {
    if (this.isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x64595 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()
  {
    if (this.isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    
    Log.error("0xA7003x00001 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()
  {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    
    Log.error("0xA7003x43237 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()
  {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x39489 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()
  {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x58911 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  /* ================================================================================ */
  
  
  /* =================================================================================
     === MCStructuralTypes
     ================================================================================= */
  
  public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    }
    
    Log.error("0xA7003x85531 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }
  
  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    }
    
    Log.error("0xA7003x91405 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }
  
  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    }
    
    Log.error("0xA7003x65147 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }
  
  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    }
    
    Log.error("0xA7003x03941 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }
  
  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */

  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals()
  {
    if (this.isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    }
    
    Log.error("0xA7003x02671 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }
  
  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }
  
  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode()
  {
    if (this.isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    
    Log.error("0xA7003x14789 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }
  
  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope()
  {
    if (this.isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    
    Log.error("0xA7003x75071 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }
  
  /* ================================================================================ */
  
}
