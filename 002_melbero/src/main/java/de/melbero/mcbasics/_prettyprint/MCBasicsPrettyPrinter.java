/*
 * Holds the output printer, the comment flag and the traverser used when printing MCBasics nodes,
 * and acts as both handler and visitor of a traverser. Apart from the traverser accessors it
 * overrides no interface methods, so the rest of its handling comes from the default methods of
 * MCBasicsHandler and MCBasicsVisitor2.
 */
package de.melbero.mcbasics._prettyprint;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the MCBasics language in their concrete syntax.
 */
public class MCBasicsPrettyPrinter implements MCBasicsHandler, MCBasicsVisitor2 {

  protected IndentPrinter printer;

  /**
   * Set by the constructor and changeable later through setPrintComments, which the full pretty
   * printer uses.
   */
  protected boolean printComments;

  protected MCBasicsTraverser traverser;

  public MCBasicsPrettyPrinter(IndentPrinter printer, boolean printComments) {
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

  /**
   * The constructor does not set the traverser, so it stays null until setTraverser is called.
   */
  @Override
  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

}
