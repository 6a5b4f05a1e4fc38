/*
 * Turns MCBasicTypes nodes back into source text on a shared IndentPrinter. When printComments is
 * set, each handle method wraps its output in the node's pre- and post-comments. Leaf nodes print
 * directly, while nodes with children hand those children to the traverser, which must be set
 * through setTraverser before such nodes are printed. Package declarations and imports end with a
 * newline; names and types do not, so they can sit inside surrounding text.
 */
package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

/**
 * Pretty printer of the grammar MCBasicTypes: prints each node in its concrete syntax, as written.
 */
public class MCBasicTypesPrettyPrinter implements MCBasicTypesHandler, MCBasicTypesVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected MCBasicTypesTraverser traverser;

  /**
   * The traverser is left unset here and must be supplied through setTraverser.
   */
  public MCBasicTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Parts are joined with dots, so [java, util, List] prints java.util.List; an empty list
    // prints nothing.
    getPrinter().print(String.join(".", node.getPartsList()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("package ");
    // The name goes through the traverser, so its own handler prints it, including its own
    // comments when those are enabled.
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("import ");
    node.getMCQualifiedName().accept(getTraverser());
    // The star flag appends the wildcard, so the name java.util gives import java.util.*;
    if (node.isStar()) {
      getPrinter().print(".*");
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The keyword text comes from the node's printType.
    getPrinter().print(node.printType());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A qualified type prints only its name, with no separator or newline.
    node.getMCQualifiedName().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCReturnType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Each child is printed if present, one after the other with no separator; when both are
    // absent only the comments are printed.
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCVoidType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The keyword is the whole output of this leaf node.
    getPrinter().print("void");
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
   * Takes effect from the next handled node on, because every handle method reads the flag.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

}
