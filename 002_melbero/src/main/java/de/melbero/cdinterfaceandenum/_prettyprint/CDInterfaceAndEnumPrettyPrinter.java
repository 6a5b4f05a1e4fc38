/*
 * Turns interface, enum and enum-constant nodes back into source text on one shared IndentPrinter.
 * Each handle method writes its own keywords, name and braces, and hands modifiers, the extends or
 * implements part and the members to the traverser, whose other handlers print into the same
 * printer. setTraverser must be called before any handle method, because every child dispatch goes
 * through getTraverser(). When printComments is true, the comments attached to a node are written
 * before and after that node's text.
 */
package de.melbero.cdinterfaceandenum._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the concrete syntax of the CDInterfaceAndEnum nodes; the children go back through the traverser, so
 * the printers of the embedded languages print theirs.
 */
public class CDInterfaceAndEnumPrettyPrinter implements de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler, de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser traverser;

  /**
   * printComments can be changed later through setPrintComments; the traverser stays null until
   * setTraverser is called.
   */
  public CDInterfaceAndEnumPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // Pre-comments come before the modifier text, and post-comments come after the closing brace,
    // so they frame the whole declaration.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The output order is: modifier text, "interface ", the name followed by a space, the optional
    // extends part, and then the braced member block.
    node.getModifier().accept(getTraverser());
    getPrinter().print("interface ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    getPrinter().println("{");
    // Members are printed one indentation level deeper. indent and unindent must stay paired, or
    // every line after the closing brace shifts.
    getPrinter().indent();
    node.getCDMemberList().forEach(m -> m.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("enum ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    getPrinter().println("{");
    getPrinter().indent();
    // Constants are joined by ", " with no trailing separator. For A, B, C the loop prints A, then
    // ", B", then ", C", which gives "A, B, C".
    for (int i = 0; i < node.getCDEnumConstantList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getCDEnumConstantList().get(i).accept(getTraverser());
    }
    // The semicolon closes the constant list even when the list is empty, so an enum with no
    // constants still prints ";" before its members.
    getPrinter().println(";");
    node.getCDMemberList().forEach(m -> m.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A constant prints only its name; this handler writes no modifier, arguments or body for it.
    getPrinter().print(node.getName());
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
  public void setTraverser(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser getTraverser() {
    // Null until setTraverser has been called.
    return traverser;
  }
}
