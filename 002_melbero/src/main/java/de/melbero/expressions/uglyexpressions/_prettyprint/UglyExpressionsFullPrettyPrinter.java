/*
 * Wires one traverser with a pretty printer for UglyExpressions and for each of the four languages
 * it builds on, all writing to the same IndentPrinter. Each printer is registered as the handler
 * of its language and as a visitor. A node from any of these languages therefore prints its whole
 * subtree into one buffer. prettyprint resets the buffer and traversal record, traverses the node
 * and returns the collected text.
 */
package de.melbero.expressions.uglyexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;

public class UglyExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected UglyExpressionsTraverser traverser;

  public UglyExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // A fresh traverser from the mill; the printers are registered on it just after.
    traverser = UglyExpressionsMill.traverser();

    // Must run after the traverser is assigned, since registration goes through getTraverser().
    initializeTraverser(printComments);
  }

  public UglyExpressionsFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed by default.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public UglyExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * A traverser set here carries none of the printers registered in the constructor;
   * setPrintComments then requires it to hold handlers of exactly these printer types.
   */
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This method is used to handle all language components
   * involved in the composition over all extended or aggregated languages.
   */
  protected void initializeTraverser(boolean printComments) {
    // extended or aggregated Languages, UglyExpressions
    UglyExpressionsPrettyPrinter uglyExpressions = new UglyExpressionsPrettyPrinter(getPrinter(), printComments);
    // Registering the printer as handler lets its handle methods choose the print order of a
    // node's children.
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);

    // extended or aggregated Languages, ExpressionsBasis
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    // extended or aggregated Languages, MCBasicTypes
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    // extended or aggregated Languages, MCBasics
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    // extended or aggregated Languages, MCLiteralsBasis
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Each handler is cast to its printer type and fetched with Optional.get(), so a missing handler
   * throws NoSuchElementException and a different handler type throws ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((UglyExpressionsPrettyPrinter) getTraverser().getUglyExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Without clearing, output from a previous call would stay in the buffer and be returned
    // again.
    getPrinter().clearBuffer();
    // forget elements traversed in a previous run
    getTraverser().clearTraversedElements();
    // The node's own language handler starts the print and delegates children to the other
    // registered printers.
    node.accept(getTraverser());
    //shortcut to return a string
    getPrinter().stripTrailing();
    // The returned text is the whole printer buffer, which was emptied at the start of this call.
    return getPrinter().getContent();
  }
}
