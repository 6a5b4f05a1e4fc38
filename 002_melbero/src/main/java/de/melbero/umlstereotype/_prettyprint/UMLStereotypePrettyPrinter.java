/*
 * Prints a stereotype as its values between << and >>, and prints each value as its name followed
 * by = and its expression when one is present. Child nodes are printed by handing them back to the
 * traverser, so setTraverser must be called before any handle method runs.
 */
package de.melbero.umlstereotype._prettyprint;

import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the UMLStereotype language in their concrete syntax.
 */
public class UMLStereotypePrettyPrinter implements UMLStereotypeHandler, UMLStereotypeVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStereotype node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<<");
    // sep starts empty and becomes ", " after the first value. Values a and b therefore print as
    // <<a, b>>, and a stereotype with no values prints as <<>>.
    String sep = "";
    for (ASTStereoValue value : node.getValuesList()) {
      getPrinter().print(sep);
      value.accept(getTraverser());
      sep = ", ";
    }
    getPrinter().print(">>");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (node.isPresentExpression()) {
      getPrinter().print("=");
      // The expression belongs to a super language, so it goes through the traverser and is
      // printed by whichever printer is registered there. For example, name size with expression 3
      // prints size=3.
      node.getExpression().accept(getTraverser());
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
  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

}
