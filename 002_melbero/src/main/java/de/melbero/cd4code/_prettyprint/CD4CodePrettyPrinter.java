package de.melbero.cd4code._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the concrete syntax of the CD4Code nodes; the children go back through the traverser, so
 * the printers of the embedded languages print theirs.
 */
public class CD4CodePrettyPrinter implements de.melbero.cd4code._visitor.CD4CodeHandler, de.melbero.cd4code._visitor.CD4CodeVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected de.melbero.cd4code._visitor.CD4CodeTraverser traverser;

  /**
   * The traverser is not set here; call setTraverser before printing, because child nodes are
   * printed through it.
   */
  public CD4CodePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * The traverser is stored as given and is this printer's only route to the handlers of the
   * embedded languages.
   */
  @Override
  public void setTraverser(de.melbero.cd4code._visitor.CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public de.melbero.cd4code._visitor.CD4CodeTraverser getTraverser() {
    return traverser;
  }
}
