/*
 * Prints an AST node as text by driving one traverser through four pretty printers: the
 * common-expressions one and those of the expressions-basis, MC-basics and literals-basis layers.
 * All four are built around the same IndentPrinter, so whichever layer handles a node appends to
 * one shared buffer. The constructor must finish initializeTraverser before prettyprint is used.
 * setPrintComments reaches the printers back through the traverser's handler slots rather than
 * through fields of its own.
 */
package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

public class CommonExpressionsFullPrettyPrinter  {

  protected IndentPrinter printer;

  protected CommonExpressionsTraverser traverser;

  /**
   * The traverser is assigned before initializeTraverser runs, because that method reads it
   * through getTraverser().
   */
  public CommonExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = CommonExpressionsMill.traverser();
    initializeTraverser(printComments);
  }

  public CommonExpressionsFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed unless the caller asks otherwise.
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Each printer is installed both as the handler and as a visitor of its language layer. All of
   * them share getPrinter(), so their output interleaves in traversal order.
   */
  protected void initializeTraverser(boolean printComments) {
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Each handler is cast back to its printer class. This only holds while the traverser's handlers
   * are the ones initializeTraverser installed; after setTraverser with other handlers, the cast
   * or the get() can throw.
   */
  public void setPrintComments(boolean printComments) {
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }
  
  /**
   * The buffer and the traverser's record of traversed elements are both reset first, so one
   * instance can print several nodes in turn. Each call returns only the current node's text, with
   * trailing whitespace stripped.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
  
}
