package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Prints StreamExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class StreamExpressionsPrettyPrinter implements StreamExpressionsHandler, StreamExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected StreamExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public StreamExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The traverser is not set here; it must be set before handle runs, because children are
    // visited through getTraverser.
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * StreamConstructorExpression implements Expression = timing:[Event|Sync|Topt|Untimed]? ("<" MCTypeArgument ">")? "<" (StreamConstructorElement || ",")* ">";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTStreamConstructorExpression node) {
    // Pre-comments come before the node's first token and post-comments after its last, so
    // comments keep their place around the node.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // timing 0 means none was written; 1 to 4 are the keywords in the order the parser sets them
    switch (node.getTiming()) {
      case ASTConstantsStreamExpressions.EVENT:
        getPrinter().print("Event");
        break;
      case ASTConstantsStreamExpressions.SYNC:
        getPrinter().print("Sync");
        break;
      case ASTConstantsStreamExpressions.TOPT:
        getPrinter().print("Topt");
        break;
      case ASTConstantsStreamExpressions.UNTIMED:
        getPrinter().print("Untimed");
        break;
      // Any other value prints no keyword, so the expression starts directly with "<".
      default:
        break;
    }
    if (node.isPresentMCTypeArgument()) {
      // The type argument gets its own angle brackets before those of the elements: timing EVENT,
      // type argument int and elements 1 and Tick give "Event<int><1, Tick>".
      getPrinter().print("<");
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().print(">");
    }
    // An empty element list still prints "<>".
    getPrinter().print("<");
    Iterator<ASTStreamConstructorElement> iter_streamConstructorElement = node.getStreamConstructorElementList().iterator();
    if (iter_streamConstructorElement.hasNext()) {
      iter_streamConstructorElement.next().accept(getTraverser());
      while (iter_streamConstructorElement.hasNext()) {
        // The separator is written before each element except the first, so no trailing ", "
        // appears.
        getPrinter().print(", ");
        iter_streamConstructorElement.next().accept(getTraverser());
      }
    }
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * StreamConstructorElement = tick:"Tick" | absent:"Abs" | Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTStreamConstructorElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Only one alternative is printed; if more than one were set, tick wins over absent and absent
    // over expression.
    if (node.isPresentTick()) {
      getPrinter().print(node.getTick());
    } else if (node.isPresentAbsent()) {
      getPrinter().print(node.getAbsent());
    } else if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * AppendStreamExpression implements InfixExpression = left:Expression operator:":" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTAppendStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // left and right must be set, because each is dereferenced without a check.
    node.getLeft().accept(getTraverser());
    // The operator is surrounded by single spaces, as in "a : s".
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * AppendAbsentStreamExpression implements Expression = "Abs" operator:":" stream:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // "Abs" is fixed text and only the operator comes from the node, giving "Abs : s".
    getPrinter().print("Abs " + node.getOperator() + " ");
    node.getStream().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * AppendTickStreamExpression implements Expression = "Tick" operator:":" stream:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // "Tick" is fixed text and only the operator comes from the node, giving "Tick : s".
    getPrinter().print("Tick " + node.getOperator() + " ");
    node.getStream().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ConcatStreamExpression implements InfixExpression = left:Expression operator:"^^" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTConcatStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // Printed as "a ^^ b" with single spaces around the operator.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LengthStreamExpression implements Expression = "#" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLengthStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // No space follows "#", so the output reads "#s".
    getPrinter().print("#");
    node.getExpression().accept(getTraverser());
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
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }
}
