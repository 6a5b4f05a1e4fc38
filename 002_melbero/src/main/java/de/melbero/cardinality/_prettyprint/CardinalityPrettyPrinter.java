/*
 * Renders a Cardinality node as bracketed text into an IndentPrinter and leaves its bound literals
 * to whatever traverser is set, so the literal printers registered there write them into the same
 * output. The traverser field starts out null and must be set before handle meets a node with a
 * lower bound.
 */
package de.melbero.cardinality._prettyprint;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the Cardinality language in their concrete syntax.
 */
public class CardinalityPrettyPrinter implements CardinalityHandler, CardinalityVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CardinalityTraverser traverser;

  public CardinalityPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCardinality node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    // isMany takes precedence over any bounds. Otherwise, with bound literals printed as 1 and 5:
    // an upper bound gives [1..5], noUpperLimit gives [1..*], a lone lower bound gives [1], and no
    // lower bound gives []. A present upper bound is printed in preference to noUpperLimit.
    if (node.isMany()) {
      getPrinter().print("*");
    }
    else if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
      if (node.isPresentUpperBoundLit()) {
        getPrinter().print("..");
        node.getUpperBoundLit().accept(getTraverser());
      }
      else if (node.isNoUpperLimit()) {
        getPrinter().print("..*");
      }
    }
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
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
  public CardinalityTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

}
