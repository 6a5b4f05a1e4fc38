package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Prints SetExpressions nodes in their concrete syntax: each expression form with its operator and
 * brackets as parsed. It acts as handler, so the handle methods decide the printed order.
 */
public class SetExpressionsPrettyPrinter implements SetExpressionsHandler, SetExpressionsVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected SetExpressionsTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public SetExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The flag is read on every handle call, so setPrintComments takes effect from the next node
    // printed.
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * SetInExpression implements Expression = elem:Expression operator:"isin" set:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetInExpression node) {
    // Pre-comments come before the node's text and post-comments after it. With printComments off,
    // this printer writes none of the node's comments.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Mandatory children are visited without a null check, unlike in the object diagram printer. A
    // null child here fails with a NullPointerException.
    node.getElem().accept(getTraverser());
    // The operator is printed as stored, with one space on each side, e.g. x isin s.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetNotInExpression implements Expression = elem:Expression operator:"notin" set:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetNotInExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getElem().accept(getTraverser());
    getPrinter().print(" " + node.getOperator() + " ");
    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * UnionExpression implements Expression = left:Expression operator:"union" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTUnionExpression node) {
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
   * IntersectionExpression implements Expression = left:Expression operator:"intersect" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTIntersectionExpression node) {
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
   * SetMinusExpression implements Expression = left:Expression operator:"\\" right:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetMinusExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    // For set minus the stored operator is a backslash, giving a \ b.
    getPrinter().print(" " + node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetUnionExpression implements Expression = "union" set:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetUnionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The keyword is fixed text, not read from the node, and is followed by one space, e.g. union
    // s.
    getPrinter().print("union ");
    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetIntersectionExpression implements Expression = "intersect" set:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetIntersectionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("intersect ");
    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetAndExpression implements Expression = "setand" set:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetAndExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("setand ");
    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetOrExpression implements Expression = "setor" set:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetOrExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("setor ");
    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetVariableDeclaration implements Variable = MCType? Name (dim:"[" "]")* ("=" Expression)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    // One pair [] is printed per dims entry, whatever the entry holds, so two entries print a[][].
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
   * SetComprehension implements Expression = set:Name? openingBracket:["{" | "["] left:SetComprehensionItem "|" (SetComprehensionItem || ",")+ ["}" | "]"];
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetComprehension node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentSet()) {
      // The optional set name is printed with no space before the bracket, e.g. s{x | x in t}.
      getPrinter().print(node.getSet());
    }
    getPrinter().print(node.getOpeningBracket());
    node.getLeft().accept(getTraverser());
    // The bar separates the left item from the rest, which are joined by ", " with none after the
    // last. With an empty list, nothing follows the bar.
    getPrinter().print(" | ");
    Iterator<ASTSetComprehensionItem> iter_setComprehensionItem = node.getSetComprehensionItemList().iterator();
    if (iter_setComprehensionItem.hasNext()) {
      iter_setComprehensionItem.next().accept(getTraverser());
      while (iter_setComprehensionItem.hasNext()) {
        getPrinter().print(", ");
        iter_setComprehensionItem.next().accept(getTraverser());
      }
    }
    // The closing bracket is derived from the opening one rather than stored, so a comprehension
    // opened with [ closes with ].
    getPrinter().print(closingBracket(node.getOpeningBracket()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetComprehensionItem = GeneratorDeclaration | SetVariableDeclaration | Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetComprehensionItem node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Only the first present alternative is printed, checked in the order expression, variable
    // declaration, generator. If none is present, only comments are written.
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    } else if (node.isPresentSetVariableDeclaration()) {
      node.getSetVariableDeclaration().accept(getTraverser());
    } else if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * GeneratorDeclaration implements Variable = MCType? Name "in" Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTGeneratorDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().print(" ");
    }
    // The word in is printed with a space on each side, e.g. int x in s, or x in s without a type.
    getPrinter().print(node.getName() + " in ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetEnumeration implements Expression = set:Name? openingBracket:["{" | "["] (SetCollectionItem || ",")* ["}" | "]"];
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetEnumeration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentSet()) {
      getPrinter().print(node.getSet());
    }
    getPrinter().print(node.getOpeningBracket());
    // The item list may be empty, which prints just the brackets, e.g. {} or s[].
    Iterator<ASTSetCollectionItem> iter_setCollectionItem = node.getSetCollectionItemList().iterator();
    if (iter_setCollectionItem.hasNext()) {
      iter_setCollectionItem.next().accept(getTraverser());
      while (iter_setCollectionItem.hasNext()) {
        getPrinter().print(", ");
        iter_setCollectionItem.next().accept(getTraverser());
      }
    }
    getPrinter().print(closingBracket(node.getOpeningBracket()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * SetValueItem implements SetCollectionItem = Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetValueItem node) {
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
   * SetValueRange implements SetCollectionItem = lowerBound:Expression ".." upperBound:Expression;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTSetValueRange node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLowerBound().accept(getTraverser());
    // The range is printed with spaced dots, e.g. 1 .. 5.
    getPrinter().print(" .. ");
    node.getUpperBound().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The bracket that closes a set or list written with the given opening bracket.
   */
  protected String closingBracket(String openingBracket) {
    // Any value other than "[", including null, yields "}".
    return "[".equals(openingBracket) ? "]" : "}";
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
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }
}
