/*
 * Prints this grammar's generic-type nodes back to text through one IndentPrinter. When
 * printComments is set, each node is wrapped in its pre- and post-comments. A basic generic type
 * becomes its dot-joined name followed by its type arguments in angle brackets. Each argument,
 * like the inner type of a custom type argument, is handed to the traverser instead of being
 * printed here, so setTraverser must be called before any handle method.
 */
package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

/**
 * Pretty printer of the grammar MCSimpleGenericTypes: prints each node in its concrete syntax, as written.
 */
public class MCSimpleGenericTypesPrettyPrinter implements MCSimpleGenericTypesHandler, MCSimpleGenericTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A name list of [java, util, List] prints as "java.util.List".
    getPrinter().print(String.join(".", node.getNameList()));
    getPrinter().print("<");
    // Arguments are separated by a bare comma with no space. Two arguments A and B give "<A,B>",
    // and an empty argument list still prints "<>".
    for (int i = 0; i < node.getMCTypeArgumentList().size(); i++) {
      if (i > 0) {
        getPrinter().print(",");
      }
      // Dispatching through the traverser lets each argument be printed by whichever handler the
      // traverser has for its node kind, including kinds from other grammars.
      node.getMCTypeArgumentList().get(i).accept(getTraverser());
    }
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Only the wrapped type is printed, with no text of its own, so the output is exactly what the
    // traverser's handler for that type writes.
    node.getMCType().accept(getTraverser());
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
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

}
