/*
 * Turns an AST node into text by running one UMLModifier traverser on which the printers of six
 * languages are registered, all writing into the printer passed to the constructor. The
 * constructor stores that printer, takes a traverser from UMLModifierMill and then registers the
 * printers. prettyprint resets the shared buffer and the traversal record, walks the node and
 * returns the buffer's content. The printer and the traverser are shared mutable state, so calls
 * on one instance must not overlap.
 */
package de.melbero.umlmodifier._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of UMLModifier and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class UMLModifierFullPrettyPrinter {

  protected IndentPrinter printer;

  protected UMLModifierTraverser traverser;

  /**
   * The printer must be assigned before initializeTraverser runs, because every sub-printer is
   * built from getPrinter(); in the other order they would all receive null.
   */
  public UMLModifierFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = UMLModifierMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Comments are printed unless the caller asks otherwise.
   */
  public UMLModifierFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public UMLModifierTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * The new traverser replaces the prepared one without any printers being registered on it;
   * setPrintComments casts its handlers to the printer classes that initializeTraverser installs.
   */
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each language's printer is installed both as that language's handler and through its add4
   * method, and all of them share one buffer and one printComments value.
   */
  protected void initializeTraverser(boolean printComments) {
    de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter uMLModifier = new de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter uMLStereotype = new de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Reads the six printers back from the traverser's handlers, so it acts on whatever traverser is
   * current, including one passed to setTraverser.
   */
  public void setPrintComments(boolean printComments) {
    ((de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * Clearing the buffer and the traversed elements first lets one instance print several nodes in
   * turn: each call returns only its own node's text, not text appended to the previous output.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
