package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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

/**
 * A checker object, that checks CoCos on models.
 */
public class CommonExpressionsCoCoChecker {

  /**
   * The traverser that is used to check the coco.
   **/
  protected CommonExpressionsTraverser traverser;

  /**
   * The traverser comes from CommonExpressionsMill. Every addCoCo and addChecker call below
   * registers into this one instance.
   */
  public CommonExpressionsCoCoChecker() {
    this.traverser = CommonExpressionsMill.inheritanceTraverser();
  }

  public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser outright. CoCos and visitors registered before this call stay on the
   * old traverser and no longer run in checkAll.
   */
  public void setTraverser(CommonExpressionsTraverser trav) {
    this.traverser = trav;
  }

  /**
   * Adds another checker to this checker.
   * @param checker the checker to add
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    // Copies the visitor objects of the other checker for all four languages into this traverser.
    // Only visitors present at call time are taken; later additions to the other checker are not
    // seen. Adding the same checker twice registers each visitor twice, so its CoCos then run
    // twice per node.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks all cocos on the given AST node.
   * @param node the AST node
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    // Runs every registered CoCo of every language over the subtree rooted at node. A null node
    // throws a NullPointerException.
    node.accept(getTraverser());
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    // Each overload only forwards to the visitor list of its language, and Java picks the overload
    // by the static type of the argument. A CoCo class implementing two of these interfaces makes
    // a plain addCoCo(coco) call ambiguous, so it must be cast to one interface.
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    // The node-level CoCo goes into the same CommonExpressions visitor list as the
    // production-specific ones.
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Adds another checker to this checker.
   * @param checker the checker to add
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    // An ExpressionsBasis checker has no CommonExpressions visitors, so only the three lists it
    // can hold are copied.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks all cocos on the given AST node.
   * @param node the AST node
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    // This uses the same shared traverser, so CoCos of the other languages also fire on matching
    // nodes inside this subtree.
    node.accept(getTraverser());
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser, which checks expressions.
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Adds another checker to this checker.
   * @param checker the checker to add
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // Copies only MCBasics visitors, the one list an MCBasics checker holds.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all cocos on the given AST node.
   * @param node the AST node
   */
  public void checkAll(ASTMCBasicsNode node) {
    // This uses the same shared traverser as the other checkAll overloads.
    node.accept(getTraverser());
  }

  /**
   * Adds a CoCo to the checker's traverser.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }
  /**
   * Adds another checker to this checker.
   * @param checker the checker to add
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // Copies only MCLiterals basis visitors, the one list an MCLiteralsBasis checker holds.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks all cocos on the given AST node.
   * @param node the AST node
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    // This uses the same shared traverser as the other checkAll overloads.
    node.accept(getTraverser());
  }

  /**
   * Adds a CoCo to the checker's traverser.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Adds a CoCo to the checker's traverser.
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
