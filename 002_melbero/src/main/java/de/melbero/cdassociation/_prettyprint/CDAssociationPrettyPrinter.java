/*
 * Turns CDAssociation syntax nodes back into text on the shared IndentPrinter. Each handle method
 * prints its own keyword or symbol and passes every child to the traverser, so children from other
 * languages, such as modifiers, qualified types and cardinalities, are printed by whichever
 * handler that traverser dispatches to. When the comment flag is set, each handle prints the
 * node's pre comments before its text and its post comments after it. Nodes with children need
 * setTraverser called first, because every child goes through getTraverser(). Parents print the
 * spaces between children, and the two statement handlers strip trailing whitespace before the
 * closing semicolon.
 */
package de.melbero.cdassociation._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the concrete syntax of the CDAssociation nodes; the children go back through the traverser, so
 * the printers of the embedded languages print theirs.
 */
public class CDAssociationPrettyPrinter implements de.melbero.cdassociation._visitor.CDAssociationHandler, de.melbero.cdassociation._visitor.CDAssociationVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;

  // determines whether this printer is responsible for printing comments
  protected boolean printComments;

  // the traverser used to visit child nodes; set via setTraverser
  protected de.melbero.cdassociation._visitor.CDAssociationTraverser traverser;

  /**
   * The traverser is not set here, so setTraverser must be called before handling any node that
   * has children.
   */
  public CDAssociationPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Output order is modifier, type keyword, optional name, left side, direction, right side; for
    // example, with a modifier that prints nothing, name Owns, left type A, direction -> and right
    // type B, the result is "association Owns A -> B;".
    node.getModifier().accept(getTraverser());
    node.getCDAssocType().accept(getTraverser());
    if (node.isPresentName()) {
      // The name carries its own trailing space, so no separator is needed when the name is
      // absent.
      getPrinter().print(node.getName() + " ");
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(" ");
    node.getCDAssocDir().accept(getTraverser());
    getPrinter().print(" ");
    node.getRight().accept(getTraverser());
    // The right side always prints a space before its modifier, so an empty modifier would leave
    // "B ;" without this strip.
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The keyword ends in a space so the following name or left side needs no separator from the
    // parent.
    getPrinter().print("association ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("composition ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Direction symbols have no surrounding spaces; the association handler prints one on each
    // side.
    getPrinter().print("->");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<-");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<->");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("--");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("{ordered}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Optional parts before the type carry a trailing space and those after it a leading one, so
    // an absent part adds no extra space.
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
      getPrinter().print(" ");
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
      getPrinter().print(" ");
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (node.isPresentCDQualifier()) {
      getPrinter().print(" ");
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.isPresentCDRole()) {
      getPrinter().print(" ");
      node.getCDRole().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The right side prints the left side's parts in reverse order, role first and ordered last,
    // so both ends read outward from the arrow.
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
      getPrinter().print(" ");
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
      getPrinter().print(" ");
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (node.isPresentCDCardinality()) {
      getPrinter().print(" ");
      node.getCDCardinality().accept(getTraverser());
    }
    // This space is printed even when the modifier prints nothing; the trailing space it leaves is
    // removed by the enclosing stripTrailing.
    getPrinter().print(" ");
    node.getModifier().accept(getTraverser());
    if (node.isPresentCDOrdered()) {
      getPrinter().print(" ");
      node.getCDOrdered().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDRole node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A role named owner prints as "(owner)".
    getPrinter().print("(" + node.getName() + ")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[*]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Digits 1 print as "[1]".
    getPrinter().print("[" + node.getDigits() + "]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Digits 1 print as "[1..*]", meaning at least that many.
    getPrinter().print("[" + node.getDigits() + "..*]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The digit list is joined with "..": ["0","1"] gives "[0..1]", a single "0" gives "[0]", and
    // an empty list gives "[]".
    getPrinter().print("[" + String.join("..", node.getDigitsList()) + "]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // No brackets are printed here; the cardinality child's own handler produces all of the text.
    node.getCardinality().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The attribute name takes priority: if both parts are present only "[name]" is printed, and
    // if neither is, nothing is printed between the comments.
    if (node.isPresentByAttributeName()) {
      getPrinter().print("[" + node.getByAttributeName() + "]");
    } else if (node.isPresentByType()) {
      // Double brackets mark a qualifier by type, for example "[[String]]", as against "[name]"
      // for a qualifier by attribute.
      getPrinter().print("[[");
      node.getByType().accept(getTraverser());
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The arrow and its space come first, then the right side; for a right side of type B with
    // nothing else, this prints "-> B;".
    getPrinter().print("-> ");
    node.getCDAssocRightSide().accept(getTraverser());
    // As with a full association, this removes the space left by an empty trailing modifier on the
    // right side.
    getPrinter().stripTrailing();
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
   * This takes effect on the next handle call, so the flag can be switched between printing calls.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(de.melbero.cdassociation._visitor.CDAssociationTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public de.melbero.cdassociation._visitor.CDAssociationTraverser getTraverser() {
    return traverser;
  }
}
