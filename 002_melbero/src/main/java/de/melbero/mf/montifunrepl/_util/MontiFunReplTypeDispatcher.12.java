package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMontiFunNode;
import de.melbero.mf.montifun._ast.MontiFunLiterals;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._ast.MontiFunReplLiterals;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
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

/**
 * Holds optional attributes, each with a getter that fails when the value is absent,
 * a presence check and setters.
 */
public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
    UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler,
    RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {
  
  
  protected Optional<MontiFunReplLiterals> optMontiFunReplMontiFunReplLiterals;
  
  protected Optional<ASTMontiFunReplNode> optMontiFunReplASTMontiFunReplNode;
  
  protected Optional<IMontiFunReplScope> optMontiFunReplIMontiFunReplScope;
  
  protected Optional<IMontiFunReplArtifactScope> optMontiFunReplIMontiFunReplArtifactScope;
  
  protected Optional<IMontiFunReplGlobalScope> optMontiFunReplIMontiFunReplGlobalScope;
  
  protected Optional<ASTMFCompilationUnit> optMontiFunASTMFCompilationUnit;
  
  protected Optional<ASTMFArtifact> optMontiFunASTMFArtifact;
  
  protected Optional<ASTMFParameter> optMontiFunASTMFParameter;
  
  protected Optional<ASTMFFunctionDeclaration> optMontiFunASTMFFunctionDeclaration;
  
  protected Optional<ASTMFConstantDeclaration> optMontiFunASTMFConstantDeclaration;
  
  protected Optional<MontiFunLiterals> optMontiFunMontiFunLiterals;
  
  protected Optional<ASTMontiFunNode> optMontiFunASTMontiFunNode;
  
  protected Optional<IMontiFunScope> optMontiFunIMontiFunScope;
  
  protected Optional<IMontiFunArtifactScope> optMontiFunIMontiFunArtifactScope;
  
  protected Optional<IMontiFunGlobalScope> optMontiFunIMontiFunGlobalScope;
  
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  public MontiFunReplLiterals getOptMontiFunReplMontiFunReplLiterals() {
    if (isPresentOptMontiFunReplMontiFunReplLiterals()) {
      return optMontiFunReplMontiFunReplLiterals.get();
    }
    Log.error("0xA7003x77147 get for OptMontiFunReplMontiFunReplLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplMontiFunReplLiterals() {
    return optMontiFunReplMontiFunReplLiterals.isPresent();
  }
  
  public void setOptMontiFunReplMontiFunReplLiterals(MontiFunReplLiterals optMontiFunReplMontiFunReplLiterals) {
    this.optMontiFunReplMontiFunReplLiterals = Optional.ofNullable(optMontiFunReplMontiFunReplLiterals);
  }
  
  public void setOptMontiFunReplMontiFunReplLiteralsAbsent() {
    this.optMontiFunReplMontiFunReplLiterals = Optional.empty();
  }
  
  public ASTMontiFunReplNode getOptMontiFunReplASTMontiFunReplNode() {
    if (isPresentOptMontiFunReplASTMontiFunReplNode()) {
      return optMontiFunReplASTMontiFunReplNode.get();
    }
    Log.error("0xA7003x75623 get for OptMontiFunReplASTMontiFunReplNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplASTMontiFunReplNode() {
    return optMontiFunReplASTMontiFunReplNode.isPresent();
  }
  
  public void setOptMontiFunReplASTMontiFunReplNode(ASTMontiFunReplNode optMontiFunReplASTMontiFunReplNode) {
    this.optMontiFunReplASTMontiFunReplNode = Optional.ofNullable(optMontiFunReplASTMontiFunReplNode);
  }
  
  public void setOptMontiFunReplASTMontiFunReplNodeAbsent() {
    this.optMontiFunReplASTMontiFunReplNode = Optional.empty();
  }
  
  public IMontiFunReplScope getOptMontiFunReplIMontiFunReplScope() {
    if (isPresentOptMontiFunReplIMontiFunReplScope()) {
      return optMontiFunReplIMontiFunReplScope.get();
    }
    Log.error("0xA7003x53775 get for OptMontiFunReplIMontiFunReplScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplIMontiFunReplScope() {
    return optMontiFunReplIMontiFunReplScope.isPresent();
  }
  
  public void setOptMontiFunReplIMontiFunReplScope(IMontiFunReplScope optMontiFunReplIMontiFunReplScope) {
    this.optMontiFunReplIMontiFunReplScope = Optional.ofNullable(optMontiFunReplIMontiFunReplScope);
  }
  
  public void setOptMontiFunReplIMontiFunReplScopeAbsent() {
    this.optMontiFunReplIMontiFunReplScope = Optional.empty();
  }
  
  public IMontiFunReplArtifactScope getOptMontiFunReplIMontiFunReplArtifactScope() {
    if (isPresentOptMontiFunReplIMontiFunReplArtifactScope()) {
      return optMontiFunReplIMontiFunReplArtifactScope.get();
    }
    Log.error("0xA7003x59281 get for OptMontiFunReplIMontiFunReplArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplIMontiFunReplArtifactScope() {
    return optMontiFunReplIMontiFunReplArtifactScope.isPresent();
  }
  
  public void setOptMontiFunReplIMontiFunReplArtifactScope(IMontiFunReplArtifactScope optMontiFunReplIMontiFunReplArtifactScope) {
    this.optMontiFunReplIMontiFunReplArtifactScope = Optional.ofNullable(optMontiFunReplIMontiFunReplArtifactScope);
  }
  
  public void setOptMontiFunReplIMontiFunReplArtifactScopeAbsent() {
    this.optMontiFunReplIMontiFunReplArtifactScope = Optional.empty();
  }
  
  public IMontiFunReplGlobalScope getOptMontiFunReplIMontiFunReplGlobalScope() {
    if (isPresentOptMontiFunReplIMontiFunReplGlobalScope()) {
      return optMontiFunReplIMontiFunReplGlobalScope.get();
    }
    Log.error("0xA7003x74095 get for OptMontiFunReplIMontiFunReplGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplIMontiFunReplGlobalScope() {
    return optMontiFunReplIMontiFunReplGlobalScope.isPresent();
  }
  
  public void setOptMontiFunReplIMontiFunReplGlobalScope(IMontiFunReplGlobalScope optMontiFunReplIMontiFunReplGlobalScope) {
    this.optMontiFunReplIMontiFunReplGlobalScope = Optional.ofNullable(optMontiFunReplIMontiFunReplGlobalScope);
  }
  
  public void setOptMontiFunReplIMontiFunReplGlobalScopeAbsent() {
    this.optMontiFunReplIMontiFunReplGlobalScope = Optional.empty();
  }
  
  public ASTMFCompilationUnit getOptMontiFunASTMFCompilationUnit() {
    if (isPresentOptMontiFunASTMFCompilationUnit()) {
      return optMontiFunASTMFCompilationUnit.get();
    }
    Log.error("0xA7003x96165 get for OptMontiFunASTMFCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFCompilationUnit() {
    return optMontiFunASTMFCompilationUnit.isPresent();
  }
  
  public void setOptMontiFunASTMFCompilationUnit(ASTMFCompilationUnit optMontiFunASTMFCompilationUnit) {
    this.optMontiFunASTMFCompilationUnit = Optional.ofNullable(optMontiFunASTMFCompilationUnit);
  }
  
  public void setOptMontiFunASTMFCompilationUnitAbsent() {
    this.optMontiFunASTMFCompilationUnit = Optional.empty();
  }
  
  public ASTMFArtifact getOptMontiFunASTMFArtifact() {
    if (isPresentOptMontiFunASTMFArtifact()) {
      return optMontiFunASTMFArtifact.get();
    }
    Log.error("0xA7003x24643 get for OptMontiFunASTMFArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFArtifact() {
    return optMontiFunASTMFArtifact.isPresent();
  }
  
  public void setOptMontiFunASTMFArtifact(ASTMFArtifact optMontiFunASTMFArtifact) {
    this.optMontiFunASTMFArtifact = Optional.ofNullable(optMontiFunASTMFArtifact);
  }
  
  public void setOptMontiFunASTMFArtifactAbsent() {
    this.optMontiFunASTMFArtifact = Optional.empty();
  }
  
  public ASTMFParameter getOptMontiFunASTMFParameter() {
    if (isPresentOptMontiFunASTMFParameter()) {
      return optMontiFunASTMFParameter.get();
    }
    Log.error("0xA7003x39333 get for OptMontiFunASTMFParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFParameter() {
    return optMontiFunASTMFParameter.isPresent();
  }
  
  public void setOptMontiFunASTMFParameter(ASTMFParameter optMontiFunASTMFParameter) {
    this.optMontiFunASTMFParameter = Optional.ofNullable(optMontiFunASTMFParameter);
  }
  
  public void setOptMontiFunASTMFParameterAbsent() {
    this.optMontiFunASTMFParameter = Optional.empty();
  }
  
  public ASTMFFunctionDeclaration getOptMontiFunASTMFFunctionDeclaration() {
    if (isPresentOptMontiFunASTMFFunctionDeclaration()) {
      return optMontiFunASTMFFunctionDeclaration.get();
    }
    Log.error("0xA7003x24421 get for OptMontiFunASTMFFunctionDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFFunctionDeclaration() {
    return optMontiFunASTMFFunctionDeclaration.isPresent();
  }
  
  public void setOptMontiFunASTMFFunctionDeclaration(ASTMFFunctionDeclaration optMontiFunASTMFFunctionDeclaration) {
    this.optMontiFunASTMFFunctionDeclaration = Optional.ofNullable(optMontiFunASTMFFunctionDeclaration);
  }
  
  public void setOptMontiFunASTMFFunctionDeclarationAbsent() {
    this.optMontiFunASTMFFunctionDeclaration = Optional.empty();
  }
  
  public ASTMFConstantDeclaration getOptMontiFunASTMFConstantDeclaration() {
    if (isPresentOptMontiFunASTMFConstantDeclaration()) {
      return optMontiFunASTMFConstantDeclaration.get();
    }
    Log.error("0xA7003x77029 get for OptMontiFunASTMFConstantDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFConstantDeclaration() {
    return optMontiFunASTMFConstantDeclaration.isPresent();
  }
  
  public void setOptMontiFunASTMFConstantDeclaration(ASTMFConstantDeclaration optMontiFunASTMFConstantDeclaration) {
    this.optMontiFunASTMFConstantDeclaration = Optional.ofNullable(optMontiFunASTMFConstantDeclaration);
  }
  
  public void setOptMontiFunASTMFConstantDeclarationAbsent() {
    this.optMontiFunASTMFConstantDeclaration = Optional.empty();
  }
  
  public MontiFunLiterals getOptMontiFunMontiFunLiterals() {
    if (isPresentOptMontiFunMontiFunLiterals()) {
      return optMontiFunMontiFunLiterals.get();
    }
    Log.error("0xA7003x86587 get for OptMontiFunMontiFunLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunMontiFunLiterals() {
    return optMontiFunMontiFunLiterals.isPresent();
  }
  
  public void setOptMontiFunMontiFunLiterals(MontiFunLiterals optMontiFunMontiFunLiterals) {
    this.optMontiFunMontiFunLiterals = Optional.ofNullable(optMontiFunMontiFunLiterals);
  }
  
  public void setOptMontiFunMontiFunLiteralsAbsent() {
    this.optMontiFunMontiFunLiterals = Optional.empty();
  }
  
  public ASTMontiFunNode getOptMontiFunASTMontiFunNode() {
    if (isPresentOptMontiFunASTMontiFunNode()) {
      return optMontiFunASTMontiFunNode.get();
    }
    Log.error("0xA7003x63161 get for OptMontiFunASTMontiFunNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMontiFunNode() {
    return optMontiFunASTMontiFunNode.isPresent();
  }
  
  public void setOptMontiFunASTMontiFunNode(ASTMontiFunNode optMontiFunASTMontiFunNode) {
    this.optMontiFunASTMontiFunNode = Optional.ofNullable(optMontiFunASTMontiFunNode);
  }
  
  public void setOptMontiFunASTMontiFunNodeAbsent() {
    this.optMontiFunASTMontiFunNode = Optional.empty();
  }
  
  public IMontiFunScope getOptMontiFunIMontiFunScope() {
    if (isPresentOptMontiFunIMontiFunScope()) {
      return optMontiFunIMontiFunScope.get();
    }
    Log.error("0xA7003x94033 get for OptMontiFunIMontiFunScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunIMontiFunScope() {
    return optMontiFunIMontiFunScope.isPresent();
  }
  
  public void setOptMontiFunIMontiFunScope(IMontiFunScope optMontiFunIMontiFunScope) {
    this.optMontiFunIMontiFunScope = Optional.ofNullable(optMontiFunIMontiFunScope);
  }
  
  public void setOptMontiFunIMontiFunScopeAbsent() {
    this.optMontiFunIMontiFunScope = Optional.empty();
  }
  
  public IMontiFunArtifactScope getOptMontiFunIMontiFunArtifactScope() {
    if (isPresentOptMontiFunIMontiFunArtifactScope()) {
      return optMontiFunIMontiFunArtifactScope.get();
    }
    Log.error("0xA7003x56721 get for OptMontiFunIMontiFunArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunIMontiFunArtifactScope() {
    return optMontiFunIMontiFunArtifactScope.isPresent();
  }
  
  public void setOptMontiFunIMontiFunArtifactScope(IMontiFunArtifactScope optMontiFunIMontiFunArtifactScope) {
    this.optMontiFunIMontiFunArtifactScope = Optional.ofNullable(optMontiFunIMontiFunArtifactScope);
  }
  
  public void setOptMontiFunIMontiFunArtifactScopeAbsent() {
    this.optMontiFunIMontiFunArtifactScope = Optional.empty();
  }
  
  public IMontiFunGlobalScope getOptMontiFunIMontiFunGlobalScope() {
    if (isPresentOptMontiFunIMontiFunGlobalScope()) {
      return optMontiFunIMontiFunGlobalScope.get();
    }
    Log.error("0xA7003x75311 get for OptMontiFunIMontiFunGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunIMontiFunGlobalScope() {
    return optMontiFunIMontiFunGlobalScope.isPresent();
  }
  
  public void setOptMontiFunIMontiFunGlobalScope(IMontiFunGlobalScope optMontiFunIMontiFunGlobalScope) {
    this.optMontiFunIMontiFunGlobalScope = Optional.ofNullable(optMontiFunIMontiFunGlobalScope);
  }
  
  public void setOptMontiFunIMontiFunGlobalScopeAbsent() {
    this.optMontiFunIMontiFunGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x52454 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x53874 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
}
