package de.melbero.types.mcarraytypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

/**
 * Pretty printer of the grammar MCArrayTypes: prints each node in its concrete syntax, as written.
 */
public class MCArrayTypesPrettyPrinter implements MCArrayTypesHandler, MCArrayTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the element type, then one "[]" per dimension. Example: int with 2 dimensions gives
   * "int[][]", and 0 dimensions give just "int". Comments before and after are printed only when
   * printComments is set.
   */
  @Override
  public void handle(ASTMCArrayType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Requires setTraverser to have been called, since the element type is printed through the
    // traverser.
    node.getMCType().accept(getTraverser());
    for (int i = 0; i < node.getDimensions(); i++) {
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

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

}
