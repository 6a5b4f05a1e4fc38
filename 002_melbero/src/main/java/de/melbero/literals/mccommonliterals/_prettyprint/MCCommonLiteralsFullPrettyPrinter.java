/*
 * Assembles one traverser, taken from the mill, on which the pretty printers for MCCommonLiterals,
 * MCBasics and MCLiteralsBasis are each registered as both handler and visitor, all writing into
 * the same IndentPrinter. prettyprint clears the printer and the traverser's traversed elements,
 * lets the node accept the traverser, strips trailing whitespace and returns the buffer.
 * setPrintComments reaches the printers back through the traverser's handler getters. It therefore
 * relies on the handlers registered by initializeTraverser still being in place; after
 * setTraverser with other handlers, the cast or Optional.get can throw.
 */
package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of MCCommonLiterals and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class MCCommonLiteralsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must exist before initializeTraverser runs, because that method registers the
    // printers on it.
    traverser = MCCommonLiteralsMill.traverser();
    initializeTraverser(printComments);
  }

  public MCCommonLiteralsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCCommonLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    // The same printer object is registered twice: as handler it controls how its nodes are
    // handled, and through add4MCCommonLiterals it is added as a visitor.
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * The flag is changed on each of the three registered printers, so comment output switches
   * together for all three languages.
   */
  public void setPrintComments(boolean printComments) {
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing both the buffer and the traversed elements makes each call start fresh, so output
    // from an earlier call does not reach this result.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace is stripped before the content is read, so the returned string does not
    // end in whitespace.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
