/*
 * Pretty-prints any AST node of the composed grammar by routing it through one traverser that
 * holds a printer for each of seven grammars. All seven printers write into the same
 * IndentPrinter, so nested nodes from different grammars end up in one buffer in traversal order.
 * The constructor first takes the traverser from SIUnitTypes4ComputingMill and then registers
 * every printer with it. prettyprint resets the buffer and the traverser, lets the node accept the
 * traverser and returns the buffer text. setPrintComments needs all seven handlers present with
 * exactly these printer types: otherwise the Optional get or the cast throws.
 */
package de.melbero.siunit.siunittypes4computing._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._prettyprint.SIUnitTypes4MathPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;

/**
 * Simple implementation of a PrettyPrinter based on visitors
 */
public class SIUnitTypes4ComputingFullPrettyPrinter {

  /**
   * The single output buffer shared by every printer; prettyprint clears it and reads it back.
   */
  protected IndentPrinter printer;

  /**
   * Dispatches each node to the handler of its grammar; setTraverser replaces it without
   * registering any printers on the new one.
   */
  protected SIUnitTypes4ComputingTraverser traverser;

  /**
   * printComments becomes the starting flag of each of the seven printers.
   */
  public SIUnitTypes4ComputingFullPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;

    // build traverser and visitors for composition grammar
    this.traverser = SIUnitTypes4ComputingMill.traverser();
    // Must come after the traverser is assigned, because initializeTraverser registers every
    // printer through getTraverser(), which would still be null before.
    initializeTraverser(printComments);
  }

  public SIUnitTypes4ComputingFullPrettyPrinter(IndentPrinter out) {
    // Comments are printed unless the two-argument constructor says otherwise.
    this(out, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Configures the traverser with the appropriate
   * handler and visitor implementations.
   */
  protected void initializeTraverser(boolean printComments) {
    // Each printer is registered twice, once as its grammar's handler and once as a visitor, and
    // gets the same printer and flag as all the others.
    SIUnitTypes4ComputingPrettyPrinter sIUnitTypes4Computing = new SIUnitTypes4ComputingPrettyPrinter(
      getPrinter(), printComments);
    getTraverser().setSIUnitTypes4ComputingHandler(sIUnitTypes4Computing);
    getTraverser().add4SIUnitTypes4Computing(sIUnitTypes4Computing);

    // The same pattern is repeated for each supergrammar so that nodes of every grammar in the
    // composition have a printer.
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(
      getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    SIUnitTypes4MathPrettyPrinter sIUnitTypes4Math = new SIUnitTypes4MathPrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setSIUnitTypes4MathHandler(sIUnitTypes4Math);
    getTraverser().add4SIUnitTypes4Math(sIUnitTypes4Math);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * sets a new value for the printComments-flag for each pretty printer
   * used during a prettyprint process
   *
   * @param printComments new value for the printComments-flag
   */
  public void setPrintComments(boolean printComments) {
    ((SIUnitTypes4ComputingPrettyPrinter) getTraverser().getSIUnitTypes4ComputingHandler().get())
      .setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get())
          .setPrintComments(printComments);
    ((SIUnitTypes4MathPrettyPrinter) getTraverser().getSIUnitTypes4MathHandler().get())
        .setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get())
        .setPrintComments(printComments);
    ((SIUnitsPrettyPrinter) getTraverser().getSIUnitsHandler().get())
        .setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get())
        .setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get())
        .setPrintComments(printComments);
  }

  /**
   * prettyprints a model element
   *
   * @param node contains the element which is pretty printed
   * @return String representation (pretty printed) of the concrete
   * element
   */
  public String prettyprint(ASTNode node) {
    // Clearing first keeps text from an earlier call out of the result, and resetting the
    // traversed elements lets nodes from a previous run be visited again.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();

    // Output is written to the shared buffer as a side effect of the traversal.
    node.accept(getTraverser());
    // Trailing whitespace is removed so the result ends with the last printed token.
    getPrinter().stripTrailing();

    // The buffer is not cleared here, so getPrinter() still holds this text until the next
    // prettyprint call.
    return getPrinter().getContent();
  }

}
