/*
 * Builds one pretty printer for MontiFun models by wiring a separate printer for each included
 * grammar into a single traverser, with all of them writing into one shared IndentPrinter. The
 * constructor gets a fresh traverser from the mill. It then has initializeTraverser create the 29
 * sub-printers and register each one twice: once as that grammar's handler and once through its
 * add4 call. prettyprint resets the buffer and the traverser's record of traversed elements, lets
 * the node accept the traverser, trims the tail of the text and returns it. setPrintComments
 * changes the comment flag later, but it depends on the handlers that initializeTraverser
 * installed.
 */
package de.melbero.mf.montifun._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter;
import de.melbero.expressions.streamexpressions._prettyprint.StreamExpressionsPrettyPrinter;
import de.melbero.expressions.tupleexpressions._prettyprint.TupleExpressionsPrettyPrinter;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsPrettyPrinter;
import de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsPrettyPrinter;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype._prettyprint.RegExTypePrettyPrinter;
import de.melbero.regex.regularexpressions._prettyprint.RegularExpressionsPrettyPrinter;
import de.melbero.siunit.siunitliterals._prettyprint.SIUnitLiteralsPrettyPrinter;
import de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter;
import de.melbero.siunit.siunittypes4computing._prettyprint.SIUnitTypes4ComputingPrettyPrinter;
import de.melbero.siunit.siunittypes4math._prettyprint.SIUnitTypes4MathPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;

/**
 * Every prettyprint call clears the shared printer first, so the text from one call must be taken
 * before the next call starts. One instance therefore handles one printing run at a time.
 */
public class MontiFunFullPrettyPrinter {

  /**
   * This is the single output sink: initializeTraverser gives this same instance to every
   * sub-printer, so all grammars append to one buffer, which prettyprint reads back with
   * getContent.
   */
  protected IndentPrinter printer;

  /**
   * The traverser dispatches each AST node to the handler registered for that node's grammar. It
   * is filled once, in the constructor, with the printers built by initializeTraverser.
   */
  protected MontiFunTraverser traverser;

