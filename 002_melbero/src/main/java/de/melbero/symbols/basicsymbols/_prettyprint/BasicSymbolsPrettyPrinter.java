/*
 * Holds the output printer, a flag for printing comments and the traverser used when printing
 * BasicSymbols nodes. The class defines no visit or handle methods of its own and only keeps these
 * three settings, reachable through its accessors.
 */
package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the BasicSymbols language in their concrete syntax.
 */
public class BasicSymbolsPrettyPrinter implements BasicSymbolsHandler, BasicSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected BasicSymbolsTraverser traverser;

  /**
   * The traverser is not set here, so getTraverser returns null until setTraverser is called.
   */
  public BasicSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
