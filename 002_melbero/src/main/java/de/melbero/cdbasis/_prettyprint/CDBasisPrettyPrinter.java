/*
 * Turns a CDBasis syntax tree back into class diagram text on one shared IndentPrinter. Each
 * handle method prints its own node's keywords and punctuation and sends every child back through
 * the traverser. Children from other languages, such as modifiers, names, types and expressions,
 * are therefore printed by whatever handlers that traverser has registered. A node's pre and post
 * comments frame its text only while printComments is true. The traverser must be set through
 * setTraverser before any node is handled, because every child is visited through getTraverser.
 */
package de.melbero.cdbasis._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the concrete syntax of the CDBasis nodes; the children go back through the traverser, so
 * the printers of the embedded languages print theirs.
 */
public class CDBasisPrettyPrinter implements de.melbero.cdbasis._visitor.CDBasisHandler, de.melbero.cdbasis._visitor.CDBasisVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected de.melbero.cdbasis._visitor.CDBasisTraverser traverser;

  /**
   * Keeps the printer it is given, so all output of this handler goes to that one printer and its
   * current indentation.
   */
  public CDBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    // Pre comments go before any text of the node and post comments after its last child, so
    // together they frame the whole unit.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    // The output order is fixed: package declaration, normal imports, target imports, then the
    // diagram itself.
    node.getMCImportStatementList().forEach(i -> i.accept(getTraverser()));
    node.getCDTargetImportStatementList().forEach(i -> i.accept(getTraverser()));
    node.getCDDefinition().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("targetimport ");
    node.getMCQualifiedName().accept(getTraverser());
    // With the star flag, the qualified name a.b prints as "targetimport a.b.*;" on its own line.
    if (node.isStar()) {
      getPrinter().print(".*");
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The modifier is printed before the keyword, and any spacing it needs comes from its own
    // handler.
    node.getModifier().accept(getTraverser());
    getPrinter().print("classdiagram ");
    getPrinter().print(node.getName() + " ");
    getPrinter().println("{");
    // Indent and unindent bracket the elements, so each element sits one level deeper than the
    // braces. They must stay paired, or every later line shifts.
    getPrinter().indent();
    node.getCDElementList().forEach(m -> m.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("package ");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().print(" ");
    getPrinter().println("{");
    getPrinter().indent();
    node.getCDElementList().forEach(m -> m.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("implements ");
    for (int i = 0; i < node.getInterfaceList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getInterfaceList().get(i).accept(getTraverser());
    }
    getPrinter().print(" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("extends ");
    // The separator rule is the same as for interfaces, so superclasses A and B print as "extends
    // A, B ".
    for (int i = 0; i < node.getSuperclassList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getSuperclassList().get(i).accept(getTraverser());
    }
    getPrinter().print(" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("class ");
    getPrinter().print(node.getName() + " ");
    // Both usages end in a space, so after its modifier a class Person extending Entity and
    // implementing Named prints as "class Person extends Entity implements Named {". The members
    // follow on their own lines.
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    getPrinter().println("{");
    getPrinter().indent();
    node.getCDMemberList().forEach(m -> m.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    node.getMCType().accept(getTraverser());
    // The leading space keeps the name from running into the type text. An initial value adds " =
    // " and the expression, and the line always ends with a semicolon.
    getPrinter().print(" " + node.getName());
    if (node.isPresentInitial()) {
      getPrinter().print(" = ");
      node.getInitial().accept(getTraverser());
    }
    getPrinter().println(";");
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
   * This can be changed between nodes, and it takes effect for the next node handled.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(de.melbero.cdbasis._visitor.CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public de.melbero.cdbasis._visitor.CDBasisTraverser getTraverser() {
    return traverser;
  }
}
