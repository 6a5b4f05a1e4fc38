package de.melbero.expressions.lambdaexpressions._prettyprint;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Prints LambdaExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class LambdaExpressionsPrettyPrinter implements LambdaExpressionsHandler, LambdaExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected LambdaExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public LambdaExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * LambdaParameter implements Variable = MCType? Name;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLambdaParameter node) {
    // Pre-comments come before the node's text and post-comments after it, so comments stay next
    // to the node they belong to.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      // Any trailing whitespace left after the type is dropped, so exactly one space separates
      // type and name, e.g. "int x".
      getPrinter().stripTrailing();
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LambdaParameters = LambdaParameter | parenthesis:"(" (LambdaParameter || ",")* ")";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLambdaParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Without parenthesis the grammar allows exactly one parameter.
    if (node.isPresentParenthesis()) {
      // Only the parenthesis decides whether brackets appear; the number of parameters is not
      // checked here.
      getPrinter().print("(");
    }
    Iterator<ASTLambdaParameter> iter_lambdaParameter = node.getLambdaParameterList().iterator();
    // ", " goes only between parameters. Example: a and b with parenthesis print "(a, b)"; an
    // empty list prints "()".
    if (iter_lambdaParameter.hasNext()) {
      iter_lambdaParameter.next().accept(getTraverser());
      while (iter_lambdaParameter.hasNext()) {
        getPrinter().print(", ");
        iter_lambdaParameter.next().accept(getTraverser());
      }
    }
    if (node.isPresentParenthesis()) {
      getPrinter().print(")");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LambdaExpressionBody implements LambdaBody = Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLambdaExpressionBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LambdaExpression implements Expression = LambdaParameters "->" LambdaBody;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLambdaExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLambdaParameters().accept(getTraverser());
    // The arrow always has one space on each side, e.g. "x -> y".
    getPrinter().print(" -> ");
    node.getLambdaBody().accept(getTraverser());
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
    // Takes effect on the next handle call; comments already printed stay in the buffer.
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }
}
