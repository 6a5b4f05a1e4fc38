/*
 * Turns a BitExpressions syntax tree, including nodes of the composed ExpressionsBasis, MCBasics
 * and MCLiteralsBasis languages, into text. The constructor takes a traverser from the mill and
 * registers one pretty printer per language on it. All of these printers write into the same
 * IndentPrinter, so each node the traversal reaches is printed by the printer of its language.
 * prettyprint clears the buffer and the traverser's record of visited elements, runs the
 * traversal, strips trailing content and returns the text. setPrintComments relies on the
 * traverser's handlers still being the printers installed here.
 */
package de.melbero.expressions.bitexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

public class BitExpressionsFullPrettyPrinter{

  /**
   * Shared output buffer that every sub-printer writes to; prettyprint empties it at the start of
   * each call.
   */
  protected IndentPrinter printer;

  protected BitExpressionsTraverser traverser;

  /**
   * The traverser must be assigned before initializeTraverser runs, because that method registers
   * the printers on it through getTraverser().
   */
  public BitExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = BitExpressionsMill.traverser();

    initializeTraverser(printComments);
  }

  public BitExpressionsFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed unless stated otherwise.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public BitExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * The new traverser is used exactly as given. setPrintComments calls get() on its four handlers
   * and casts them to the printer types registered in initializeTraverser, so the traverser must
   * carry such handlers.
   */
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This method is used to handle all language components
   * involved in the composition over all extended or aggregated languages.
   */
  protected void initializeTraverser(boolean printComments) {
  
    // extended or aggregated Languages, Grammar_WithConcepts.BitExpressions
    BitExpressionsPrettyPrinter bitExpressions = new BitExpressionsPrettyPrinter(getPrinter(), printComments);
    // Each printer is set as the language's handler and also added as a visitor for that language;
    // the other three languages below are registered the same way.
    getTraverser().setBitExpressionsHandler(bitExpressions);
    getTraverser().add4BitExpressions(bitExpressions);
    
    // extended or aggregated Languages, Grammar_WithConcepts.ExpressionsBasis
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    
    // extended or aggregated Languages, Grammar_WithConcepts.MCBasics
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    
    // extended or aggregated Languages, Grammar_WithConcepts.MCLiteralsBasis
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
  }

  /**
   * Each handler is fetched, cast to its printer type and updated. An absent handler makes
   * Optional.get throw, and a handler of another type causes a ClassCastException.
   */
  public void setPrintComments(boolean printComments){
    ((BitExpressionsPrettyPrinter)getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Without this step, text from the previous call would be returned together with the new
    // output.
    getPrinter().clearBuffer();
    // forget elements traversed in a previous run
    getTraverser().clearTraversedElements();
    // The node's accept hands control to the traverser, which passes each reached node to the
    // registered printer of its language.
    node.accept(getTraverser());
    //shortcut to return a string
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
