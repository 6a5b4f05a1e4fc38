package de.melbero.expressions.expressionsbasis._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Prints ExpressionsBasis nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class ExpressionsBasisPrettyPrinter implements ExpressionsBasisHandler, ExpressionsBasisVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected ExpressionsBasisTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public ExpressionsBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * NameExpression implements Expression = Name;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTNameExpression node) {
    // Pre-comments are printed before the node's text and post-comments after it, so comments stay
    // next to their node.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LiteralExpression implements Expression = Literal;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The literal is printed by whatever MCLiteralsBasis handler the traverser holds, not by this
    // class.
    node.getLiteral().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * Arguments = "(" (Expression || ",")* ")";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTArguments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    // The separator goes only between elements: an empty list prints "()", one expression "(a)",
    // two "(a, b)".
    if (iter_expression.hasNext()) {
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

  /**
   * The new setting applies from the next handle call on; the full printer uses this to switch
   * every language at once.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }
}
