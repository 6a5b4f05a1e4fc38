/*
 * Prints the four structural type forms of MCStructuralTypes. Union and intersection are printed
 * as left and right joined by | or &, tuples as a comma list in parentheses, and bracketed types
 * wrapped in parentheses. Child types are handed back to the traverser, so their text comes from
 * whichever printer handles their grammar. When printComments is set, a node's pre comments come
 * before its text and its post comments after it.
 */
package de.melbero.types.mcstructuraltypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

/**
 * Pretty printer of the grammar MCStructuralTypes: prints each node in its concrete syntax, as written.
 */
public class MCStructuralTypesPrettyPrinter implements MCStructuralTypesHandler, MCStructuralTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCUnionType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // No spaces or parentheses are added, so a union of A and B prints as A|B; grouping appears
    // only where the AST holds a bracket type node.
    node.getLeft().accept(getTraverser());
    getPrinter().print("|");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCIntersectionType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print("&");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCTupleType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    // A comma goes before every element but the first, so the types A, B and C print as (A,B,C)
    // and an empty list prints ().
    for (int i = 0; i < node.getMCTypeList().size(); i++) {
      if (i > 0) {
        getPrinter().print(",");
      }
      node.getMCTypeList().get(i).accept(getTraverser());
    }
    getPrinter().print(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBracketType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Unlike the tuple, exactly one inner type is printed between the parentheses.
    getPrinter().print("(");
    node.getMCType().accept(getTraverser());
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

  /**
   * The handle methods send child nodes to this traverser, so it must be set before any node is
   * printed.
   */
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

}
