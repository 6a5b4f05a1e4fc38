package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interfaces of all the grammars listed, so one instance fits every one of
 * these handler types. It also holds one optional slot for a BitExpressions global scope and one
 * slot for each CommonExpressions node kind below. Each node slot has four methods: a getter that
 * fails when the slot is empty, an isPresent check, a setter that accepts null, and an Absent
 * setter that clears the slot.
 */
public class CD4AnalysisTypeDispatcher
          implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler,
      MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler,
      BitExpressionsHandler, CommonExpressionsHandler,
      CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
      OOSymbolsHandler, UMLStereotypeHandler,
      UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  /**
   * None of these Optional fields is given a starting value in this class, so each one holds null
   * until its setter or its Absent setter runs. Calling an isPresent or get method before that
   * raises a NullPointerException rather than reporting the slot as empty.
   */
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  /**
   * Each slot holds at most one node of its type. Setting a new node replaces the previous one
   * instead of collecting them.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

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

  /**
   * This reports only whether a non-null scope was set. It says nothing about the scope's
   * contents.
   */
  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(
      IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    // Optional.ofNullable leaves the field empty when the argument is null, so passing null has
    // the same effect as setOptBitExpressionsIBitExpressionsGlobalScopeAbsent.
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  /**
   * Leaves the scope slot empty, so isPresentOptBitExpressionsIBitExpressionsGlobalScope returns
   * false afterwards.
   */
  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Precondition: isPresentOptCommonExpressionsASTCallExpression must be true. If it is not, an
   * error is logged and IllegalStateException is thrown.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    // The logged message carries its own code, so the empty slot can be identified in the log. The
    // exception below is still thrown, so this getter never returns null; callers should check
    // isPresentOptCommonExpressionsASTCallExpression first.
    Log.error(
        "0xA7003x79916 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    // The exception has no message of its own; the reason is recorded only in the error logged
    // just above.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * A null argument empties the slot, so this call can also clear the slot.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * After this call the getter throws until a non-null node is set again.
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no field access node is held; check the
   * matching isPresent method first.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error(
        "0xA7003x20282 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the Absent setter.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  /**
   * Fails with a logged error and IllegalStateException when the slot is empty; it never returns
   * null.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x13040 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  /**
   * Fails with a logged error and IllegalStateException when the slot is empty; it never returns
   * null.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x62938 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  /**
   * Requires the boolean-not slot to be filled; otherwise it logs and throws.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
        "0xA7003x44242 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  /**
   * Requires the logical-not slot to be filled; otherwise it logs and throws. This slot is kept
   * apart from the boolean-not one, and setting one leaves the other unchanged.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
        "0xA7003x37324 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
        "0xA7003x14808 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
        "0xA7003x46378 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
        "0xA7003x39076 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException. The
   * binary plus slot is separate from the prefix plus slot above.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
        "0xA7003x73204 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException. The
   * binary minus slot is separate from the prefix minus slot above.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
        "0xA7003x05338 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
        "0xA7003x22502 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
        "0xA7003x97292 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
        "0xA7003x91924 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
        "0xA7003x63206 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
        "0xA7003x97430 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * Requires a held node; an empty slot causes a logged error and IllegalStateException.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
        "0xA7003x98810 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

}
