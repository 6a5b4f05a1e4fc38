/*
 * Prints a modifier node in concrete syntax: optional leading comments, then the stereotype, then
 * each set keyword followed by one space, then optional trailing comments. The stereotype is
 * printed by passing the traverser to the stereotype node, so setTraverser must be called before
 * handle reaches a node that has a stereotype.
 */
package de.melbero.umlmodifier._prettyprint;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the UMLModifier language in their concrete syntax.
 */
public class UMLModifierPrettyPrinter implements UMLModifierHandler, UMLModifierVisitor2 {

  /**
   * Shared output target; this class only appends to it and never clears it.
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected UMLModifierTraverser traverser;

  public UMLModifierPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTModifier node) {
    // Pre-comments come before the stereotype and post-comments after the last keyword, and both
    // appear only while the flag is set.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
      getPrinter().print(" ");
    }
    // Keywords always come out in this fixed order, and each flag is checked on its own, so a node
    // with public, static and final set prints "public final static ". The output ends in a space
    // whenever a stereotype or any keyword was printed.
    if (node.isPublic()) {
      getPrinter().print("public ");
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    if (node.isProtected()) {
      getPrinter().print("protected ");
    }
    if (node.isFinal()) {
      getPrinter().print("final ");
    }
    if (node.isAbstract()) {
      getPrinter().print("abstract ");
    }
    if (node.isLocal()) {
      getPrinter().print("local ");
    }
    if (node.isDerived()) {
      getPrinter().print("derived ");
    }
    if (node.isReadonly()) {
      getPrinter().print("readonly ");
    }
    if (node.isStatic()) {
      getPrinter().print("static ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

}
