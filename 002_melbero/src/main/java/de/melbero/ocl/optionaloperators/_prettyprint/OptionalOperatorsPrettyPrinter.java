package de.melbero.ocl.optionaloperators._prettyprint;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints OptionalOperators nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class OptionalOperatorsPrettyPrinter implements OptionalOperatorsHandler, OptionalOperatorsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected OptionalOperatorsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public OptionalOperatorsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The printer is kept as given and must not be null; every handle method writes to it.
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * OptionalExpressionPrefix implements InfixExpression = left:Expression operator:"?:" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    // Pre-comments are printed before the left operand, so they precede the whole expression
    // rather than the operator.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // There is no null check here: left and right must both be set, or the accept call fails with
    // a NullPointerException.
    node.getLeft().accept(getTraverser());
    // The operator is printed as stored in the node, with one space on each side, e.g. "a ?: b".
    // No brackets are added here; grouping appears only as far as the child nodes print it.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    // Post-comments follow the right operand, so they come after the whole expression.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * OptionalLessEqualExpression implements InfixExpression = left:Expression operator:"?<=" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    // This and the following handlers repeat the ASTOptionalExpressionPrefix handler; only the
    // node type and the operator token in its grammar differ.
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
   * OptionalGreaterEqualExpression implements InfixExpression = left:Expression operator:"?>=" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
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
   * OptionalLessThanExpression implements InfixExpression = left:Expression operator:"?<" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalLessThanExpression node) {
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
   * OptionalGreaterThanExpression implements InfixExpression = left:Expression operator:"?>" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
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
   * OptionalEqualsExpression implements InfixExpression = left:Expression operator:"?==" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalEqualsExpression node) {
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
   * OptionalNotEqualsExpression implements InfixExpression = left:Expression operator:"?!=" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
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
   * OptionalSimilarExpression implements InfixExpression = left:Expression operator:"?~~" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalSimilarExpression node) {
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
   * OptionalNotSimilarExpression implements InfixExpression = left:Expression operator:"?!~" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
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
   * The flag is read at the start and at the end of each handle call, so changing it while a child
   * is printed splits pre- and post-comments of that node.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    // Null until setTraverser is called; handle methods then fail on the first child.
    return traverser;
  }
}
