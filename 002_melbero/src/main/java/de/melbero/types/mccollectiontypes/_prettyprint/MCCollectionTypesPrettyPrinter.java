/*
 * Turns MCCollectionTypes AST nodes back into text. Each handle method writes the node's
 * pre-comments if enabled, then its keyword and angle brackets. The type arguments inside are
 * printed by passing them back to the traverser, so whichever handler is registered for those
 * nodes prints them. The post-comments come last. A traverser must be set through setTraverser
 * before any handle call, because children are visited through getTraverser. For example, a map
 * whose key and value print as K and V comes out as Map<K,V>.
 */
package de.melbero.types.mccollectiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

/**
 * Pretty printer of the grammar MCCollectionTypes: prints each node in its concrete syntax, as written.
 */
public class MCCollectionTypesPrettyPrinter implements MCCollectionTypesHandler, MCCollectionTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCCollectionTypesTraverser traverser;

  /**
   * The traverser is not set here and stays null until setTraverser is called.
   */
  public MCCollectionTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCListType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("List<");
    // The argument goes back through the traverser rather than being printed here, so nested types
    // from this or other grammars reach their own handler.
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Optional<");
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCSetType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Set<");
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMapType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Map<");
    node.getKey().accept(getTraverser());
    // No space is written after the comma, so the output is Map<K,V>.
    getPrinter().print(",");
    node.getValue().accept(getTraverser());
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A basic type argument adds no text of its own; only its qualified type is printed, with this
    // node's comments around it.
    node.getMCQualifiedType().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Like the basic type argument, this prints only the wrapped primitive type, with this node's
    // comments around it.
    node.getMCPrimitiveType().accept(getTraverser());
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
   * Each handle method reads the flag when it runs, so a change takes effect at the next node
   * printed.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

}
