/*
 * Prints any SIUnits AST, including nodes of its super grammars, as text. The constructor takes a
 * traverser from SIUnitsMill and registers four printers on it, one per grammar, and all four
 * write into the same IndentPrinter. prettyprint clears that buffer, sends the traverser into the
 * node and returns the collected text, so output from earlier calls never leaks into a later one.
 */
package de.melbero.siunit.siunits._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

/**
 * Pretty printer for whole ASTs of the grammar SIUnits and its super grammars.
 */
public class SIUnitsFullPrettyPrinter {

  /**
   * Shared with all four grammar printers created in initializeTraverser, which all append to this
   * one buffer.
   */
  protected IndentPrinter printer;

  protected SIUnitsTraverser traverser;

  public SIUnitsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must exist before initializeTraverser runs, because that method registers the
    // printers on getTraverser().
    this.traverser = SIUnitsMill.traverser();
    initializeTraverser(printComments);
  }

  public SIUnitsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser set here lacks the printers from initializeTraverser unless the caller registered
   * them, and setPrintComments casts whatever handlers it finds to the four printer types.
   */
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each printer is installed both as the handler of its grammar, which decides how child nodes
   * are walked, and as a visitor. The printComments flag is passed to each of them.
   */
  protected void initializeTraverser(boolean printComments) {
    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * Sets the flag on each of the four handlers separately, because each printer keeps its own
   * copy.
   */
  public void setPrintComments(boolean printComments) {
    ((SIUnitsPrettyPrinter) getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Both resets happen before the visit, so the returned string holds only this node's output
    // and an earlier call's traversal leaves no trace in it.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
