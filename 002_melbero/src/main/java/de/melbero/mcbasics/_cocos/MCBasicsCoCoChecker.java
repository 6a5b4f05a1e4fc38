package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Collects cocos of this language and of its super languages on one traverser, so a single
 * traversal runs all of them.
 */
public class MCBasicsCoCoChecker {

  protected MCBasicsTraverser traverser;

  public MCBasicsCoCoChecker() {
    // The traverser comes from whichever mill is installed when the checker is constructed.
    this.traverser = MCBasicsMill.inheritanceTraverser();
  }

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    // Replacing the traverser drops every coco added before the call.
    this.traverser = traverser;
  }

  /**
   * Copies the other checker's visitors at call time.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // Only the other checker's MCBasics visitor list is taken. Cocos added to it afterwards are
    // not seen here.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * All cocos added before this call run together in one traversal of the node.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
