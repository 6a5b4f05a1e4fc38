/*
 * Gathers context conditions from the tuple-expressions language and the languages it builds on
 * into one shared traverser, then runs them by sending a node through it. CoCos are registered
 * with addCoCo, or copied in bulk from another checker with addChecker. They must be registered
 * before checkAll is called, because checkAll walks the node with only the visitors the traverser
 * holds at that moment. Every registration lands in the single traverser field, the only state the
 * methods share.
 */
package de.melbero.expressions.tupleexpressions._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;

/**
 * The main CoCo Checker.
 * Offers the possibility to add further CoCo Checkers.
 * Use this class to execute CoCos, do not use the single CoCo checkers.
 */
public class TupleExpressionsCoCoChecker {

  /**
   * Holds every registered CoCo as a visitor. Replacing it via setTraverser leaves earlier
   * registrations behind in the old traverser.
   */
  protected TupleExpressionsTraverser traverser;

  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Starts from the traverser supplied by TupleExpressionsMill.inheritanceTraverser(). All later
   * addCoCo and addChecker calls register into it.
   */
  public TupleExpressionsCoCoChecker() {
    this.traverser = TupleExpressionsMill.inheritanceTraverser();
  }

  /**
   * Copies the other checker's visitors for all four languages as they are at this moment. CoCos
   * added to that checker afterwards are not picked up.
   */
  public void addChecker(TupleExpressionsCoCoChecker checker) {
    checker.getTraverser().getTupleExpressionsVisitorList().forEach(s -> traverser.add4TupleExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Every checkAll overload does the same thing and differs only in the node type it accepts. A
   * CoCo fires when the traversal visits a node of its type: for example, a
   * TupleExpressionsASTTupleExpressionCoCo runs check when an ASTTupleExpression is visited.
   */
  public void checkAll(ASTTupleExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The coco is registered as a tuple-expressions visitor, so its default visit calls check on
   * matching nodes.
   */
  public void addCoCo(TupleExpressionsASTTupleExpressionCoCo coco) {
    traverser.add4TupleExpressions(coco);
  }

  public void addCoCo(TupleExpressionsASTTupleExpressionsNodeCoCo coco) {
    traverser.add4TupleExpressions(coco);
  }

  /**
   * An ExpressionsBasisCoCoChecker is read for only three visitor lists, so no tuple-expressions
   * visitors are copied from it.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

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

  /**
   * Copies only the MCBasics visitors, the one list read from this checker type.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies only the literals-basis visitors, and only those present at the time of the call.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
