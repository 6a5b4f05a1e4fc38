/*
 * Combines one pretty printer for each of five languages (SIUnitLiterals, SIUnits,
 * MCCommonLiterals, MCBasics, MCLiteralsBasis) on one traverser, so a tree that mixes nodes of
 * these languages prints into a single shared IndentPrinter. The constructor takes a fresh
 * traverser from the mill and registers every printer on it, both as handler and as visitor.
 * prettyprint then resets the shared state, walks the given node and returns the collected text.
 */
package de.melbero.siunit.siunitliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter;

/**
 * Facade for the SIUnitLiterals' pretty printer.
 */
public class SIUnitLiteralsFullPrettyPrinter {
  
  /**
   * Shared by every sub-printer, so all of them write into the same buffer.
   */
  protected IndentPrinter printer;
  protected SIUnitLiteralsTraverser traverser;
  
  
  public SIUnitLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SIUnitLiteralsMill.traverser();
    // initializeTraverser reads both fields through the getters, so they must be assigned before
    // this call.
    initializeTraverser(printComments);
  }

  public SIUnitLiteralsFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed unless the caller asks otherwise.
    this(printer, true);
  }
  
  public IndentPrinter getPrinter(){
    return printer;
  }
  
  public SIUnitLiteralsTraverser getTraverser(){
    return this.traverser;
  }
  
  /**
   * setPrintComments casts the handlers of whatever traverser is set here to the printer types, so
   * a replacement needs these printers registered as handlers.
   */
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Each printer is set as the handler of its language and also added as a visitor. Every printer
   * gets the same IndentPrinter and comment flag.
   */
  protected void initializeTraverser(boolean printComments) {

    SIUnitLiteralsPrettyPrinter sIUnitLiterals = new SIUnitLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitLiteralsHandler(sIUnitLiterals);
    getTraverser().add4SIUnitLiterals(sIUnitLiterals);
    
    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
  }

  /**
   * Changes the flag on the printers already registered, without building new ones.
   */
  public void setPrintComments(boolean printComments) {
    ((SIUnitLiteralsPrettyPrinter)getTraverser().getSIUnitLiteralsHandler().get()).setPrintComments(printComments);
    ((SIUnitsPrettyPrinter)getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * The printer and traverser can be reused. Each call drops the text of the previous call, so the
   * returned string holds only this node's output.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    // Resets the traverser's record of traversed elements left over from an earlier call.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace is removed before the content is returned.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
