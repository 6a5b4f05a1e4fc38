/*
 * Stores the shared IndentPrinter, the flag for printing comments and the traverser it is attached
 * to, so it can serve as both handler and visitor for OOSymbols nodes. It overrides no visit or
 * handle method, so each node kind gets whatever the handler and visitor interfaces define.
 */
package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the OOSymbols language in their concrete syntax.
 */
public class OOSymbolsPrettyPrinter implements OOSymbolsHandler, OOSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Null until setTraverser is called; the constructor does not set it.
   */
  protected OOSymbolsTraverser traverser;

  public OOSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * Takes effect on the next print, as the flag is read from this field.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
