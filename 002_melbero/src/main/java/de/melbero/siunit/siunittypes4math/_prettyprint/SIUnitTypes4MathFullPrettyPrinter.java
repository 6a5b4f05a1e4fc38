package de.melbero.siunit.siunittypes4math._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;

/**
 * Facade for the pretty printer for this language root.
 * Creates a pretty printer for each language in this language composition and
 * provides methods to easily print AST nodes.
 */
public class SIUnitTypes4MathFullPrettyPrinter {
  
  /**
   * Shared by every sub-language printer built in initializeTraverser, so all output lands in one
   * buffer.
   */
  protected IndentPrinter printer;
  
  protected SIUnitTypes4MathTraverser traverser;
  
  /*
   * Creates the pretty printer based on a given indent printer and
   * instantiates the delegating visitors for each language.
   * @param printer The IndentPrinter used by this pretty printer facade.
   * @param printComments defines whether the comments should be printed (true)
   * or not (false)
   */
  public SIUnitTypes4MathFullPrettyPrinter(IndentPrinter printer,
                                           boolean printComments) {
    this.printer = printer;
    
    // We use a new traverser for this composition
    this.traverser = SIUnitTypes4MathMill.traverser();
    
    // Delegating handler, traverser and printer are initialized
    // and configured for each sub language
    initializeTraverser(printComments);
  }
  
  /*
   * Creates the pretty printer based on a given indent printer and
   * instantiates the delegating visitors for each language.
   * @param printer The IndentPrinter used by this pretty printer facade.
   *                By default, comments are printed.
   */
  public SIUnitTypes4MathFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public SIUnitTypes4MathTraverser getTraverser() {
    return this.traverser;
  }
  
  /*
   * Sets the traverser used by this pretty printer. The traverser should be
   * created from a mill that combines the traversers of each language used
   * in this language combinations.
   */
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    // Replacing the traverser drops the handlers registered by the constructor; the new one must
    // already carry a handler for each of the six languages, or setPrintComments fails on an empty
    // Optional.
    this.traverser = traverser;
  }
  
  /*
   * Creates the delegating handlers, traverser and individual printers
   * used by this pretty printer.
   */
  protected void initializeTraverser(boolean printComments) {
    
    // Configure pretty printer for language "SIUnitTypes4Math"
    SIUnitTypes4MathPrettyPrinter sIUnitTypes4Math = new SIUnitTypes4MathPrettyPrinter(getPrinter(), printComments);
    // Each printer is registered both as handler and as visitor; the handler controls how its
    // nodes are walked, the visitor role lets the traverser reach it.
    getTraverser().setSIUnitTypes4MathHandler(sIUnitTypes4Math);
    getTraverser().add4SIUnitTypes4Math(sIUnitTypes4Math);
    
    // Configure pretty printer for language "de.melbero.siunit.SIUnits"
    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    
    // Configure pretty printer for language "de.melbero.types.MCBasicTypes"
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    
    // Configure pretty printer for language "de.melbero.literals.MCCommonLiterals"
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    
    // Configure pretty printer for language "de.melbero.MCBasics"
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    
    // Configure pretty printer for language "de.melbero.literals.MCLiteralsBasis"
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
  }
  
  /*
   * Can be used to enable or disable the printing of all comments for
   * all languages. Active printing by default.
   */
  public void setPrintComments(boolean printComments) {
    ((SIUnitTypes4MathPrettyPrinter) getTraverser().getSIUnitTypes4MathHandler().get()).setPrintComments(printComments);
    ((SIUnitsPrettyPrinter) getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }
  
  /*
   * Prints an AST using this pretty printer facade.
   */
  public String prettyprint(ASTNode node) {
    // The printer and traverser are reused between calls, so the buffer and the record of visited
    // nodes are reset first; otherwise earlier output or visited state would carry over into this
    // result.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace is removed before the content is read, so the result never ends in
    // spaces or line breaks left by the sub-printers.
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
  
}
