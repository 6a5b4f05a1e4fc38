package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints CommonExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class CommonExpressionsPrettyPrinter implements CommonExpressionsHandler, CommonExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected CommonExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public CommonExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Output goes to this printer, and comments are printed only when the flag is true. The
    // traverser stays null until setTraverser is called.
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * CallExpression implements Expression = Expression Arguments;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTCallExpression node) {
    // Pre-comments are printed before any of the node's own text and post-comments after all of
    // it. Moving either check would attach comments to the wrong side of the expression.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The callee is printed before the arguments. This method adds no text of its own, so whatever
    // lies between or around the two parts comes from how each child prints.
    node.getExpression().accept(getTraverser());
    node.getArguments().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * FieldAccessExpression implements Expression = Expression "." Name;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTFieldAccessExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    // The name follows with no spaces, so expression a and name b give "a.b".
    getPrinter().print("." + node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * PlusPrefixExpression implements Expression = "+" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTPlusPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // There is no space between the sign and its operand, so operand x gives "+x".
    getPrinter().print("+");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * MinusPrefixExpression implements Expression = "-" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTMinusPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // This prints with no space, like the plus prefix, so operand x gives "-x".
    getPrinter().print("-");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * BooleanNotExpression implements Expression = "~" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBooleanNotExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("~");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LogicalNotExpression implements Expression = "!" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLogicalNotExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("!");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * MultExpression implements InfixExpression = left:Expression operator:"*" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTMultExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // The operator text comes from the node rather than a literal, with one space on each side.
    // Left a, operator "*" and right b give "a * b". No brackets are added for precedence, so
    // grouping only shows where the tree holds a BracketExpression.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * DivideExpression implements InfixExpression = left:Expression operator:"/" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTDivideExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // This uses the same spacing as multiplication, so left a and right b give "a / b".
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ModuloExpression implements InfixExpression = left:Expression operator:"%" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTModuloExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // The operator is read from the node with a space on each side, as in the other infix forms.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * PlusExpression implements InfixExpression = left:Expression operator:"+" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTPlusExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // Nested sums print flat without brackets, so (a + b) + c without a bracket node prints "a + b
    // + c".
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * MinusExpression implements InfixExpression = left:Expression operator:"-" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTMinusExpression node) {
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
   * LessEqualExpression implements InfixExpression = left:Expression operator:"<=" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLessEqualExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // The comparison operators all share this layout: operand, space, operator text from the node,
    // space, operand.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * GreaterEqualExpression implements InfixExpression = left:Expression operator:">=" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTGreaterEqualExpression node) {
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
   * LessThanExpression implements InfixExpression = left:Expression operator:"<" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLessThanExpression node) {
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
   * GreaterThanExpression implements InfixExpression = left:Expression operator:">" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTGreaterThanExpression node) {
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
   * EqualsExpression implements InfixExpression = left:Expression operator:"==" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTEqualsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // Left x and right y give "x == y"; the operator string is not checked against the grammar
    // here.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * NotEqualsExpression implements InfixExpression = left:Expression operator:"!=" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTNotEqualsExpression node) {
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
   * BooleanAndOpExpression implements InfixExpression = left:Expression operator:"&&" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // The left operand is printed before the right, matching the parsed order and not any
    // evaluation order.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * BooleanOrOpExpression implements InfixExpression = left:Expression operator:"||" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBooleanOrOpExpression node) {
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
   * ConditionalExpression implements Expression = condition:Expression "?" trueExpression:Expression ":" falseExpression:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTConditionalExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The condition, then the true branch, then the false branch are printed in this fixed order.
    // Condition c, true branch t and false branch f give "c ? t : f".
    node.getCondition().accept(getTraverser());
    getPrinter().print(" ? ");
    node.getTrueExpression().accept(getTraverser());
    getPrinter().print(" : ");
    node.getFalseExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * BracketExpression implements Expression = "(" Expression ")";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTBracketExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Parentheses appear in the output only where the tree holds this node, so "(a)" is reproduced
    // exactly as parsed.
    getPrinter().print("(");
    node.getExpression().accept(getTraverser());
    getPrinter().print(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ArrayAccessExpression implements Expression = Expression "[" indexExpression:Expression "]";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTArrayAccessExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The array expression comes first, then the index in square brackets with no spaces, so array
    // a and index i give "a[i]".
    node.getExpression().accept(getTraverser());
    getPrinter().print("[");
    node.getIndexExpression().accept(getTraverser());
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Every handle method writes to this one printer, so children and parents share its indentation
   * and output position.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * Each handle method reads the flag once before its children print and once after. Changing it
   * mid-traversal can print a node's pre-comments without its post-comments, or the reverse.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // Every child accept call passes this traverser on. Replacing it changes how all nested
    // expressions are dispatched from then on.
    this.traverser = traverser;
  }

  @Override
  public CommonExpressionsTraverser getTraverser() {
    // This can return null if setTraverser was never called, and the handle methods pass the
    // result straight to accept.
    return traverser;
  }
}
