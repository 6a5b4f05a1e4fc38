package de.melbero.types.typeparameters._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

/**
 * A full-featured pretty printer for TypeParameters.
 */
public class TypeParametersFullPrettyPrinter {

  /**
   * The printer to write to. Used by all sub printers.
   */
  protected IndentPrinter printer;

  /**
   * A traverser that has the full set of prettyprinters set.
   * It can be used to traverse an AST.
   */
  protected TypeParametersTraverser traverser;

  /**
   * Creates the full pretty printer for TypeParameters.
   * @param printer the printer to write to. Used by all sub printers
   * @param printComments determines whether comments should be printed.
   */
  public TypeParametersFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // All sub printers write to this one printer, so output of every grammar lands in a single
    // buffer.
    this.printer = printer;

    // setup the traverser (but dont assign the printer as for each sub language type its own
    // printer should be instantiated)
    this.traverser = TypeParametersMill.traverser();

    // initializeTraverser reads getPrinter and getTraverser, so both fields must be assigned
    // before this call.
    initializeTraverser(printComments);
  }

  /**
   * Creates the full pretty printer for TypeParameters.
   * This Constructor always prints comments.
   * @param printer the printer to write to. Used by all sub printers
   */
  public TypeParametersFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * @return the printer
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  /**
   * @return the traverser
   */
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  /**
   * sets the traverser
   */
  public void setTraverser(TypeParametersTraverser traverser) {
    // Printers registered in initializeTraverser stay on the old traverser; setPrintComments then
    // works on the new traverser's handlers.
    this.traverser = traverser;
  }

  /**
   * Initializes the traverser with there respective visitors.
   * @param printComments determines whether comments should be printed.
   */
  protected void initializeTraverser(boolean printComments) {
    // grammar TypeParameters
    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(getPrinter(), printComments);
    // One instance serves as handler and visitor. setPrintComments later casts each handler back
    // to its pretty printer type, so registering a handler of another type makes that cast fail.
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);

    // import BasicSymbols
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    // import MCBasicTypes
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    // import MCBasics
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

  }

  /**
   * Allows to alter the comment printing behavior
   * @param printComments determines whether comments should be printed.
   */
  public void setPrintComments(boolean printComments) {
    ((TypeParametersPrettyPrinter)getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  /**
   * Prints an AST.
   * @param node The AST to print.
   * @return String representation (i.e. code) for the given AST.
   */
  public String prettyprint(ASTNode node) {
    // clear potential old content
    getPrinter().clearBuffer();
    // Forgets nodes visited by an earlier call, so a node printed before is printed again.
    getTraverser().clearTraversedElements();

    // and start printing
    node.accept(getTraverser());

    // Drops the space a TypeParameter leaves after its name; a lone parameter T yields "T", not "T
    // ".
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
