/*
 * Gathers context-condition checks (CoCos) for the OptionalOperators language and the languages it
 * builds on, and runs them over an AST. Every check is registered on one shared traverser. The
 * overloaded addCoCo methods route each CoCo type to the add4 method of the language that defines
 * it. The addChecker overloads merge another checker by copying the visitor lists from its
 * traverser. Each checkAll overload then lets a node accept that traverser, so only checks
 * registered before the call take part in it.
 */
package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;

public class OptionalOperatorsCoCoChecker {

  /**
   * Every registered CoCo becomes a visitor on this traverser. The CoCos do nothing until a node
   * accepts the traverser in one of the checkAll methods.
   */
  protected OptionalOperatorsTraverser traverser;

  public OptionalOperatorsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Swapping the traverser leaves behind every CoCo added to the old one, unless the new traverser
   * already carries it. Later addCoCo and addChecker calls register on the new traverser only.
   */
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each checker gets its own traverser from OptionalOperatorsMill. CoCos added to one instance
   * therefore reach another only through addChecker.
   */
  public OptionalOperatorsCoCoChecker() {
    this.traverser = OptionalOperatorsMill.inheritanceTraverser();
  }

  /**
   * Copies the visitors of all five language lists (OptionalOperators, CommonExpressions,
   * ExpressionsBasis, MCBasics, MCLiteralsBasis) from the other checker's traverser into this one.
   * The copy is taken at call time, so CoCos added to the other checker afterwards are not picked
   * up here.
   */
  public void addChecker(OptionalOperatorsCoCoChecker checker) {
    checker.getTraverser().getOptionalOperatorsVisitorList().forEach(s -> this.traverser.add4OptionalOperators(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Runs the registered CoCos over the subtree rooted at node by letting it accept the traverser.
   * Nothing is returned; any findings are reported by the CoCos themselves.
   */
  public void checkAll(ASTOptionalOperatorsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each OptionalOperators addCoCo overload passes its CoCo to add4OptionalOperators. Overload
   * resolution on the argument's static type picks the method, so a CoCo implementing several of
   * these interfaces would need a cast to choose one.
   */
  public void addCoCo(OptionalOperatorsASTOptionalExpressionPrefixCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  public void addCoCo(OptionalOperatorsASTOptionalLessEqualExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  public void addCoCo(OptionalOperatorsASTOptionalGreaterEqualExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  public void addCoCo(OptionalOperatorsASTOptionalLessThanExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  /**
   * Same routing as the other OptionalOperators overloads. Only the accepted CoCo interface
   * differs, here the one for greater-than expressions.
   */
  public void addCoCo(OptionalOperatorsASTOptionalGreaterThanExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  public void addCoCo(OptionalOperatorsASTOptionalEqualsExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  public void addCoCo(OptionalOperatorsASTOptionalNotEqualsExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  /**
   * The similar and not-similar variants also register on the OptionalOperators list, like the
   * comparison variants above.
   */
  public void addCoCo(OptionalOperatorsASTOptionalSimilarExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  public void addCoCo(OptionalOperatorsASTOptionalNotSimilarExpressionCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  /**
   * Registers a CoCo typed on the general OptionalOperators node interface rather than on one
   * specific expression kind.
   */
  public void addCoCo(OptionalOperatorsASTOptionalOperatorsNodeCoCo coco) {
    this.traverser.add4OptionalOperators(coco);
  }

  /**
   * Merges a CommonExpressions checker by copying four lists: CommonExpressions and the three
   * languages beneath it. No OptionalOperators list is read from that checker's traverser. As with
   * the other addChecker overloads, the copy reflects its state at the time of the call.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Uses the same traverser as every other checkAll overload. All registered CoCos are therefore
   * available whichever root node type is passed.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * All CommonExpressions CoCos, from here down to the node-level one, register through
   * add4CommonExpressions on the shared traverser.
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * The arithmetic operator CoCos (multiply, divide, modulo, plus, minus) each have their own
   * overload on the CommonExpressions list.
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * The CommonExpressions comparison CoCos register separately from the OptionalOperators
   * comparison CoCos above. The two sets go to different visitor lists even where the operators
   * look alike.
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Registers a CoCo typed on the infix expression interface. The CommonExpressions list receives
   * it the same way as the operator-specific CoCos.
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Registers a CoCo typed on the general CommonExpressions node interface.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Merges an ExpressionsBasis checker by copying three lists: ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Accepts ExpressionsBasis root nodes and visits them with the same shared traverser.
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * ExpressionsBasis CoCos, down to the node-level one, all go through add4ExpressionsBasis.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Registers a CoCo on the general expression interface of ExpressionsBasis. It differs from the
   * name, literal and argument CoCos only in the accepted type.
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Merges an MCBasics checker by copying its single MCBasics visitor list.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
  }

  /**
   * Accepts MCBasics root nodes and visits them with the same shared traverser.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The only MCBasics CoCo overload, typed on the general MCBasics node interface and added to the
   * MCBasics list.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Merges an MCLiterals checker by copying its single MCLiteralsBasis visitor list. This is the
   * narrowest of the five merges.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Accepts MCLiteralsBasis root nodes and visits them with the same shared traverser as the other
   * overloads.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers a literal CoCo on the MCLiteralsBasis visitor list.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Registers a CoCo typed on the general MCLiteralsBasis node interface, the last of the
   * node-level overloads.
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

}
