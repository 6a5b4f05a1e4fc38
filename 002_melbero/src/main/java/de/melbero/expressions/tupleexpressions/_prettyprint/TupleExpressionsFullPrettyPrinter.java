/*
 * Pretty prints nodes of TupleExpressions and its super languages into one IndentPrinter. The
 * constructor takes a traverser from the mill and registers one printer per language, each as both
 * handler and visitor, all writing to the same IndentPrinter so their output joins in traversal
 * order. prettyprint clears the buffer and the traversal memory, runs the node through the
 * traverser and returns the collected text. setPrintComments reaches the printers through the
 * traverser, so it relies on the handlers that initializeTraverser registered.
 */
package de.melbero.expressions.tupleexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

public class TupleExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected TupleExpressionsTraverser traverser;

  public TupleExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = TupleExpressionsMill.traverser();

    // Must come after the traverser is assigned, because registration goes through getTraverser().
    initializeTraverser(printComments);
  }

  public TupleExpressionsFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed unless the two-argument constructor is given false.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public TupleExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(TupleExpressionsTraverser traverser) {
    // A traverser set here carries none of the printers registered by the constructor unless the
    // caller adds them; prettyprint and setPrintComments then work with it as given.
    this.traverser = traverser;
  }

  /**
   * This method is used to handle all language components
   * involved in the composition over all extended or aggregated languages.
   */
  protected void initializeTraverser(boolean printComments) {
    // extended or aggregated Languages, TupleExpressions
    TupleExpressionsPrettyPrinter tupleExpressions = new TupleExpressionsPrettyPrinter(getPrinter(), printComments);
    // As handler the tuple printer decides how a tuple's children are visited; adding it as a
    // visitor too lets the traverser call its visit hooks.
    getTraverser().setTupleExpressionsHandler(tupleExpressions);
    getTraverser().add4TupleExpressions(tupleExpressions);

    // extended or aggregated Languages, ExpressionsBasis
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    // extended or aggregated Languages, MCBasics
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    // extended or aggregated Languages, MCLiteralsBasis
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  public void setPrintComments(boolean printComments) {
    ((TupleExpressionsPrettyPrinter) getTraverser().getTupleExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing first makes each call return only this node's text; a tuple with two children gives
    // "(", the first child, ", ", the second child, then ")".
    getPrinter().clearBuffer();
    // forget elements traversed in a previous run
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    //shortcut to return a string
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
