/*
 * Puts the pretty printers of MCFunctionTypes, MCBasicTypes and MCBasics on one traverser from
 * MCFunctionTypesMill, all writing into the same IndentPrinter. A whole AST mixing these languages
 * therefore prints to one string. Each printer is registered both as the handler and as a visitor
 * of its language. prettyprint clears the printer's buffer and the traverser's record of traversed
 * elements first, so one instance can be reused for several nodes.
 */
package de.melbero.types.mcfunctiontypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

/**
 * Pretty printer for whole ASTs of the grammar MCFunctionTypes and its super grammars.
 */
public class MCFunctionTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCFunctionTypesMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Comments are printed by default.
   */
  public MCFunctionTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    MCFunctionTypesPrettyPrinter mCFunctionTypes = new MCFunctionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
    getTraverser().add4MCFunctionTypes(mCFunctionTypes);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * The casts assume that the handlers registered by initializeTraverser are still in place; if a
   * traverser set later lacks one of them, get() on the empty Optional throws.
   */
  public void setPrintComments(boolean printComments) {
    ((MCFunctionTypesPrettyPrinter) getTraverser().getMCFunctionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    // The result holds only this node's output, because the buffer was cleared just before.
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
