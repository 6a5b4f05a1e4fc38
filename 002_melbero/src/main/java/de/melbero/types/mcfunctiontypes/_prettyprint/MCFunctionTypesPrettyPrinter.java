/*
 * Prints the three function-type nodes, handing every child to the traverser so that the printers
 * of other languages print the inner types. A function type comes out as "(", the parameters,
 * ")->", then the return type. A unary one comes out as the type, "->", then the return type.
 * Parameters form a comma-separated list, with "..." appended when the elliptic marker is present;
 * for example, parameters A and B with the marker and return type R print as "(A,B...)->R". When
 * printComments is set, a node's pre-comments are printed before it and its post-comments after
 * it.
 */
package de.melbero.types.mcfunctiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

/**
 * Pretty printer of the grammar MCFunctionTypes: prints each node in its concrete syntax, as written.
 */
public class MCFunctionTypesPrettyPrinter implements MCFunctionTypesHandler, MCFunctionTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    // Both children are used without a null check, so they must be set on the node.
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().print(")->");
    node.getMCReturnType().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCFunctionParTypes node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // No space follows the comma. With an empty list and no marker nothing is printed, giving for
    // example "()->R".
    for (int i = 0; i < node.getMCTypeList().size(); i++) {
      if (i > 0) {
        getPrinter().print(",");
      }
      node.getMCTypeList().get(i).accept(getTraverser());
    }
    if (node.isPresentIsElliptic()) {
      getPrinter().print("...");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().print("->");
    node.getMCReturnType().accept(getTraverser());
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
   * Children are visited through this traverser, so it must be set before any handle call.
   */
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

}
