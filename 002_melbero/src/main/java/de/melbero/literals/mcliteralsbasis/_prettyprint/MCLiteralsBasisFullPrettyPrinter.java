/*
 * Assembles a pretty printer for MCLiteralsBasis. It gets a traverser from MCLiteralsBasisMill and
 * registers one MCLiteralsBasisPrettyPrinter on it, both as handler and as visitor, writing into
 * the given IndentPrinter. prettyprint resets the output and the traversal record, lets the node
 * accept the traverser and then returns the trimmed text.
 */
package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of MCLiteralsBasis and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class MCLiteralsBasisFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must exist before initializeTraverser runs, because that method reaches it
    // through getTraverser.
    traverser = MCLiteralsBasisMill.traverser();
    initializeTraverser(printComments);
  }

  public MCLiteralsBasisFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser without registering a printer on it; setPrintComments then depends on
   * the new traverser's handler.
   */
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    // The same object serves as handler and as visitor, so both roles write into the one printer.
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Requires that the traverser still holds an MCLiteralsBasisPrettyPrinter as handler: an empty
   * Optional makes get() throw NoSuchElementException, and another handler class fails the cast.
   */
  public void setPrintComments(boolean printComments) {
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing the buffer and the traversed elements first means each call starts empty and no
    // node counts as already visited, so printing the same node twice gives the same text twice.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace is removed before the content is read, so the returned string does not
    // end in blanks or line breaks.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
