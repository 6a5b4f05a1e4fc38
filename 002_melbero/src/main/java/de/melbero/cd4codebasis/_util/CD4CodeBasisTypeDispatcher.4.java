package de.melbero.cd4codebasis._util;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot for each CommonExpressions node type, plus one for
 * CommonExpressionsLiterals and one for ASTCommonExpressionsNode. Each slot has get, isPresent and
 * set accessors. The slots are independent: several may hold a value at once, and setting or
 * clearing one never touches another.
 */
public class CD4CodeBasisTypeDispatcher implements ICD4CodeBasisTypeDispatcher, CD4CodeBasisHandler, CDBasisHandler,
    CDInterfaceAndEnumHandler, CommonExpressionsHandler, TypeParametersHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
    MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  /**
   * This class never initialises these fields, so each one starts as null, not Optional.empty().
   * For any slot, its set or setAbsent method must run once before isPresent or get is called, or
   * those calls throw NullPointerException.
   */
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
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  /**
   * Passing null to setOptCommonExpressionsASTCommonExpressionsNode is the way to empty this slot.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * get for OptASTDivideExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    // An empty slot never yields null here; it ends in an exception, so callers should check
    // isPresent first.
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return this.optCommonExpressionsASTDivideExpression.get();
    } else {
      // Each getter logs its own code, this one 0xA7003x64558, so the log shows which slot was
      // read while empty. The IllegalStateException thrown next has no message, so the log entry
      // is the only record of the cause.
      Log.error("0xA7003x64558 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTDivideExpression
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    // Returns false both after setAbsent and after a set with null. It throws only while the field
    // itself is still null.
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * set for OptASTDivideExpression
   */
  public void setOptCommonExpressionsASTDivideExpression(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    // Optional.ofNullable turns a null argument into an empty slot, so a set with null has the
    // same effect as setOptCommonExpressionsASTDivideExpressionAbsent.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * set for OptASTDivideExpression to Absent
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    // Clears only the divide slot; every other slot keeps its value.
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  /**
   * get for OptASTModuloExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    // Like the divide getter, this returns the stored node or fails; it never returns null.
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    } else {
      // The code 0xA7003x57256 identifies the modulo slot in the log.
      Log.error("0xA7003x57256 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTModuloExpression
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * set for OptASTModuloExpression
   */
  public void setOptCommonExpressionsASTModuloExpression(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    // A null argument leaves the modulo slot empty rather than holding null.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  /**
   * set for OptASTModuloExpression to Absent
   */
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  /**
   * get for OptASTPlusExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    // Check isPresentOptCommonExpressionsASTPlusExpression first; an empty slot makes this throw.
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    } else {
      // The code 0xA7003x63696 identifies the plus slot in the log.
      Log.error("0xA7003x63696 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTPlusExpression
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * set for OptASTPlusExpression
   */
  public void setOptCommonExpressionsASTPlusExpression(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    // A null argument empties the plus slot.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * set for OptASTPlusExpression to Absent
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  /**
   * get for OptASTMinusExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    // Check isPresent first; an empty minus slot makes this throw.
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    } else {
      // The code 0xA7003x01982 identifies the minus slot in the log.
      Log.error("0xA7003x01982 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTMinusExpression
   */
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * set for OptASTMinusExpression
   */
  public void setOptCommonExpressionsASTMinusExpression(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    // A null argument empties the minus slot.
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  /**
   * set for OptASTMinusExpression to Absent
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * get for OptASTLessEqualExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    // Check isPresent first; an empty less-equal slot makes this throw.
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    } else {
      // The code 0xA7003x88354 identifies the less-equal slot in the log.
      Log.error("0xA7003x88354 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTLessEqualExpression
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * set for OptASTLessEqualExpression
   */
  public void setOptCommonExpressionsASTLessEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    // A null argument empties the less-equal slot.
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  /**
   * set for OptASTLessEqualExpression to Absent
   */
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * get for OptASTGreaterEqualExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    // Check isPresent first; an empty greater-equal slot makes this throw.
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      // The code 0xA7003x37072 identifies the greater-equal slot in the log.
      Log.error("0xA7003x37072 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTGreaterEqualExpression
   */
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * set for OptASTGreaterEqualExpression
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    // A null argument empties the greater-equal slot.
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  /**
   * set for OptASTGreaterEqualExpression to Absent
   */
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * get for OptASTLessThanExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    // Check isPresent first; an empty less-than slot makes this throw.
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    } else {
      // The code 0xA7003x64656 identifies the less-than slot in the log.
      Log.error("0xA7003x64656 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTLessThanExpression
   */
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * set for OptASTLessThanExpression
   */
  public void setOptCommonExpressionsASTLessThanExpression(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    // A null argument empties the less-than slot.
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  /**
   * set for OptASTLessThanExpression to Absent
   */
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * get for OptASTGreaterThanExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    // Check isPresent first; an empty greater-than slot makes this throw.
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      // The code 0xA7003x73086 identifies the greater-than slot in the log.
      Log.error("0xA7003x73086 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTGreaterThanExpression
   */
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * set for OptASTGreaterThanExpression
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    // A null argument empties the greater-than slot.
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  /**
   * set for OptASTGreaterThanExpression to Absent
   */
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * get for OptASTEqualsExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    // Check isPresent first; an empty equals slot makes this throw.
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    } else {
      // The code 0xA7003x15610 identifies the equals slot in the log.
      Log.error("0xA7003x15610 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTEqualsExpression
   */
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * set for OptASTEqualsExpression
   */
  public void setOptCommonExpressionsASTEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    // A null argument empties the equals slot.
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  /**
   * set for OptASTEqualsExpression to Absent
   */
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * get for OptASTNotEqualsExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    // Check isPresent first; an empty not-equals slot makes this throw.
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      // The code 0xA7003x67042 identifies the not-equals slot in the log.
      Log.error("0xA7003x67042 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTNotEqualsExpression
   */
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * set for OptASTNotEqualsExpression
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    // A null argument empties the not-equals slot.
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  /**
   * set for OptASTNotEqualsExpression to Absent
   */
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  /**
   * get for OptASTBooleanAndOpExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    // Check isPresent first; an empty boolean-and slot makes this throw.
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      // The code 0xA7003x79748 identifies the boolean-and slot in the log.
      Log.error("0xA7003x79748 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTBooleanAndOpExpression
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * set for OptASTBooleanAndOpExpression
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    // A null argument empties the boolean-and slot.
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  /**
   * set for OptASTBooleanAndOpExpression to Absent
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  /**
   * get for OptASTBooleanOrOpExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    // Check isPresent first; an empty boolean-or slot makes this throw.
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      // The code 0xA7003x21762 identifies the boolean-or slot in the log.
      Log.error("0xA7003x21762 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTBooleanOrOpExpression
   */
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * set for OptASTBooleanOrOpExpression
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    // A null argument empties the boolean-or slot.
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  /**
   * set for OptASTBooleanOrOpExpression to Absent
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * get for OptASTConditionalExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    // Check isPresent first; an empty conditional slot makes this throw.
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    } else {
      // The code 0xA7003x70082 identifies the conditional slot in the log.
      Log.error("0xA7003x70082 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTConditionalExpression
   */
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * set for OptASTConditionalExpression
   */
  public void setOptCommonExpressionsASTConditionalExpression(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    // A null argument empties the conditional slot.
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  /**
   * set for OptASTConditionalExpression to Absent
   */
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  /**
   * get for OptASTBracketExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    // Check isPresent first; an empty bracket slot makes this throw.
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    } else {
      // The code 0xA7003x07582 identifies the bracket slot in the log.
      Log.error("0xA7003x07582 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTBracketExpression
   */
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * set for OptASTBracketExpression
   */
  public void setOptCommonExpressionsASTBracketExpression(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    // A null argument empties the bracket slot.
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  /**
   * set for OptASTBracketExpression to Absent
   */
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  /**
   * get for OptASTArrayAccessExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    // Check isPresent first; an empty array-access slot makes this throw.
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      // The code 0xA7003x40126 identifies the array-access slot in the log.
      Log.error("0xA7003x40126 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTArrayAccessExpression
   */
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * set for OptASTArrayAccessExpression
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    // A null argument empties the array-access slot.
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  /**
   * set for OptASTArrayAccessExpression to Absent
   */
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * get for OptASTInfixExpression
   */
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    // Check isPresent first; an empty infix slot makes this throw.
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    } else {
      // The code 0xA7003x14270 identifies the infix slot in the log.
      Log.error("0xA7003x14270 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTInfixExpression
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * set for OptASTInfixExpression
   */
  public void setOptCommonExpressionsASTInfixExpression(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    // A null argument empties the infix slot.
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  /**
   * set for OptASTInfixExpression to Absent
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * get for OptCommonExpressionsLiterals
   */
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    // Check isPresent first; an empty literals slot makes this throw.
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      // The code 0xA7003x11024 identifies the literals slot in the log.
      Log.error("0xA7003x11024 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptCommonExpressionsLiterals
   */
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * set for OptCommonExpressionsLiterals
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    // A null argument empties the literals slot.
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  /**
   * set for OptCommonExpressionsLiterals to Absent
   */
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * get for OptASTCommonExpressionsNode
   */
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    // Check isPresent first; an empty common-node slot makes this throw.
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return this.optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      // The code 0xA7003x34498 identifies the common-node slot in the log.
      Log.error("0xA7003x34498 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * is present for OptASTCommonExpressionsNode
   */
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * set for OptASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    // This setter is the only way to change the common-node slot; passing null leaves it empty.
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

}
