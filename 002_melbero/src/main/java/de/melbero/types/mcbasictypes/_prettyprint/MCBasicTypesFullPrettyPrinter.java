/*
 * Prints an AST of MCBasicTypes or MCBasics back to text. It wires one pretty printer per grammar
 * into a single traverser from the mill, and both printers write to one shared IndentPrinter.
 * prettyprint clears that printer and the traverser's visit record before each run and returns the
 * printer's content after the given node has been visited.
 */
package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Pretty printer for whole ASTs of the grammar MCBasicTypes and its super grammars.
 */
public class MCBasicTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCBasicTypesMill.traverser();
    // The printer field must be set first, because both pretty printers receive getPrinter().
    initializeTraverser(printComments);
  }

  public MCBasicTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * setPrintComments reads both handlers from whatever traverser is set with Optional.get, so a
   * replacement traverser needs both handlers registered.
   */
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    // Each grammar's printer is registered both as handler and as visitor on the same traverser.
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  public void setPrintComments(boolean printComments) {
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    // Resets the traverser's record of visited elements so that each call starts afresh.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
