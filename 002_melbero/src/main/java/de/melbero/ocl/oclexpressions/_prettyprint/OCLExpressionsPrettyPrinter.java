package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Prints OCLExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class OCLExpressionsPrettyPrinter implements OCLExpressionsHandler, OCLExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected OCLExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public OCLExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * TypeIfExpression implements Expression = "typeif" Name "instanceof" MCType "then" thenExpression:TypeIfThenExpression "else" elseExpression:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTTypeIfExpression node) {
    // Pre-comments are printed before the first token and post-comments after the last child, so
    // comments surround the node's whole text in every handle method.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("typeif " + node.getName() + " instanceof ");
    // The type is printed through the traverser, so the printer registered for its language writes
    // it.
    node.getMCType().accept(getTraverser());
    getPrinter().print(" then ");
    node.getThenExpression().accept(getTraverser());
    getPrinter().print(" else ");
    // The else branch is a plain Expression, while the then branch goes through the
    // TypeIfThenExpression wrapper. Both end up printing only their inner expression text.
    node.getElseExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * TypeIfThenExpression = Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTTypeIfThenExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The wrapper prints no text of its own, only its own comments around the wrapped expression.
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * IfThenElseExpression implements Expression = "if" condition:Expression "then" thenExpression:Expression "else" elseExpression:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTIfThenElseExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("if ");
    node.getCondition().accept(getTraverser());
    getPrinter().print(" then ");
    node.getThenExpression().accept(getTraverser());
    getPrinter().print(" else ");
    node.getElseExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ImpliesExpression implements Expression = left:Expression "implies" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTImpliesExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // No parentheses are added around operands; each side comes out exactly as its own printer
    // writes it.
    node.getLeft().accept(getTraverser());
    getPrinter().print(" implies ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * EquivalentExpression implements Expression = left:Expression operator:"<=>" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTEquivalentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // The operator is taken from the node rather than written as a literal, so the stored token is
    // reproduced as parsed.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ForallExpression implements Expression = "forall" (InDeclaration || ",")+ ":" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTForallExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("forall ");
    // The separator is printed only between elements, so no trailing comma appears. Two
    // declarations give "forall x in s, y in t: e". An empty list would still print "forall : e".
    Iterator<ASTInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    if (iter_inDeclaration.hasNext()) {
      iter_inDeclaration.next().accept(getTraverser());
      while (iter_inDeclaration.hasNext()) {
        getPrinter().print(", ");
        iter_inDeclaration.next().accept(getTraverser());
      }
    }
    getPrinter().print(": ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * ExistsExpression implements Expression = "exists" (InDeclaration || ",")+ ":" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTExistsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("exists ");
    Iterator<ASTInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    if (iter_inDeclaration.hasNext()) {
      iter_inDeclaration.next().accept(getTraverser());
      while (iter_inDeclaration.hasNext()) {
        getPrinter().print(", ");
        iter_inDeclaration.next().accept(getTraverser());
      }
    }
    getPrinter().print(": ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * AnyExpression implements Expression = "any" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTAnyExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("any ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * LetinExpression implements Expression = "let" (OCLVariableDeclaration || ";")+ "in" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTLetinExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("let ");
    Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclaration = node.getOCLVariableDeclarationList().iterator();
    if (iter_oCLVariableDeclaration.hasNext()) {
      iter_oCLVariableDeclaration.next().accept(getTraverser());
      while (iter_oCLVariableDeclaration.hasNext()) {
        // Let declarations are separated by "; " rather than ", ", as in the grammar. For example,
        // "let a = 1; b = 2 in e".
        getPrinter().print("; ");
        iter_oCLVariableDeclaration.next().accept(getTraverser());
      }
    }
    // The leading space is needed because a declaration never ends with a space of its own.
    getPrinter().print(" in ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * IterateExpression implements Expression = "iterate" "{" iteration:InDeclaration ";" init:OCLVariableDeclaration ":" Name "=" value:Expression "}";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTIterateExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("iterate { ");
    node.getIteration().accept(getTraverser());
    getPrinter().print("; ");
    node.getInit().accept(getTraverser());
    // The accumulator name sits between the init declaration and the value. For example, "iterate
    // { x in s; acc = 0 : acc = acc + x }".
    getPrinter().print(" : " + node.getName() + " = ");
    node.getValue().accept(getTraverser());
    getPrinter().print(" }");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * OCLVariableDeclaration implements Variable = MCType? Name (dim:"[" "]")* ("=" Expression)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The type is optional; when it is present, a single space separates it from the name.
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    // One "[]" is printed per dims entry, so two dims on name a give "a[][]".
    for (int i = 0; i < node.sizeDims(); i++) {
      getPrinter().print("[]");
    }
    if (node.isPresentExpression()) {
      getPrinter().print(" = ");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * InDeclaration = MCType? (InDeclarationVariable || ",")+ ("in" Expression)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTInDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().print(" ");
    }
    Iterator<ASTInDeclarationVariable> iter_inDeclarationVariable = node.getInDeclarationVariableList().iterator();
    if (iter_inDeclarationVariable.hasNext()) {
      iter_inDeclarationVariable.next().accept(getTraverser());
      while (iter_inDeclarationVariable.hasNext()) {
        getPrinter().print(", ");
        iter_inDeclarationVariable.next().accept(getTraverser());
      }
    }
    // The "in" part is optional, so "Integer x, y" and "Integer x, y in s" are both printable.
    if (node.isPresentExpression()) {
      getPrinter().print(" in ");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * InDeclarationVariable implements Variable = Name;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTInDeclarationVariable node) {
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
   * OCLAtPreQualification implements Expression = Expression atpre:"@pre";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLAtPreQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    // The suffix is appended with no space, giving "x@pre".
    getPrinter().print("@pre");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * OCLTransitiveQualification implements Expression = Expression transitive:"**";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    // The suffix is appended with no space, giving "x**".
    getPrinter().print("**");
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
   * The new flag takes effect from the next handle call.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    // This must be called before any handle method runs, since every child is visited through
    // getTraverser.
    this.traverser = traverser;
  }

  @Override
  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }
}
