/*
 * Prints an AST of MCStructuralTypes or of its super grammars back to text by wiring one pretty
 * printer per grammar into a single traverser. The constructor creates the traverser from
 * MCStructuralTypesMill and registers the MCStructuralTypes, MCBasicTypes and MCBasics printers,
 * which all write into the same IndentPrinter. prettyprint resets that shared buffer, lets the
 * node accept the traverser and returns what the printers wrote.
 */
package de.melbero.types.mcstructuraltypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

/**
 * Pretty printer for whole ASTs of the grammar MCStructuralTypes and its super grammars.
 */
public class MCStructuralTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCStructuralTypesMill.traverser();
    initializeTraverser(printComments);
  }

  public MCStructuralTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each grammar printer is installed both as handler and as visitor of its grammar, so nodes of
   * every one of the three grammars reach a printer. All three share getPrinter(), which is why
   * the constructor assigns printer before calling this.
   */
  protected void initializeTraverser(boolean printComments) {
    MCStructuralTypesPrettyPrinter mCStructuralTypes = new MCStructuralTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
    getTraverser().add4MCStructuralTypes(mCStructuralTypes);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * Casts the installed handlers back to the three printer types, so it works only while the
   * traverser holds the handlers set by initializeTraverser; a traverser passed to setTraverser
   * without such handlers makes this call throw.
   */
  public void setPrintComments(boolean printComments) {
    ((MCStructuralTypesPrettyPrinter) getTraverser().getMCStructuralTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing the buffer and the traversed elements first makes each call return only the text of
    // this node, not text left over from earlier calls.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent();
  }

}
