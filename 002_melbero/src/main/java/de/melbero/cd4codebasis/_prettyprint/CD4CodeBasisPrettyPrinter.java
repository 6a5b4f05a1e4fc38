/*
 * Prints CD4CodeBasis nodes as text into one shared IndentPrinter, with each handle method writing
 * its own keywords and separators and dispatching every child node through the traverser. The
 * traverser must be set with setTraverser before any handle method runs, because every child goes
 * through getTraverser(). When printComments is true, each handler wraps its output in the node's
 * pre- and post-comments; the flag can be changed between calls.
 */
package de.melbero.cd4codebasis._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the concrete syntax of the CD4CodeBasis nodes; the children go back through the traverser, so
 * the printers of the embedded languages print theirs.
 */
public class CD4CodeBasisPrettyPrinter implements de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler, de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser;

  /**
   * The printer is shared with whoever built this object, so output from other printers on the
   * same traverser lands in the same buffer.
   */
  public CD4CodeBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints modifier, "class", name and a space, then the optional type parameters, extends and
   * implements parts, then the members one indentation level deeper between braces; with none of
   * the options and no members this gives "class A {" and "}" on two lines.
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("class ");
    getPrinter().print(node.getName() + " ");
    // The space after the type parameters keeps them apart from a following extends part or the
    // brace.
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      getPrinter().print(" ");
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    // The brace ends the header line, so each member starts on a fresh line at the raised
    // indentation.
    getPrinter().println("{");
    getPrinter().indent();
    node.getCDMemberList().forEach(m -> m.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same layout as a class, except that an interface has no implements part.
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("interface ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      getPrinter().print(" ");
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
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

  /**
   * Prints "throws" and the names separated by ", " with no trailing space or line end; the
   * enclosing method or constructor adds the space before and the semicolon after.
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("throws ");
    // The comma goes before every name but the first, so two names E and F print as "throws E, F".
    for (int i = 0; i < node.getExceptionList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getExceptionList().get(i).accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Layout is modifier, optional type parameters, return type, name, parenthesised parameters,
   * optional throws part and a semicolon with a line end; for example "void foo(int a, String b)
   * throws E;".
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    // The type parameters are printed here and not through their own printer, which strips the
    // line break before a signature that starts with them.
    if (node.isPresentTypeParameters()) {
      getPrinter().print("<");
      for (int i = 0; i < node.getTypeParameters().getTypeParameterList().size(); i++) {
        if (i > 0) {
          // Trailing whitespace left by the previous type parameter is removed before the comma,
          // so parameters T and U come out as "<T,U> ".
          getPrinter().stripTrailing();
          getPrinter().print(",");
        }
        node.getTypeParameters().getTypeParameter(i).accept(getTraverser());
      }
      // The last parameter is trimmed the same way before the closing bracket, which is followed
      // by the one space before the return type.
      getPrinter().stripTrailing();
      getPrinter().print("> ");
    }
    node.getMCReturnType().accept(getTraverser());
    getPrinter().print(" ");
    getPrinter().print(node.getName() + "(");
    // Parameters are joined with ", "; an empty list prints "()".
    for (int i = 0; i < node.getCDParameterList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getCDParameterList().get(i).accept(getTraverser());
    }
    getPrinter().print(")");
    // The space is written only when a throws part follows, so a method without one ends directly
    // in ");".
    if (node.isPresentCDThrowsDeclaration()) {
      getPrinter().print(" ");
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same as a method but without a return type, so the name follows the type parameters or the
   * modifier directly.
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    // The type parameters are printed here and not through their own printer, which strips the
    // line break before a signature that starts with them.
    if (node.isPresentTypeParameters()) {
      getPrinter().print("<");
      for (int i = 0; i < node.getTypeParameters().getTypeParameterList().size(); i++) {
        if (i > 0) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
        }
        node.getTypeParameters().getTypeParameter(i).accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("> ");
    }
    getPrinter().print(node.getName() + "(");
    for (int i = 0; i < node.getCDParameterList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getCDParameterList().get(i).accept(getTraverser());
    }
    getPrinter().print(")");
    if (node.isPresentCDThrowsDeclaration()) {
      getPrinter().print(" ");
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints type, then "..." for a variable-arity parameter, then a space and the name, so a
   * variable-arity String named args prints as "String... args".
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    if (node.isEllipsis()) {
      getPrinter().print("...");
    }
    getPrinter().print(" " + node.getName());
    // A default value is written after " = " by the expression printer reached through the
    // traverser.
    if (node.isPresentDefaultValue()) {
      getPrinter().print(" = ");
      node.getDefaultValue().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The name is written first and any arguments follow it directly, with no space, as printed by
   * their own handler.
   */
  @Override
  public void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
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
  public void setTraverser(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser getTraverser() {
    return traverser;
  }
}
