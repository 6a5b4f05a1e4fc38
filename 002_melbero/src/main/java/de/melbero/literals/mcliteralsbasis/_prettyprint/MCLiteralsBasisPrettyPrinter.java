/*
 * Acts as both handler and visitor for MCLiteralsBasis. It holds the IndentPrinter that output
 * goes to, a printComments flag and a reference back to its traverser. The class body declares no
 * visit methods, so every visit hook it has comes from the interface defaults.
 */
package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the MCLiteralsBasis language in their concrete syntax.
 */
public class MCLiteralsBasisPrettyPrinter implements MCLiteralsBasisHandler, MCLiteralsBasisVisitor2 {

  protected IndentPrinter printer;

  /**
   * Can be changed after construction, for example through
   * MCLiteralsBasisFullPrettyPrinter.setPrintComments.
   */
  protected boolean printComments;

  /**
   * Null until setTraverser is called.
   */
  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
