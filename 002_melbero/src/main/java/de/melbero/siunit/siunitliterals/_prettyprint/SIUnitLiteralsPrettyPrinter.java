/*
 * Prints the two SIUnitLiterals node kinds, a number or a signed number followed by a unit. Both
 * parts go back through the traverser, so the printers of the composed languages print them into
 * the shared IndentPrinter. A node's pre- and post-comments are printed only while printComments
 * is set.
 */
package de.melbero.siunit.siunitliterals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;

public class SIUnitLiteralsPrettyPrinter implements SIUnitLiteralsHandler, SIUnitLiteralsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * The constructor leaves this null. handle passes it to the child nodes, so a traverser must be
   * set before any node is handled.
   */
  protected SIUnitLiteralsTraverser traverser;

  public SIUnitLiteralsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  // Prints the number followed by its unit, surrounded by the node's comments if enabled.

  @Override public void handle(ASTSIUnitLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The traverser dispatches the literal to the printer registered for its language.
    node.getNumericLiteral().accept(getTraverser());
    // A space keeps the unit apart from the number: 5 l (litres) is not the long literal 5l.
    getPrinter().print(" ");
    node.getSIUnit().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same layout as the unsigned case, but the number part is a signed numeric literal.
   */
  @Override public void handle(ASTSignedSIUnitLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getSignedNumericLiteral().accept(getTraverser());
    // The same separating space as for unsigned literals keeps the unit apart from the number.
    getPrinter().print(" ");
    node.getSIUnit().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter(){
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * SIUnitLiteralsFullPrettyPrinter.setPrintComments uses this to switch comment output after
   * construction.
   */
  public void setPrintComments(boolean flag) {
    printComments = flag;
  }  

  @Override
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
}
