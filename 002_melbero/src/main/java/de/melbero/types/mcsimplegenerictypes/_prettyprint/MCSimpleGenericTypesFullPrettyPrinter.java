/*
 * Prints a whole AST of this grammar and its super grammars as text. It runs one traverser with a
 * pretty printer installed for each of the four languages, all writing into the same
 * IndentPrinter. The constructor creates the traverser from the mill and wires the printers.
 * prettyprint empties the buffer and the traverser's record of visited elements, walks the node,
 * and returns the collected text.
 */
package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

/**
 * Pretty printer for whole ASTs of the grammar MCSimpleGenericTypes and its super grammars.
 */
public class MCSimpleGenericTypesFullPrettyPrinter {

  /**
   * Shared by all four language printers, so their output lands in one buffer.
   */
  protected IndentPrinter printer;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCSimpleGenericTypesMill.traverser();
    initializeTraverser(printComments);
  }

  public MCSimpleGenericTypesFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed by default.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser set here replaces the wired one, and setPrintComments expects it to hold all four
   * printers as handlers.
   */
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * Changes all four printers at once; each handler is unwrapped with get and cast, so a traverser
   * lacking one of them, or holding a handler of another class, makes this throw.
   */
  public void setPrintComments(boolean printComments) {
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Both are reset so that the result holds only this node's text and nothing from an earlier
    // traversal carries over.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
