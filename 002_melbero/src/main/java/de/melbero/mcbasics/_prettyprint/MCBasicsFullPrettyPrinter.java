/*
 * Turns an AST into text by running a traverser whose MCBasics handler and visitor are one
 * MCBasicsPrettyPrinter, which writes into the shared IndentPrinter. The constructor builds the
 * traverser from the mill and wires the printer before any prettyprint call can happen. Each
 * prettyprint call resets the output buffer and the traverser's record of traversed elements,
 * walks the node, strips trailing whitespace and returns the text.
 */
package de.melbero.mcbasics._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of MCBasics and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class MCBasicsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCBasicsTraverser traverser;

  public MCBasicsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = MCBasicsMill.traverser();
    initializeTraverser(printComments);
  }

  public MCBasicsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The same object is registered as handler and as visitor, and setPrintComments casts the
   * handler back to MCBasicsPrettyPrinter, so a traverser set later must carry such a handler.
   */
  protected void initializeTraverser(boolean printComments) {
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    // Both resets are needed so that output and visit state from an earlier call do not carry over
    // into this one.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
