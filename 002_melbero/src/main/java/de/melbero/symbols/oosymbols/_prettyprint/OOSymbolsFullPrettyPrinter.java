/*
 * Builds one traverser from the mill and attaches a pretty printer for each of OOSymbols,
 * BasicSymbols and MCBasics as both handler and visitor. All three printers write into the one
 * given IndentPrinter. Before each run, prettyprint empties the buffer and the traverser's record
 * of visited elements, so one instance can print several nodes in turn. setPrintComments reaches
 * the three printers through the handlers stored on the traverser.
 */
package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of OOSymbols and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class OOSymbolsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = OOSymbolsMill.traverser();
    // Must run after printer is assigned, since the printers are built from getPrinter().
    initializeTraverser(printComments);
  }

  public OOSymbolsFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed unless asked otherwise.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * The new traverser is not given the printers, so it prints only with the handlers and visitors
   * it already carries.
   */
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // Every printer receives the same printComments value and the same IndentPrinter, so their
    // output interleaves in one buffer.
    de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * The casts assume the handlers set in initializeTraverser are still installed; a missing
   * handler makes get() throw NoSuchElementException, and a handler of another type throws
   * ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    // Without this reset, elements traversed in an earlier call could affect the next run on the
    // same traverser.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // The content is read after stripping, so the returned text has no trailing whitespace.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
