/*
 * Turns an AST node into text by running one traverser over it and collecting what four
 * grammar-specific pretty printers write into a single shared IndentPrinter. The constructor
 * stores the printer first and then registers the printers for RegularExpressions,
 * MCCommonLiterals, MCLiteralsBasis and MCBasics on a fresh traverser. prettyprint then empties
 * the buffer, resets the traverser and returns the collected content.
 */
package de.melbero.regex.regularexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;

/**
 * Pretty printer for whole ASTs of the grammar RegularExpressions and its super grammars.
 */
public class RegularExpressionsFullPrettyPrinter {

  /**
   * Shared output buffer; every registered sub-printer writes into this same instance, so their
   * output interleaves in traversal order.
   */
  protected IndentPrinter printer;

  protected RegularExpressionsTraverser traverser;

  /**
   * The printer must be assigned before initializeTraverser runs, because the sub-printers are
   * built from getPrinter(); with the order swapped they would receive null.
   */
  public RegularExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RegularExpressionsMill.traverser();
    initializeTraverser(printComments);
  }

  public RegularExpressionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser does not register any printers on it, so setPrintComments and
   * prettyprint then work with whatever handlers the new traverser already has.
   */
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each printer is set as the handler for its grammar and also added as that grammar's visitor,
   * all four sharing the same printer and comment flag.
   */
  protected void initializeTraverser(boolean printComments) {
    RegularExpressionsPrettyPrinter regularExpressions = new RegularExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setRegularExpressionsHandler(regularExpressions);
    getTraverser().add4RegularExpressions(regularExpressions);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * The casts rely on each handler still being the printer type installed by initializeTraverser.
   */
  public void setPrintComments(boolean printComments) {
    ((RegularExpressionsPrettyPrinter) getTraverser().getRegularExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  /**
   * Clearing both the buffer and the traversed elements first lets one instance print several
   * nodes in turn, each result holding only that node's output.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
