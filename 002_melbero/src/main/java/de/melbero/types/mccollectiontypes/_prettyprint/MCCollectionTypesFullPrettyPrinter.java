/*
 * Builds one printer for ASTs of MCCollectionTypes and its super grammars. It wires three grammar
 * printers (MCCollectionTypes, MCBasicTypes and MCBasics) into a single traverser from the mill,
 * and all three write to the same IndentPrinter. prettyprint empties that printer's buffer, resets
 * the traverser, lets the node accept the traverser and returns the text collected in the buffer.
 */
package de.melbero.types.mccollectiontypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

/**
 * Pretty printer for whole ASTs of the grammar MCCollectionTypes and its super grammars.
 */
public class MCCollectionTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCCollectionTypesMill.traverser();
    // Must run after both fields are set, because initializeTraverser reads the printer and the
    // traverser through their getters.
    initializeTraverser(printComments);
  }

  public MCCollectionTypesFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed by default.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * The new traverser is not wired here; setPrintComments expects it to hold handlers of exactly
   * the three printer types installed by initializeTraverser.
   */
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    // Registered as handler, so its handle methods print this grammar's nodes and walk their
    // children; it is also added as a visitor.
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * Casts each registered handler back to its concrete printer type, so this works only while
   * those printers are still the traverser's handlers.
   */
  public void setPrintComments(boolean printComments) {
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Both resets come first, so each call returns only this node's text and starts the walk from
    // a clean traverser state.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
