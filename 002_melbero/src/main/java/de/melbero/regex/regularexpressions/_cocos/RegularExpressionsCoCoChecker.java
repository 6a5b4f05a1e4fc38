/*
 * Collects context-condition checks as visitors on one RegularExpressionsTraverser and runs them
 * by letting a node accept that traverser. Each addCoCo overload registers a check for one node
 * kind of this language, while addChecker copies the visitors of another checker's traverser into
 * this one. checkAll starts the walk from a RegularExpressions or an MCCommonLiterals node, so
 * every check has to be added before it is called. Replacing the traverser through setTraverser
 * leaves behind every check registered on the old one.
 */
package de.melbero.regex.regularexpressions._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;

public class RegularExpressionsCoCoChecker {

  /**
   * The one traverser all checks hang on; both checkAll overloads reach it through getTraverser,
   * so an override of getTraverser changes what is run.
   */
  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsCoCoChecker() {
    // Obtained from RegularExpressionsMill before any check is added; checks are appended to it
    // afterwards.
    traverser = RegularExpressionsMill.inheritanceTraverser();
  }

  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies visitor references from four lists of the other checker's traverser:
   * RegularExpressions, MCCommonLiterals, MCLiteralsBasis and MCBasics. The lists are read once at
   * call time, so visitors added to the other checker after this call are not picked up.
   */
  public void addChecker(RegularExpressionsCoCoChecker checker) {
    checker.getTraverser().getRegularExpressionsVisitorList()
            .forEach(s -> traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
            .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
            .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Runs every registered check over node and the subtree below it, in the order the traverser
   * visits them.
   */
  public void checkAll(ASTRegularExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This overload and all those below do the same thing: the check is added as a
   * RegularExpressions visitor, and the distinct parameter types only let a caller pass a check
   * for any single node kind.
   */
  public void addCoCo(RegularExpressionsASTBackReferenceCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTBracketRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTBracketRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTCharRangeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTNamedCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTNonCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTNumberQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTQualifiedRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRangeQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExDigitCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExLiteralCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExPointCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegularExpressionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegularExpressionsNodeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTSpecialCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTSpecificCharsCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTStartOfLineCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  /**
   * Takes only the three lists a literals checker carries; no RegularExpressions visitors come
   * from it.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList()
            .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
            .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Lets the merged checks run on a literals node on its own, outside any regular expression.
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

}
