/*
 * Builds one traverser that pretty-prints StreamExpressions together with six other languages, all
 * writing into one shared IndentPrinter. The constructor creates the traverser from
 * StreamExpressionsMill and registers one printer per language. prettyprint then clears the buffer
 * and the record of traversed nodes, walks the given node and returns the collected text.
 * setPrintComments reaches each registered handler by casting, so it depends on the handlers
 * installed by initializeTraverser still being there.
 */
package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;

public class StreamExpressionsFullPrettyPrinter {

  /**
   * This one printer is given to all seven language printers, so all their output ends up in the
   * same buffer.
   */
  protected IndentPrinter printer;

  protected StreamExpressionsTraverser traverser;

  public StreamExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser has to exist before initializeTraverser runs, because that method registers
    // the handlers on getTraverser().
    traverser = StreamExpressionsMill.traverser();

    initializeTraverser(printComments);
  }

  public StreamExpressionsFullPrettyPrinter(IndentPrinter printer) {
    // With this constructor, comments are printed.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public StreamExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * setPrintComments and prettyprint use whichever traverser is set here. A replacement does not
   * get the handlers that the constructor registered on the earlier traverser.
   */
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This method is used to handle all language components
   * involved in the composition over all extended or aggregated languages.
   */
  protected void initializeTraverser(boolean printComments) {
    // extended or aggregated Languages, StreamExpressions
    StreamExpressionsPrettyPrinter streamExpressions = new StreamExpressionsPrettyPrinter(getPrinter(), printComments);
    // As handler, the printer decides the order in which StreamExpressions nodes and their
    // children are printed. Registering it as visitor as well adds it to the traverser's visitor
    // list.
    getTraverser().setStreamExpressionsHandler(streamExpressions);
    getTraverser().add4StreamExpressions(streamExpressions);

    // extended or aggregated Languages, CommonExpressions
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    // extended or aggregated Languages, MCCollectionTypes
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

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
   * Each handler is fetched with Optional.get and then cast. If a handler is missing this throws
   * NoSuchElementException, and if a handler of another type was set it throws ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((StreamExpressionsPrettyPrinter) getTraverser().getStreamExpressionsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing the buffer first keeps text from earlier calls out of the returned string.
    getPrinter().clearBuffer();
    // forget elements traversed in a previous run
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    //shortcut to return a string
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
