package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
public class ExpressionsBasisCoCoChecker {

  /**
   * The traverser that is used to check the coco.
   **/
  protected ExpressionsBasisTraverser traverser;

  /**
   * The traverser comes from ExpressionsBasisMill. Every addCoCo and addChecker call below registers into
   * this one instance.
   */
  public ExpressionsBasisCoCoChecker() {
    this.traverser = ExpressionsBasisMill.inheritanceTraverser();
  }

  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser drops every coco added so far; later addCoCo and addChecker calls
   * register into the new one.
   */
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the visitors of another checker to this checker; only those present at call time.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    // Visitors are taken by reference from the other traverser, one language list at a time; cocos
    // added to the other checker afterwards are not picked up.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTExpressionsBasisNode node) {
    // All checkAll overloads run the same traverser, so every coco registered here, whatever its
    // language, sees the nodes reached from node.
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
   * Adds the visitors of another checker to this checker; only those present at call time.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // Only the MCBasics list is read, the one language that checker's traverser is used for here.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Adds the visitors of another checker to this checker; only those present at call time.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // Only the MCLiteralsBasis list is read, the one language that checker's traverser is used for
    // here.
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
