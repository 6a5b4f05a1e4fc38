/*
 * Prints a whole AST of this grammar and its super grammars back to text by wiring one pretty
 * printer per grammar into a single traverser. The constructor takes the traverser from the mill
 * and registers the MCArrayTypes, MCBasicTypes and MCBasics printers, each as both handler and
 * visitor. All three write into the same IndentPrinter. prettyprint then empties that printer,
 * lets the node accept the traverser and returns the collected text, so one instance can be reused
 * for several nodes one after another.
 */
package de.melbero.types.mcarraytypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;

/**
 * Pretty printer for whole ASTs of the grammar MCArrayTypes and its super grammars.
 */
public class MCArrayTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must exist before initializeTraverser runs, because that method registers the
    // printers on getTraverser().
    this.traverser = MCArrayTypesMill.traverser();
    initializeTraverser(printComments);
  }

  public MCArrayTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser set here replaces the one the constructor filled in, and setPrintComments and
   * prettyprint then work on it. setPrintComments calls get() on all three handlers, so each must
   * be registered on the new traverser.
   */
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // Every printer gets the same IndentPrinter, so nested nodes of different grammars append to
    // one shared buffer.
    MCArrayTypesPrettyPrinter mCArrayTypes = new MCArrayTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayTypesHandler(mCArrayTypes);
    getTraverser().add4MCArrayTypes(mCArrayTypes);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * Switches comment printing on all three registered printers at once. Each handler is cast to
   * its concrete printer class, so a handler of another type fails with a ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((MCArrayTypesPrettyPrinter) getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing the buffer and the traversed-element record first keeps text and traversal state
    // from an earlier call out of this result.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
