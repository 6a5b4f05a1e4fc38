/*
 * Turns an AST node back into text by running one traverser over it. BasicSymbols and MCBasics
 * pretty printers are registered on that traverser as both handlers and visitors, and all of them
 * write into one shared IndentPrinter. The constructor wires the traverser, setPrintComments
 * reaches into the registered handlers, and prettyprint resets the printer and traverser before
 * each run and returns the collected text.
 */
package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = BasicSymbolsMill.traverser();
    initializeTraverser(printComments);
  }

  public BasicSymbolsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public BasicSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each printer is set as the handler and added as a visitor for its grammar. Both get the same
   * IndentPrinter, so their output ends up in one buffer.
   */
  protected void initializeTraverser(boolean printComments) {
    BasicSymbolsPrettyPrinter symbols = new BasicSymbolsPrettyPrinter(this.getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(symbols);
    getTraverser().add4BasicSymbols(symbols);

    MCBasicsPrettyPrinter basics = new MCBasicsPrettyPrinter(this.getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(basics);
    getTraverser().add4MCBasics(basics);
  }

  /**
   * Expects both handlers to be present and of these printer classes, as initializeTraverser sets
   * them; after setTraverser with a differently built traverser this may not hold.
   */
  public void setPrintComments(boolean printComments) {

    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);

    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);

  }

  public String prettyprint(ASTNode node) {
    // Resetting the buffer and the traversed elements keeps output and traversal state from an
    // earlier call out of this result.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
