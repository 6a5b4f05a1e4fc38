package de.melbero.ocl.optionaloperators._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * A <b>full</b> pretty printer instance for a OptionalOperators AST. <b>Full</b> means, that it can print
 * not only OptionalOperators, but the languages it inherits (e.g. MCBasics).
 * To print your AST only with your language's syntax, use
 * {@link OptionalOperatorsPrettyPrinter} instead.
 * This pretty printer class uses a separated {@link OptionalOperatorsTraverser}, which uses
 * underlying language-specific pretty printer visitors for printing each part of the AST.
 * Method {@link de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsFullPrettyPrinter#prettyprint(ASTNode)} prettyprints the whole AST
 * into a String.
 */
public class OptionalOperatorsFullPrettyPrinter  {

  /**
   * Shared by every sub-printer built in initializeTraverser, so they all write into one buffer.
   */
  protected IndentPrinter printer;

  protected OptionalOperatorsTraverser traverser;

  /**
   * Standard constructor for class {@link de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsFullPrettyPrinter}.
   *
   * @param printer The IndentPrinter, that is used to buffer the output
   * @param printComments Enables/Disables if comments are printed or not
   */
  public OptionalOperatorsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must exist before initializeTraverser runs, because that method registers the
    // sub-printers on it.
    this.traverser = OptionalOperatorsMill.traverser();
    this.initializeTraverser(printComments);
  }

  /**
   * Constructor for class {@link de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsFullPrettyPrinter},
   * which prints comments.
   *
   * @param printer The IndentPrinter, that is used to buffer the output
   */
  public OptionalOperatorsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Returns the printer this pretty printer uses.
   *
   * @return The IndentPrinter that buffers the output.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * The AST has to be traversed by a traverser.
   * Therefore we need the traverser used by this pretty printer as it is
   * an attribute of the embedded specific pretty printer visitors.
   *
   * Returns the traverser this pretty printer uses.
   *
   * @return The traverser this pretty printer method uses.
   */
  public OptionalOperatorsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Setter for the traverser.
   *
   * @param traverser The new {@link OptionalOperatorsTraverser}
   */
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    // A replacement traverser does not get the sub-printers; setPrintComments and prettyprint then
    // depend on it having its own handlers set.
    this.traverser = traverser;
  }

  /**
   * Initializes the embedded OptionalOperatorsPrettyPrinter (traverser) with its visitor instances.
   *
   * @param printComments Enables/Disables if comments are printed or not
   */
  protected void initializeTraverser(boolean printComments) {

    // Each language printer is installed both as handler and as visitor; registering only one of
    // the two would leave nodes of that language unprinted or only partly printed.
    OptionalOperatorsPrettyPrinter optionalOperators = new OptionalOperatorsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOptionalOperatorsHandler(optionalOperators);
    getTraverser().add4OptionalOperators(optionalOperators);
    // One printer per inherited language; all of them receive the same IndentPrinter and the same
    // printComments setting.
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
   * Setter for printComments.
   *
   * @param printComments Printer prints the comments iff set to true
   */
  public void setPrintComments(boolean printComments) {
    ((OptionalOperatorsPrettyPrinter)getTraverser().getOptionalOperatorsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * This method prettyprints an AST that inherits from ASTNode.
   * The output is directly saved in the printer attribute (instance of IndentPrinter).
   * In case of the embedded OptionalOperatorsPrettyPrinter, a traverser traverses the
   * AST by delegating visitors (embedded visitor instances of this pretty printer).
   * The result of the pretty printing process is the returned String.
   *
   * The following steps happen in this method:<br>
   * Clearing the printer buffer (resetting old pretty printed  objects)<br>
   * Clearing the elements already traversed by the traverser<br>
   * Traversing the AST: node.accept()<br>
   * Stripping (trailing empty lines are removed at the end)<br>
   * Returning the content of the printer
   *
   * @param node The AST which should be pretty printed.
   * @return The output <b>String</b>. It contains the pretty printed AST.
   */
  public String prettyprint(ASTNode node) {
    // Clearing the buffer first keeps output from an earlier call out of this result.
    getPrinter().clearBuffer();
    // Without this reset, nodes visited in an earlier call could be treated as already traversed
    // and skipped.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing empty lines are removed before the content is read.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
