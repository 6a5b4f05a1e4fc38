package de.melbero.mf.montifun._util;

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
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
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
 * Optional-attribute accessors for the set expression AST types: each
 * attribute is wrapped in an Optional, with a getter that fails when empty,
 * a presence check, a setter and an absent-setter.
 */
public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler,
    StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler,
    MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
    MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler,
    SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
    BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler,
    RegularExpressionsHandler {

  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

  public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

  public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    } else {
      Log.error("0xA7003x26912 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    } else {
      Log.error("0xA7003x42016 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    } else {
      Log.error("0xA7003x70624 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    } else {
      Log.error("0xA7003x40224 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    } else {
      Log.error("0xA7003x65560 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    } else {
      Log.error("0xA7003x67392 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    } else {
      Log.error("0xA7003x22700 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    } else {
      Log.error("0xA7003x24416 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    } else {
      Log.error("0xA7003x38944 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    } else {
      Log.error("0xA7003x82656 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    } else {
      Log.error("0xA7003x91904 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }

  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }

  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    } else {
      Log.error("0xA7003x57664 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }

  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }

  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    } else {
      Log.error("0xA7003x12448 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }

  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }

  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    } else {
      Log.error("0xA7003x03502 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }

  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    } else {
      Log.error("0xA7003x27960 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x07888 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }

  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    } else {
      Log.error("0xA7003x93312 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

}
