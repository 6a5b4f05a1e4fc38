/*
 * Prints a combined OCL syntax tree as text by building one traverser that routes each node to the
 * pretty printer of its sublanguage, with fifteen printers all writing into one shared
 * IndentPrinter. The constructor takes a fresh traverser from OCLMill and registers every printer
 * on it. prettyprint then empties the shared buffer, resets the traverser, walks the given node
 * and returns what the printers wrote. setPrintComments reaches each printer back through the
 * traverser's handlers, so it depends on the registrations made at construction still being in
 * place.
 */
package de.melbero.ocl.ocl._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsPrettyPrinter;
import de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsPrettyPrinter;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

/**
 * This class provides pretty printer for OCL expressions.
 *
 */
public class OCLFullPrettyPrinter {

  /**
   * Shared output target for every registered sub-printer; it keeps text between calls until
   * prettyprint clears it, so one instance should not be used for overlapping prints.
   */
  protected IndentPrinter printer;

  /**
   * Dispatches nodes to the registered printers; it can be replaced through setTraverser, after
   * which both printing and setPrintComments use the new instance.
   */
  protected OCLTraverser traverser;

  /**
   * Constructor for de.melbero.ocl.ocl._prettyprint.OCLFullPrettyPrinter.
   *
   * @param printer that is used
   * @param printComments whether comments are printed
   */
  public OCLFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must be assigned before initializeTraverser runs, because that method
    // registers every printer through getTraverser().
    this.traverser = OCLMill.traverser();
    // Each registered printer starts with this flag; setPrintComments can change it later on all
    // of them together.
    initializeTraverser(printComments);
  }

  public OCLFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed by default.
    this(printer,true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public OCLTraverser getTraverser() {
    return traverser;
  }

  /**
   * The new traverser is used as given and is not re-initialised, so it needs its own handlers;
   * setPrintComments casts those handlers to the concrete printer types and calls get() on them.
   * Printers built around a different IndentPrinter would write outside the buffer that
   * prettyprint reads.
   */
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This function initializes the PrettyPrinter and is used in the constructor.
   */
  protected void initializeTraverser(boolean printComments) {
    // Every printer receives the same IndentPrinter, so their output interleaves in one buffer in
    // traversal order; each is registered twice, as the handler for its sublanguage and as a
    // visitor through the matching add4 method.
    OCLPrettyPrinter oCLPrinter = new OCLPrettyPrinter(getPrinter(),printComments);
    getTraverser().setOCLHandler(oCLPrinter);
    getTraverser().add4OCL(oCLPrinter);
    UMLStereotypePrettyPrinter uMLStereotypePrinter = new UMLStereotypePrettyPrinter(getPrinter(),printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotypePrinter);
    getTraverser().add4UMLStereotype(uMLStereotypePrinter);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypesPrinter = new MCSimpleGenericTypesPrettyPrinter(getPrinter(),printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesPrinter);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypesPrinter);
    SetExpressionsPrettyPrinter setExpressionsPrinter = new SetExpressionsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setSetExpressionsHandler(setExpressionsPrinter);
    getTraverser().add4SetExpressions(setExpressionsPrinter);
    OCLExpressionsPrettyPrinter oCLExpressionsPrinter = new OCLExpressionsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setOCLExpressionsHandler(oCLExpressionsPrinter);
    getTraverser().add4OCLExpressions(oCLExpressionsPrinter);
    OptionalOperatorsPrettyPrinter optionalOperatorsPrinter = new OptionalOperatorsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setOptionalOperatorsHandler(optionalOperatorsPrinter);
    getTraverser().add4OptionalOperators(optionalOperatorsPrinter);
    BitExpressionsPrettyPrinter bitExpressionsPrinter = new BitExpressionsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setBitExpressionsHandler(bitExpressionsPrinter);
    getTraverser().add4BitExpressions(bitExpressionsPrinter);
    ExpressionsBasisPrettyPrinter expressionsBasisPrinter = new ExpressionsBasisPrettyPrinter(getPrinter(),printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasisPrinter);
    getTraverser().add4ExpressionsBasis(expressionsBasisPrinter);
    MCCommonLiteralsPrettyPrinter mCCommonLiteralsPrinter = new MCCommonLiteralsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsPrinter);
    getTraverser().add4MCCommonLiterals(mCCommonLiteralsPrinter);
    MCBasicsPrettyPrinter mCBasicsPrinter = new MCBasicsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setMCBasicsHandler(mCBasicsPrinter);
    getTraverser().add4MCBasics(mCBasicsPrinter);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasisPrinter = new MCLiteralsBasisPrettyPrinter(getPrinter(),printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisPrinter);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasisPrinter);
    MCCollectionTypesPrettyPrinter mCCollectionTypesPrinter = new MCCollectionTypesPrettyPrinter(getPrinter(),printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesPrinter);
    getTraverser().add4MCCollectionTypes(mCCollectionTypesPrinter);
    MCBasicTypesPrettyPrinter mCBasicTypesPrinter = new MCBasicTypesPrettyPrinter(getPrinter(),printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypesPrinter);
    getTraverser().add4MCBasicTypes(mCBasicTypesPrinter);
    BasicSymbolsPrettyPrinter basicSymbolsPrinter = new BasicSymbolsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbolsPrinter);
    getTraverser().add4BasicSymbols(basicSymbolsPrinter);
    CommonExpressionsPrettyPrinter commonExpressionsPrinter = new CommonExpressionsPrettyPrinter(getPrinter(),printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressionsPrinter);
    getTraverser().add4CommonExpressions(commonExpressionsPrinter);
  }

  /**
   * Walks the same fifteen handler slots filled in initializeTraverser, casts each to the printer
   * type placed there and sets its flag; a slot holding another type or left empty makes this call
   * fail partway, leaving earlier printers already changed.
   */
  public void setPrintComments(boolean printComments) {
    ((OCLPrettyPrinter) getTraverser().getOCLHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((SetExpressionsPrettyPrinter) getTraverser().getSetExpressionsHandler().get()).setPrintComments(printComments);
    ((OCLExpressionsPrettyPrinter) getTraverser().getOCLExpressionsHandler().get()).setPrintComments(printComments);
    ((OptionalOperatorsPrettyPrinter) getTraverser().getOptionalOperatorsHandler().get()).setPrintComments(printComments);
    ((BitExpressionsPrettyPrinter) getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
  }

  /**
   * Prints any ASTNode and returns the result as String.
   * The buffer is reset before printing.
   *
   * @param node The ASTNode being printed.
   * @return The result of printing the ASTNode as String.
   */
  public String prettyprint(ASTNode node) {
    // Clearing first keeps text from an earlier call out of this result, since the printer
    // instance is reused.
    getPrinter().clearBuffer();
    // Resets the traverser's record of elements it has already traversed, so nodes met during an
    // earlier call are walked again in this one.
    getTraverser().clearTraversedElements();
    // Starts double dispatch, in which the node picks the traverse method for its own type, and
    // that method forwards to the handler registered for the node's sublanguage.
    node.accept(getTraverser());
    // Trailing whitespace left by the last printed element, such as a closing line break, is
    // removed before the content is read.
    getPrinter().stripTrailing();
    // The returned text also stays in the buffer until the next call clears it, so
    // getPrinter().getContent() yields the same string afterwards.
    return getPrinter().getContent();
  }


}
