/*
 * Gathers context conditions as visitors on one traverser and runs them by letting an AST node
 * accept that traverser. Each addCoCo overload files a CoCo into the visitor list of its language,
 * and each addChecker overload copies the visitor lists of another checker into this traverser. A
 * LambdaExpressions checker contributes six lists and an ExpressionsBasis checker three. checkAll
 * only runs what is registered when it is called, so all registration must happen first.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;

/**
 * A checker object, that checks CoCos on models.
 */
public class LambdaExpressionsCoCoChecker {

  /**
   * The traverser that is used to check the coco.
   **/
  protected LambdaExpressionsTraverser traverser;

  /**
   * The traverser comes from LambdaExpressionsMill. Every addCoCo and addChecker call below registers into
   * this one instance.
   */
  public LambdaExpressionsCoCoChecker() {
    this.traverser = LambdaExpressionsMill.inheritanceTraverser();
  }

  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser leaves the CoCos registered so far on the old instance, so later
   * checkAll calls no longer run them.
   */
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the visitors of another checker to this checker; only those present at call time.
   */
  public void addChecker(LambdaExpressionsCoCoChecker checker) {
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTLambdaExpressionsNode node) {
    // Walks the subtree below node; a registered CoCo is called for each node that matches the
    // node type it declares.
    node.accept(getTraverser());
  }

  public void addCoCo(LambdaExpressionsASTLambdaParameterCoCo coco) {
    // Java picks the overload from the declared CoCo interface of the argument. All six
    // LambdaExpressions overloads add to the same LambdaExpressions visitor list.
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaParametersCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaExpressionBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaExpressionCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addCoCo(LambdaExpressionsASTLambdaExpressionsNodeCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * Adds the visitors of another checker to this checker; only those present at call time.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    // Only the ExpressionsBasis, MCBasics and MCLiteralsBasis lists are read from this kind of
    // checker.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTExpressionsBasisNode node) {
    // Lets a plain ExpressionsBasis node be checked with the same traverser, and so with every
    // CoCo registered on it, including LambdaExpressions ones.
    node.accept(getTraverser());
  }

  /**
   * ExpressionsBasis CoCos go into the ExpressionsBasis list of the shared traverser, so either
   * checkAll overload runs them.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
}
