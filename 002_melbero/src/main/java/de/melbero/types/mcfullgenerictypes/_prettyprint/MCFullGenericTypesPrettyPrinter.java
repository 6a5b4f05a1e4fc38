/*
 * Prints three MCFullGenericTypes node kinds as source text into an IndentPrinter: wildcard type
 * arguments, multiple generic types and inner types. Each handle method writes optional
 * pre-comments, then its own tokens, then post-comments. Child nodes are sent back through the
 * traverser, so the printer registered for the child's grammar prints them. The traverser is not
 * set by the constructor, only through setTraverser.
 */
package de.melbero.types.mcfullgenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;

/**
 * Pretty printer of the grammar MCFullGenericTypes: prints each node in its concrete syntax, as written.
 */
public class MCFullGenericTypesPrettyPrinter implements MCFullGenericTypesHandler, MCFullGenericTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCFullGenericTypesTraverser traverser;

  /**
   * printComments decides whether the handle methods emit the node's pre- and post-comments.
   */
  public MCFullGenericTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Example: with only an upper bound present, this prints "? extends " followed by the bound as
    // printed by the traverser. With both bounds absent, the output is just "?".
    getPrinter().print("?");
    if (node.isPresentUpperBound()) {
      getPrinter().print(" extends ");
      node.getUpperBound().accept(getTraverser());
    }
    if (node.isPresentLowerBound()) {
      getPrinter().print(" super ");
      node.getLowerBound().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMultipleGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The basic generic type comes first, then each inner type prefixed by a dot. For example,
    // with one inner type the output is the outer type, a dot, then the inner type.
    node.getMCBasicGenericType().accept(getTraverser());
    for (int i = 0; i < node.sizeMCInnerType(); i++) {
      getPrinter().print(".");
      node.getMCInnerType(i).accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCInnerType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    // Angle brackets are printed only when the argument list is not empty, so an inner type
    // without arguments prints as just its name.
    if (!node.isEmptyMCTypeArgument()) {
      getPrinter().print("<");
      for (int i = 0; i < node.getMCTypeArgumentList().size(); i++) {
        // A comma goes before every argument except the first, with no spaces; two arguments A and
        // B print as <A,B>.
        if (i > 0) {
          getPrinter().print(",");
        }
        node.getMCTypeArgumentList().get(i).accept(getTraverser());
      }
      getPrinter().print(">");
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
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

}
