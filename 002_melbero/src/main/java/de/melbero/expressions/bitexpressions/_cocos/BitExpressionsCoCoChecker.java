/*
 * Gathers context-condition checks (cocos) as visitors on one BitExpressionsTraverser and runs
 * them by letting an AST node accept that traverser. Each addCoCo overload registers a single coco
 * in its language's visitor list, and addChecker copies another checker's visitor lists into this
 * one. The checkAll overloads start the traversal, and the shown coco interfaces turn each visit
 * into a call to check. Registration must come before checkAll, because only cocos present on the
 * traverser at that moment run.
 */
package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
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

public class BitExpressionsCoCoChecker {

  /**
   * This traverser is shared by registration and checking: every addCoCo and addChecker writes
   * into it, and every checkAll walks it.
   */
  protected BitExpressionsTraverser traverser;

  public BitExpressionsCoCoChecker() {
    // Starts with the traverser from the same BitExpressionsMill factory that the delegating mills
    // use.
    this.traverser = BitExpressionsMill.inheritanceTraverser();
  }

  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Cocos added earlier stay on the old traverser. After this call, both later registrations and
   * checkAll use the new one.
   */
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the other checker's current visitors for all four languages. The copy is taken once, so
   * cocos added to that checker afterwards are not seen here.
   */
  public void addChecker(BitExpressionsCoCoChecker checker) {
    checker.getTraverser().getBitExpressionsVisitorList()
        .forEach(s -> traverser.add4BitExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Returns nothing, so any finding must be reported by the cocos' check methods themselves during
   * the traversal.
   */
  public void checkAll(ASTBitExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Java picks among the addCoCo overloads by the argument's static type. A coco implementing two
   * of these interfaces therefore makes the call ambiguous and needs a cast to one of them.
   */
  public void addCoCo(BitExpressionsASTLeftShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTLogicalRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTBinaryAndExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTBinaryXorExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTBinaryOrOpExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTBinaryExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTBitExpressionsNodeCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Copies only the ExpressionsBasis, MCBasics and MCLiteralsBasis lists from the other checker,
   * again as a one-time snapshot.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Every coco registered here runs, whichever of the supported languages the root node belongs
   * to.
   */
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
   * Only the MCBasics list is read from an MCBasicsCoCoChecker.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Literal cocos go to the MCLiteralsBasis list, alongside any that addChecker copied in.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
