package de.melbero.expressions.bitexpressions._prettyprint;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints BitExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class BitExpressionsPrettyPrinter implements BitExpressionsHandler, BitExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected BitExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public BitExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * LeftShiftExpression implements ShiftExpression = left:Expression shiftOp:"<<" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLeftShiftExpression node) {
    if (isPrintComments()) {
      // Pre-comments come before the left operand and post-comments after the right operand, so
      // the comments enclose the whole expression and not a single operand.
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Both operands are dereferenced without a check. A node from uncheckedBuild with a missing
    // left or right makes this throw NullPointerException.
    node.getLeft().accept(getTraverser());
    // The operator is padded with one space on each side, so the output looks like a >> 2. A null
    // operator is printed as null, because string concatenation turns null into "null".
    getPrinter().print(" " + node.getShiftOp() + " ");
    // The right operand is visited only after the operator text, so the printed order follows the
    // handle method and not the traverser.
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * RightShiftExpression implements ShiftExpression = left:Expression shiftOp:">>" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTRightShiftExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + node.getShiftOp() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LogicalRightShiftExpression implements ShiftExpression = left:Expression shiftOp:">>>" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Printed as left >>> right, with the same spacing and comment placement as the other shift
    // forms.
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + node.getShiftOp() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * BinaryAndExpression implements BinaryExpression = left:Expression operator:"&" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBinaryAndExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Binary expressions read their operator with getOperator, not getShiftOp. The printed layout
    // is otherwise the same as for shifts.
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * BinaryXorExpression implements BinaryExpression = left:Expression operator:"^" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBinaryXorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * BinaryOrOpExpression implements BinaryExpression = left:Expression operator:"|" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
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
   * Takes effect on the next handle call. A call already in progress reads the flag again before
   * printing its post-comments.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }
}
