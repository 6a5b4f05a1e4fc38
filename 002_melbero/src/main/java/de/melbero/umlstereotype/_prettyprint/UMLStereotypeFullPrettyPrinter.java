/*
 * Sets up one UMLStereotype traverser on which a printer for each of five languages
 * (UMLStereotype, ExpressionsBasis, MCCommonLiterals, MCBasics, MCLiteralsBasis) is registered
 * both as handler and as visitor. prettyprint resets the shared buffer and the traverser, lets the
 * node accept the traverser and returns the trimmed text. The comment flag lives in each of the
 * five printers, not in this class, so setPrintComments must reach every handler.
 */
package de.melbero.umlstereotype._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of UMLStereotype and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class UMLStereotypeFullPrettyPrinter {

  protected IndentPrinter printer;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypeFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser has to exist before initializeTraverser runs, because that method registers
    // every printer on it through getTraverser.
    traverser = UMLStereotypeMill.traverser();
    initializeTraverser(printComments);
  }

  public UMLStereotypeFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * A new traverser carries none of the printers registered by the constructor. setPrintComments
   * expects all five handlers on it and prettyprint uses it directly.
   */
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // Each printer is registered twice: as handler, whose handle methods print a node and send its
    // children back into the traverser, and as visitor for that language's node types.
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
   * The casts expect the handlers installed by initializeTraverser. A traverser set through
   * setTraverser with other handler types makes a cast throw ClassCastException, and a missing
   * handler makes Optional.get throw NoSuchElementException.
   */
  public void setPrintComments(boolean printComments) {
    ((de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // The buffer is cleared first so that each call returns only the text for this node, not
    // output left from an earlier call.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace is removed before the content is read. The text stays in the buffer
    // until the next call clears it.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
