package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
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

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler,
    StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler,
    MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler,
    RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler,
    OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;
  protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;
  protected Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;
  protected Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;
  protected Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;
  protected Optional<ASTBackReference> optRegularExpressionsASTBackReference;
  protected Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;
  protected Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;
  protected Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;
  protected Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;
  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;
  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;
  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;
  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;
  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x81462 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x27778 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x91448 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x18134 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x33447 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x06837 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x27076 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpression.isPresent();
  }

  @Override
  public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    if (!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x83461 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return this.getOptRegularExpressionsASTRegularExpression();
  }

  @Override
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }

  @Override
  public ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if (!isRegularExpressionsASTRegExLiteral(node)) {
      Log.error("0x54987x27031 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return this.getOptRegularExpressionsASTRegExLiteral();
  }

  @Override
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }

  @Override
  public ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if (!isRegularExpressionsASTBracketRegEx(node)) {
      Log.error("0x54987x61518 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return this.getOptRegularExpressionsASTBracketRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharOption.isPresent();
  }

  @Override
  public ASTCharOption asRegularExpressionsASTCharOption(ASTNode node) {
    if (!isRegularExpressionsASTCharOption(node)) {
      Log.error("0x54987x60538 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return this.getOptRegularExpressionsASTCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  @Override
  public ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if (!isRegularExpressionsASTSpecialCharOption(node)) {
      Log.error("0x54987x78133 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return this.getOptRegularExpressionsASTSpecialCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharRange.isPresent();
  }

  @Override
  public ASTCharRange asRegularExpressionsASTCharRange(ASTNode node) {
    if (!isRegularExpressionsASTCharRange(node)) {
      Log.error("0x54987x84776 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return this.getOptRegularExpressionsASTCharRange();
  }

  @Override
  public boolean isRegularExpressionsASTCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }

  @Override
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTCapturingGroup(node)) {
      Log.error("0x54987x73045 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  @Override
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTNamedCapturingGroup(node)) {
      Log.error("0x54987x50502 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTNamedCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  @Override
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTNonCapturingGroup(node)) {
      Log.error("0x54987x57082 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTNonCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTBackReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBackReference.isPresent();
  }

  @Override
  public ASTBackReference asRegularExpressionsASTBackReference(ASTNode node) {
    if (!isRegularExpressionsASTBackReference(node)) {
      Log.error("0x54987x00661 Cannot cast node to type RegularExpressionsASTBackReference.");
    }
    return this.getOptRegularExpressionsASTBackReference();
  }

  @Override
  public boolean isRegularExpressionsASTRegExChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExChar.isPresent();
  }

  @Override
  public ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node) {
    if (!isRegularExpressionsASTRegExChar(node)) {
      Log.error("0x54987x57234 Cannot cast node to type RegularExpressionsASTRegExChar.");
    }
    return this.getOptRegularExpressionsASTRegExChar();
  }

  @Override
  public boolean isRegularExpressionsASTRegExPoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExPoint.isPresent();
  }

  @Override
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node) {
    if (!isRegularExpressionsASTRegExPoint(node)) {
      Log.error("0x54987x15032 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    }
    return this.getOptRegularExpressionsASTRegExPoint();
  }

  @Override
  public boolean isRegularExpressionsASTRegExDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExDigit.isPresent();
  }

  @Override
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node) {
    if (!isRegularExpressionsASTRegExDigit(node)) {
      Log.error("0x54987x51957 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    }
    return this.getOptRegularExpressionsASTRegExDigit();
  }

  @Override
  public boolean isRegularExpressionsASTStartOfLine(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTStartOfLine.isPresent();
  }

  @Override
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node) {
    if (!isRegularExpressionsASTStartOfLine(node)) {
      Log.error("0x54987x60638 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    }
    return this.getOptRegularExpressionsASTStartOfLine();
  }

  @Override
  public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  @Override
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    if (!isRegularExpressionsASTQualifiedRegEx(node)) {
      Log.error("0x54987x71578 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    }
    return this.getOptRegularExpressionsASTQualifiedRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTRegExQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  @Override
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node) {
    if (!isRegularExpressionsASTRegExQualification(node)) {
      Log.error("0x54987x01801 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    }
    return this.getOptRegularExpressionsASTRegExQualification();
  }

  @Override
  public boolean isRegularExpressionsASTRangeQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  @Override
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node) {
    if (!isRegularExpressionsASTRangeQualification(node)) {
      Log.error("0x54987x11999 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    }
    return this.getOptRegularExpressionsASTRangeQualification();
  }

  @Override
  public boolean isRegularExpressionsASTNumberQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  @Override
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node) {
    if (!isRegularExpressionsASTNumberQualification(node)) {
      Log.error("0x54987x83785 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    }
    return this.getOptRegularExpressionsASTNumberQualification();
  }

  @Override
  public boolean isRegularExpressionsASTSpecificChars(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

}
