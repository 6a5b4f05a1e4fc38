/*
 * Assembles a complete printer for Cardinality models by putting one printer for Cardinality and
 * one for each of three super languages on a single traverser taken from CardinalityMill, all
 * writing into the IndentPrinter given to the constructor. prettyprint clears that buffer and the
 * traverser's traversed-element record, sends the node into the traverser and returns the buffer
 * content after stripping trailing output.
 */
package de.melbero.cardinality._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines the pretty printers of Cardinality and its super languages on one traverser, all writing into
 * the same IndentPrinter.
 */
public class CardinalityFullPrettyPrinter {

  protected IndentPrinter printer;

  protected CardinalityTraverser traverser;

  public CardinalityFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser has to exist before initializeTraverser runs, because that method registers
    // the printers on it through getTraverser.
    traverser = CardinalityMill.traverser();
    initializeTraverser(printComments);
  }

  public CardinalityFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public CardinalityTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // Each printer is registered twice: as the handler that decides how nodes of its language are
    // walked, and as a visitor of that language. All four write into the same printer buffer.
    de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Expects the four handler slots to still hold the printer types installed by
   * initializeTraverser; each slot is read with Optional.get and then cast, so an empty slot or a
   * different handler type throws.
   */
  public void setPrintComments(boolean printComments) {
    ((de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing the buffer first makes each call return only this node's text instead of appending
    // it to earlier output.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
