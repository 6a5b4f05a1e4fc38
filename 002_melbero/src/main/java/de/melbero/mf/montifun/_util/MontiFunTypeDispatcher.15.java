package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler,
    MCCommonLiteralsHandler,
    SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    LambdaExpressionsHandler,
    SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
    UglyExpressionsHandler,
    MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
    MCStructuralTypesHandler,
    RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
    TypeParametersHandler,
    OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler,
    RegularExpressionsHandler {

  protected MontiFunTraverser traverser;

  /**
   * Optional field for ASTMFCompilationUnit
   */
  protected Optional<ASTMFCompilationUnit> optMontiFunASTMFCompilationUnit;

  /**
   * Optional field for ASTMFArtifact
   */
  protected Optional<ASTMFArtifact> optMontiFunASTMFArtifact;

  /**
   * Optional field for ASTMFParameter
   */
  protected Optional<ASTMFParameter> optMontiFunASTMFParameter;

  /**
   * Optional field for ASTMFFunctionDeclaration
   */
  protected Optional<ASTMFFunctionDeclaration> optMontiFunASTMFFunctionDeclaration;

  /**
   * Optional field for ASTMFConstantDeclaration
   */
  protected Optional<ASTMFConstantDeclaration> optMontiFunASTMFConstantDeclaration;

  @Override
  public void handle(ASTRegularExpression node) {
    setOptRegularExpressionsASTRegularExpression(node);
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    setOptRegularExpressionsASTRegExLiteral(node);
  }

  @Override
  public void handle(ASTBracketRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTBracketRegEx(node);
  }

  @Override
  public void handle(ASTCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTCharOption(node);
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTSpecialCharOption(node);
  }

  @Override
  public void handle(ASTCharRange node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    setOptRegularExpressionsASTCharRange(node);
  }

  @Override
  public void handle(ASTCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTCapturingGroup(node);
  }

  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTNamedCapturingGroup(node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTNonCapturingGroup(node);
  }

  @Override
  public void handle(ASTBackReference node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTBackReference(node);
  }

  @Override
  public void handle(ASTRegExChar node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExChar(node);
  }

  @Override
  public void handle(ASTRegExPoint node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExPoint(node);
  }

  @Override
  public void handle(ASTRegExDigit node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTRegExDigit(node);
  }

  @Override
  public void handle(ASTStartOfLine node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTStartOfLine(node);
  }

  @Override
  public void handle(ASTQualifiedRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTQualifiedRegEx(node);
  }

  @Override
  public void handle(ASTRegExQualification node) {
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTRegExQualification(node);
  }

  @Override
  public void handle(ASTRangeQualification node) {
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTRangeQualification(node);
  }

  @Override
  public void handle(ASTNumberQualification node) {
    getTraverser().handle((ASTQualification) node);
    setOptRegularExpressionsASTNumberQualification(node);
  }

  @Override
  public void handle(ASTSpecificChars node) {
    getTraverser().handle((ASTEscapeChar) node);
    setOptRegularExpressionsASTSpecificChars(node);
  }

  @Override
  public void handle(ASTRegExEscapeChar node) {
    getTraverser().handle((ASTEscapeChar) node);
    setOptRegularExpressionsASTRegExEscapeChar(node);
  }

  @Override
  public void handle(ASTRegExItem node) {
    setOptRegularExpressionsASTRegExItem(node);
  }

  @Override
  public void handle(ASTBracketRegExItem node) {
    setOptRegularExpressionsASTBracketRegExItem(node);
  }

  @Override
  public void handle(ASTQualification node) {
    setOptRegularExpressionsASTQualification(node);
  }

  @Override
  public void handle(ASTEscapeChar node) {
    getTraverser().handle((ASTRegExItem) node);
    setOptRegularExpressionsASTEscapeChar(node);
  }

  public void handle(RegularExpressionsLiterals node) {
    setOptRegularExpressionsRegularExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTRegularExpressionsNode node) {
    setOptRegularExpressionsASTRegularExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol symbol) {
    getTraverser().handle((ICommonRegularExpressionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptRegularExpressionsNamedCapturingGroup(symbol);
  }

  @Override
  public void handle(IRegularExpressionsScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptRegularExpressionsIRegularExpressionsScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
  }

  @Override
  public MontiFunTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.regex.regextype._visitor.RegExTypeTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.siunit.siunits._visitor.SIUnitsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
  }

  /**
   * Returns the optional ASTMFCompilationUnit.
   *
   * @return optMontiFunASTMFCompilationUnit
   */
  public ASTMFCompilationUnit getOptMontiFunASTMFCompilationUnit() {
    if(isPresentOptMontiFunASTMFCompilationUnit()) {
      return optMontiFunASTMFCompilationUnit.get();
    } else {
      Log.error("0xA7003x64517 get for OptMontiFunASTMFCompilationUnit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFCompilationUnit is present.
   *
   * @return true, if there is a value for optMontiFunASTMFCompilationUnit, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFCompilationUnit() {
    return optMontiFunASTMFCompilationUnit.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFCompilationUnit with the value of the parameter.
   *
   * @param optMontiFunASTMFCompilationUnit
   */
  public void setOptMontiFunASTMFCompilationUnit(ASTMFCompilationUnit optMontiFunASTMFCompilationUnit) {
    this.optMontiFunASTMFCompilationUnit = Optional.ofNullable(optMontiFunASTMFCompilationUnit);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFCompilationUnit.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFCompilationUnitAbsent() {
    this.optMontiFunASTMFCompilationUnit = Optional.empty();
  }

  /**
   * Returns the optional ASTMFArtifact.
   *
   * @return optMontiFunASTMFArtifact
   */
  public ASTMFArtifact getOptMontiFunASTMFArtifact() {
    if(isPresentOptMontiFunASTMFArtifact()) {
      return optMontiFunASTMFArtifact.get();
    } else {
      Log.error("0xA7003x43267 get for OptMontiFunASTMFArtifact can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFArtifact is present.
   *
   * @return true, if there is a value for optMontiFunASTMFArtifact, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFArtifact() {
    return optMontiFunASTMFArtifact.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFArtifact with the value of the parameter.
   *
   * @param optMontiFunASTMFArtifact
   */
  public void setOptMontiFunASTMFArtifact(ASTMFArtifact optMontiFunASTMFArtifact) {
    this.optMontiFunASTMFArtifact = Optional.ofNullable(optMontiFunASTMFArtifact);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFArtifact.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFArtifactAbsent() {
    this.optMontiFunASTMFArtifact = Optional.empty();
  }

  /**
   * Returns the optional ASTMFParameter.
   *
   * @return optMontiFunASTMFParameter
   */
  public ASTMFParameter getOptMontiFunASTMFParameter() {
    if(isPresentOptMontiFunASTMFParameter()) {
      return optMontiFunASTMFParameter.get();
    } else {
      Log.error("0xA7003x59131 get for OptMontiFunASTMFParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFParameter is present.
   *
   * @return true, if there is a value for optMontiFunASTMFParameter, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFParameter() {
    return optMontiFunASTMFParameter.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFParameter with the value of the parameter.
   *
   * @param optMontiFunASTMFParameter
   */
  public void setOptMontiFunASTMFParameter(ASTMFParameter optMontiFunASTMFParameter) {
    this.optMontiFunASTMFParameter = Optional.ofNullable(optMontiFunASTMFParameter);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFParameter.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFParameterAbsent() {
    this.optMontiFunASTMFParameter = Optional.empty();
  }

  /**
   * Returns the optional ASTMFFunctionDeclaration.
   *
   * @return optMontiFunASTMFFunctionDeclaration
   */
  public ASTMFFunctionDeclaration getOptMontiFunASTMFFunctionDeclaration() {
    if(isPresentOptMontiFunASTMFFunctionDeclaration()) {
      return optMontiFunASTMFFunctionDeclaration.get();
    } else {
      Log.error("0xA7003x33061 get for OptMontiFunASTMFFunctionDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFFunctionDeclaration is present.
   *
   * @return true, if there is a value for optMontiFunASTMFFunctionDeclaration, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFFunctionDeclaration() {
    return optMontiFunASTMFFunctionDeclaration.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFFunctionDeclaration with the value of the parameter.
   *
   * @param optMontiFunASTMFFunctionDeclaration
   */
  public void setOptMontiFunASTMFFunctionDeclaration(ASTMFFunctionDeclaration optMontiFunASTMFFunctionDeclaration) {
    this.optMontiFunASTMFFunctionDeclaration = Optional.ofNullable(optMontiFunASTMFFunctionDeclaration);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFFunctionDeclaration.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFFunctionDeclarationAbsent() {
    this.optMontiFunASTMFFunctionDeclaration = Optional.empty();
  }

  /**
   * Returns the optional ASTMFConstantDeclaration.
   *
   * @return optMontiFunASTMFConstantDeclaration
   */
  public ASTMFConstantDeclaration getOptMontiFunASTMFConstantDeclaration() {
    if(isPresentOptMontiFunASTMFConstantDeclaration()) {
      return optMontiFunASTMFConstantDeclaration.get();
    } else {
      Log.error("0xA7003x85669 get for OptMontiFunASTMFConstantDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFConstantDeclaration is present.
   *
   * @return true, if there is a value for optMontiFunASTMFConstantDeclaration, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFConstantDeclaration() {
    return optMontiFunASTMFConstantDeclaration.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFConstantDeclaration with the value of the parameter.
   *
   * @param optMontiFunASTMFConstantDeclaration
   */
  public void setOptMontiFunASTMFConstantDeclaration(ASTMFConstantDeclaration optMontiFunASTMFConstantDeclaration) {
    this.optMontiFunASTMFConstantDeclaration = Optional.ofNullable(optMontiFunASTMFConstantDeclaration);
  }

}