  /**
   * The order of assignments matters: initializeTraverser reads both fields through getPrinter and
   * getTraverser, so printer and traverser must be set before it runs. A subclass that overrides
   * initializeTraverser has that override called from here, before the subclass's own fields are
   * initialised.
   */
  public MontiFunFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MontiFunMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Defaults printComments to true, so comments attached to AST nodes are included in the output
   * unless the two-argument constructor or setPrintComments turns them off.
   */
  public MontiFunFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * Callers can reach the configured traverser here, for example to register further visitors on
   * top of the printers set up in initializeTraverser.
   */
  public MontiFunTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Swapping the traverser does not rerun initializeTraverser. prettyprint and setPrintComments
   * then use whatever handlers the new traverser already carries, so it must hold handlers of the
   * concrete printer types that setPrintComments casts to.
   */
  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For each of the 29 grammars it creates one printer bound to the shared IndentPrinter and the
   * given flag. It registers that same object both as the grammar's handler and through the
   * grammar's add4 call, so a single object serves both roles for that grammar's nodes. Every
   * sub-printer shares the same buffer, which lets output from nested nodes of different grammars
   * interleave in document order.
   */
  protected void initializeTraverser(boolean printComments) {
    // The MontiFun printer is registered first; it covers the nodes defined by the MontiFun
    // grammar itself, and the printers below cover the nodes of the grammars it includes.
    MontiFunPrettyPrinter montiFun = new MontiFunPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMontiFunHandler(montiFun);
    getTraverser().add4MontiFun(montiFun);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    SIUnitLiteralsPrettyPrinter sIUnitLiterals = new SIUnitLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitLiteralsHandler(sIUnitLiterals);
    getTraverser().add4SIUnitLiterals(sIUnitLiterals);
    BitExpressionsPrettyPrinter bitExpressions = new BitExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBitExpressionsHandler(bitExpressions);
    getTraverser().add4BitExpressions(bitExpressions);
    OCLExpressionsPrettyPrinter oCLExpressions = new OCLExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);
    OptionalOperatorsPrettyPrinter optionalOperators = new OptionalOperatorsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOptionalOperatorsHandler(optionalOperators);
    getTraverser().add4OptionalOperators(optionalOperators);
    LambdaExpressionsPrettyPrinter lambdaExpressions = new LambdaExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setLambdaExpressionsHandler(lambdaExpressions);
    getTraverser().add4LambdaExpressions(lambdaExpressions);
    SetExpressionsPrettyPrinter setExpressions = new SetExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSetExpressionsHandler(setExpressions);
    getTraverser().add4SetExpressions(setExpressions);
    StreamExpressionsPrettyPrinter streamExpressions = new StreamExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setStreamExpressionsHandler(streamExpressions);
    getTraverser().add4StreamExpressions(streamExpressions);
    TupleExpressionsPrettyPrinter tupleExpressions = new TupleExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTupleExpressionsHandler(tupleExpressions);
    getTraverser().add4TupleExpressions(tupleExpressions);
    UglyExpressionsPrettyPrinter uglyExpressions = new UglyExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);
    MCArrayTypesPrettyPrinter mCArrayTypes = new MCArrayTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayTypesHandler(mCArrayTypes);
    getTraverser().add4MCArrayTypes(mCArrayTypes);
    MCFunctionTypesPrettyPrinter mCFunctionTypes = new MCFunctionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
    getTraverser().add4MCFunctionTypes(mCFunctionTypes);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    MCStructuralTypesPrettyPrinter mCStructuralTypes = new MCStructuralTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
    getTraverser().add4MCStructuralTypes(mCStructuralTypes);
    RegExTypePrettyPrinter regExType = new RegExTypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setRegExTypeHandler(regExType);
    getTraverser().add4RegExType(regExType);
    SIUnitTypes4ComputingPrettyPrinter sIUnitTypes4Computing = new SIUnitTypes4ComputingPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitTypes4ComputingHandler(sIUnitTypes4Computing);
    getTraverser().add4SIUnitTypes4Computing(sIUnitTypes4Computing);
    SIUnitTypes4MathPrettyPrinter sIUnitTypes4Math = new SIUnitTypes4MathPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitTypes4MathHandler(sIUnitTypes4Math);
    getTraverser().add4SIUnitTypes4Math(sIUnitTypes4Math);
    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    // The MCBasics printer receives the same printer and flag as all the others; a grammar left
    // out of this sequence would have no handler on the traverser.
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    RegularExpressionsPrettyPrinter regularExpressions = new RegularExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setRegularExpressionsHandler(regularExpressions);
    getTraverser().add4RegularExpressions(regularExpressions);
  }

  /**
   * Reads each of the 29 handlers back from the traverser, casts it to the concrete printer type
   * created in initializeTraverser, and sets the flag on it. If setTraverser has installed a
   * handler of another type, the matching cast throws a ClassCastException, and grammars that were
   * not listed keep their old flag. Changing the flag after construction affects only later
   * prettyprint calls.
   */
  public void setPrintComments(boolean printComments) {
    ((MontiFunPrettyPrinter)getTraverser().getMontiFunHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((SIUnitLiteralsPrettyPrinter)getTraverser().getSIUnitLiteralsHandler().get()).setPrintComments(printComments);
    ((BitExpressionsPrettyPrinter)getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((OCLExpressionsPrettyPrinter)getTraverser().getOCLExpressionsHandler().get()).setPrintComments(printComments);
    ((OptionalOperatorsPrettyPrinter)getTraverser().getOptionalOperatorsHandler().get()).setPrintComments(printComments);
    ((LambdaExpressionsPrettyPrinter)getTraverser().getLambdaExpressionsHandler().get()).setPrintComments(printComments);
    ((SetExpressionsPrettyPrinter)getTraverser().getSetExpressionsHandler().get()).setPrintComments(printComments);
    ((StreamExpressionsPrettyPrinter)getTraverser().getStreamExpressionsHandler().get()).setPrintComments(printComments);
    ((TupleExpressionsPrettyPrinter)getTraverser().getTupleExpressionsHandler().get()).setPrintComments(printComments);
    ((UglyExpressionsPrettyPrinter)getTraverser().getUglyExpressionsHandler().get()).setPrintComments(printComments);
    ((MCArrayTypesPrettyPrinter)getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);
    ((MCFunctionTypesPrettyPrinter)getTraverser().getMCFunctionTypesHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter)getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCStructuralTypesPrettyPrinter)getTraverser().getMCStructuralTypesHandler().get()).setPrintComments(printComments);
    ((RegExTypePrettyPrinter)getTraverser().getRegExTypeHandler().get()).setPrintComments(printComments);
    ((SIUnitTypes4ComputingPrettyPrinter)getTraverser().getSIUnitTypes4ComputingHandler().get()).setPrintComments(printComments);
    ((SIUnitTypes4MathPrettyPrinter)getTraverser().getSIUnitTypes4MathHandler().get()).setPrintComments(printComments);
    ((TypeParametersPrettyPrinter)getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((SIUnitsPrettyPrinter)getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter)getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((RegularExpressionsPrettyPrinter)getTraverser().getRegularExpressionsHandler().get()).setPrintComments(printComments);
  }

  /**
   * Renders a node of any included grammar as text: the node's accept call routes it to the
   * handler for its grammar, and that handler writes into the shared printer. The result comes
   * only from this one call, because the buffer is cleared at the start.
   */
  public String prettyprint(ASTNode node) {
    // Without this reset, a second call would return the first call's output followed by the new
    // output.
    getPrinter().clearBuffer();
    // Resets the traverser's bookkeeping of visited elements, so a second call on the same tree
    // starts with nothing marked as traversed from the previous run.
    getTraverser().clearTraversedElements();
    // Traversal is driven by the node: accept hands the traverser to the node, which then calls
    // the handler registered for its grammar, and that handler recurses into child nodes through
    // the same traverser.
    node.accept(getTraverser());
    // Removes trailing whitespace that the last printed element leaves at the end of the buffer.
    // For example, content ending in "x = 1;" followed by a line break comes back as "x = 1;".
    getPrinter().stripTrailing();
    // Returns the whole buffer as it stands after trimming; the printer keeps this content until
    // the next prettyprint call clears it.
    return getPrinter().getContent();
  }
}
