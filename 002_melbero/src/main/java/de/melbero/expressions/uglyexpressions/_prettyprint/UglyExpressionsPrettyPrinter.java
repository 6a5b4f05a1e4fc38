package de.melbero.expressions.uglyexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints UglyExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class UglyExpressionsPrettyPrinter implements UglyExpressionsHandler, UglyExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected UglyExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public UglyExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The printer is stored as given, so output goes to whatever buffer it shares with other
    // printers.
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * TypeCastExpression implements Expression = "(" MCType ")" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTTypeCastExpression node) {
    // Pre-comments come before the first token and post-comments after the last, so in every
    // handler the comments wrap the whole expression.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    // Both children are printed without a presence check, so a node missing one throws
    // NullPointerException here.
    node.getMCType().accept(getTraverser());
    // The space after the bracket gives "(int) x" rather than "(int)x".
    getPrinter().print(") ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * InstanceofExpression implements Expression = Expression "instanceof" MCType;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTInstanceofExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    // Spaces on both sides keep the keyword apart from its operands, as in "a instanceof B".
    getPrinter().print(" instanceof ");
    node.getMCType().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * CreatorExpression implements Expression = "new" Creator;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTCreatorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The trailing space separates the keyword from the creator, as in "new Foo".
    getPrinter().print("new ");
    node.getCreator().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ClassCreator implements Creator = MCType Arguments;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTClassCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    // The arguments follow the type directly, with no space between them.
    node.getArguments().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ArrayCreator implements Creator = MCType ArrayDimensionSpecifier;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTArrayCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    node.getArrayDimensionSpecifier().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ArrayDimensionByExpression implements ArrayDimensionSpecifier = ("[" Expression "]")+ (dim:"[" "]")*;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Expression dimensions are printed before the empty ones, in grammar order. Two expressions a
    // and b with one dim give "[a][b][]".
    for (ASTExpression expression : node.getExpressionList()) {
      getPrinter().print("[");
      expression.accept(getTraverser());
      getPrinter().print("]");
    }
    // Only the number of dims matters. Their string values are never printed; each one gives "[]".
    for (int i = 0; i < node.sizeDims(); i++) {
      getPrinter().print("[]");
    }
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
   * Only this printer's flag changes. The full printer's setPrintComments updates all five.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }
}
