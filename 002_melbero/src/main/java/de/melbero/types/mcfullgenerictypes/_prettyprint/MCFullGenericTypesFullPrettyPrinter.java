/*
 * Prints a complete AST of MCFullGenericTypes, including nodes of its super grammars, into one
 * shared IndentPrinter. The constructor gets a traverser from the mill and registers one grammar
 * printer per language, each as both handler and visitor, all writing into the same printer.
 * prettyprint clears the buffer and the traverser's traversed elements, lets the node accept the
 * traverser, and returns what was written.
 */
package de.melbero.types.mcfullgenerictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;

/**
 * Pretty printer for whole ASTs of the grammar MCFullGenericTypes and its super grammars.
 */
public class MCFullGenericTypesFullPrettyPrinter {

  /**
   * Shared output buffer; every grammar printer registered in initializeTraverser writes into this
   * same instance.
   */
  protected IndentPrinter printer;

  protected MCFullGenericTypesTraverser traverser;

  public MCFullGenericTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must be assigned before initializeTraverser runs, because that method
    // registers the printers through getTraverser.
    this.traverser = MCFullGenericTypesMill.traverser();
    initializeTraverser(printComments);
  }

  public MCFullGenericTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser set here is used as given by setPrintComments and prettyprint; the printers
   * registered on the previous traverser are not moved over.
   */
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // Each grammar printer is set as the handler for its language and also added as a visitor. All
    // of them share getPrinter() and the same comments flag.
    MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);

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
   * Casts each handler back to its printer class after calling get() on the Optional. It therefore
   * requires all five handlers set by initializeTraverser to be present and of those classes. A
   * missing handler raises NoSuchElementException; a handler of another class raises
   * ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((MCFullGenericTypesPrettyPrinter) getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing first keeps output from an earlier call out of the result, so one instance can
    // print several nodes in turn.
    getPrinter().clearBuffer();
    // Resets the traverser's record of traversed elements before the new traversal starts.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
