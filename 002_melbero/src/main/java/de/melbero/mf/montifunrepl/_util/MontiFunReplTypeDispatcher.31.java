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
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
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
        MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
        OptionalOperatorsHandler, LambdaExpressionsHandler,
        SetExpressionsHandler, StreamExpressionsHandler,
        TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler,
        MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler, RegExTypeHandler,
        SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
        TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;

  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;

  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;

  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;

  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;

  protected Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;

  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;

  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;

  protected Optional<ASTQualification> optRegularExpressionsASTQualification;

  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;

  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;

  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;

  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;

  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;

  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;

  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;

  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if (isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    }
    Log.error("0xA7003x70287 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(
      ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional
        .ofNullable(optRegularExpressionsASTQualifiedRegEx);
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }

  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if (isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    }
    Log.error("0xA7003x96463 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(
      ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional
        .ofNullable(optRegularExpressionsASTRegExQualification);
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }

  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if (isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    }
    Log.error("0xA7003x06705 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(
      ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional
        .ofNullable(optRegularExpressionsASTRangeQualification);
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }

  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if (isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    }
    Log.error("0xA7003x92219 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(
      ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional
        .ofNullable(optRegularExpressionsASTNumberQualification);
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }

  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if (isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    }
    Log.error("0xA7003x12741 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(
      ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional
        .ofNullable(optRegularExpressionsASTSpecificChars);
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }

  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if (isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    }
    Log.error("0xA7003x64085 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(
      ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional
        .ofNullable(optRegularExpressionsASTRegExEscapeChar);
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }

  public ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if (isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    }
    Log.error("0xA7003x83933 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(
      ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
  }

  public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }

  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if (isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    }
    Log.error("0xA7003x37905 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(
      ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional
        .ofNullable(optRegularExpressionsASTBracketRegExItem);
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }

  public ASTQualification getOptRegularExpressionsASTQualification() {
    if (isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    }
    Log.error("0xA7003x39693 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualification() {
    return optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(
      ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional
        .ofNullable(optRegularExpressionsASTQualification);
  }

  public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
  }

  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if (isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    }
    Log.error("0xA7003x56113 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(
      ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional
        .ofNullable(optRegularExpressionsASTEscapeChar);
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }

  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if (isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    }
    Log.error("0xA7003x86137 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(
      RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional
        .ofNullable(optRegularExpressionsRegularExpressionsLiterals);
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }

  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if (isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    }
    Log.error("0xA7003x63375 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(
      ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional
        .ofNullable(optRegularExpressionsASTRegularExpressionsNode);
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }

  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    }
    Log.error("0xA7003x33157 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(
      NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    this.optRegularExpressionsNamedCapturingGroup = Optional
        .ofNullable(optRegularExpressionsNamedCapturingGroup);
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }

  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    }
    Log.error("0xA7003x76311 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(
      IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional
        .ofNullable(optRegularExpressionsIRegularExpressionsScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }

  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x31373 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(
      IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional
        .ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }

  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x02991 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScope(
      IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope) {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional
        .ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }
}
