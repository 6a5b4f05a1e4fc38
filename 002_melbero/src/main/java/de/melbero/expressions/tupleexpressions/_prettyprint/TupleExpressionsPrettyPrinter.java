package de.melbero.expressions.tupleexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Prints TupleExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class TupleExpressionsPrettyPrinter implements TupleExpressionsHandler, TupleExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected TupleExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public TupleExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * TupleExpression implements Expression = "(" Expression "," (Expression || ",")+ ")";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTTupleExpression node) {
    // Pre-comments are printed before "(" and post-comments after ")", so a node's comments always
    // stay outside its brackets.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    // The separator goes only between elements. A list of a, b and c prints "(a, b, c)", and an
    // empty list prints "()".
    if (iter_expression.hasNext()) {
      // Each child is visited through the traverser rather than printed here, so it is printed by
      // whichever handler the traverser holds for that node type. An unset traverser fails on this
      // call.
      iter_expression.next().accept(getTraverser());
      while (iter_expression.hasNext()) {
        getPrinter().print(", ");
        iter_expression.next().accept(getTraverser());
      }
    }
    getPrinter().print(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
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

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }
}
