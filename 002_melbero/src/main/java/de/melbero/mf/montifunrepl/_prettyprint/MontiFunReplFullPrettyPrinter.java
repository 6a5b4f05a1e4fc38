/*
 * Prints any node of the REPL language, and of every language it builds on, back to text. The
 * constructor keeps one IndentPrinter, gets a traverser from the mill and, in initializeTraverser,
 * creates one printer per language, each writing into that same IndentPrinter, and registers each
 * one on the traverser. prettyprint then empties the buffer and resets the traverser, lets the
 * node accept the traverser, which passes each sub-node to the printer of its language, and
 * returns the collected text. setPrintComments later changes the comment flag on each registered
 * printer, so it needs the traverser that initializeTraverser filled to still be the one in use.
 */
package de.melbero.mf.montifunrepl._prettyprint;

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
import de.melbero.mf.montifun._prettyprint.MontiFunPrettyPrinter;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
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
 * Pretty printer for the entire language defined by this grammar (including
 * all inherited and embedded languages).
 */
public class MontiFunReplFullPrettyPrinter {
  /**
   * Shared output buffer: every language printer built in initializeTraverser writes to this same
   * instance, so text from nested nodes of different languages ends up in one buffer in traversal
   * order and shares one indentation state.
   */
  protected IndentPrinter printer;

  /**
   * Sends each node to the printer registered for its language; prettyprint and setPrintComments
   * always read it through getTraverser, so a replacement made with setTraverser is the one they
   * use.
   */
  protected MontiFunReplTraverser traverser;

  /**
   * The printComments flag is passed only to the language printers as they are constructed; this
   * class keeps no copy of it, and setPrintComments changes it on them afterwards.
   */
  public MontiFunReplFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Must be assigned before initializeTraverser runs, because each language printer is
    // constructed with getPrinter(); in the other order they would all receive null as their
    // buffer.
    this.printer = printer;

    // initializeTraverser registers its printers through getTraverser, so this field has to be set
    // before that call.
    this.traverser = MontiFunReplMill.traverser();

    initializeTraverser(printComments);

  }

  /**
   * Same as passing true: comments attached to nodes are printed.
   */
  public MontiFunReplFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * The buffer stays filled after prettyprint returns and is only emptied at the start of the next
   * prettyprint call.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * Returns the live traverser, so handlers a caller changes on it take effect in the next
   * prettyprint.
   */
  public MontiFunReplTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Swaps the traverser used by prettyprint and setPrintComments; the printers registered in the
   * constructor stay on the old one. setPrintComments gets each handler from the new traverser and
   * casts it to the class registered here, so that traverser needs those handlers set.
   */
  public void setTraverser(MontiFunReplTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Initialize the traverser and all handlers for all used or inherited
   * languages
   *
   * @param printComments whether the handlers print comments
   */
  protected void initializeTraverser(boolean printComments) {
    // use a single printer
    // use (inherited) printer either in enabled or disabled comment mode

    // MontiFun
    MontiFunReplPrettyPrinter montiFunReplPrettyPrinter = new MontiFunReplPrettyPrinter(this.getPrinter(), printComments);
    // As handler, this printer's handle method decides how REPL input nodes are printed; handle
    // descends into children through the printer's own getTraverser, so that printer must hold
    // this traverser before any printing starts.
    this.getTraverser().setMontiFunReplHandler(montiFunReplPrettyPrinter);
    // The same object is also added to this language's visitors, so changing its flag through the
    // handler in setPrintComments covers this registration too.
    this.getTraverser().add4MontiFunRepl(montiFunReplPrettyPrinter);
    // Every further language follows the same three steps: construct its printer on the shared
    // buffer with the same comment flag, set it as that language's handler, and add it as that
    // language's visitor. Adding a language means repeating these steps and adding a matching line
    // to setPrintComments, whose cast expects exactly the printer class set here.
    MontiFunPrettyPrinter montiFunPrettyPrinter = new MontiFunPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMontiFunHandler(montiFunPrettyPrinter);
    this.getTraverser().add4MontiFun(montiFunPrettyPrinter);

    // MelbeRo
    // MCCommonLiterals
    MCCommonLiteralsPrettyPrinter mcCommonLiteralsPrettyPrinter = new MCCommonLiteralsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mcCommonLiteralsPrettyPrinter);
    this.getTraverser().add4MCCommonLiterals(mcCommonLiteralsPrettyPrinter);

    // UnitsAndMeasures
    SIUnitLiteralsPrettyPrinter siUnitLiteralsPrettyPrinter = new SIUnitLiteralsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setSIUnitLiteralsHandler(siUnitLiteralsPrettyPrinter);
    this.getTraverser().add4SIUnitLiterals(siUnitLiteralsPrettyPrinter);

    // BitExpressions
    BitExpressionsPrettyPrinter bitExpressionsPrettyPrinter = new BitExpressionsPrettyPrinter(this.getPrinter(), printComments);
    // The expression printers share the buffer and the flag, so until setPrintComments changes it,
    // either all of them print comments or none do.
    this.getTraverser().setBitExpressionsHandler(bitExpressionsPrettyPrinter);
    this.getTraverser().add4BitExpressions(bitExpressionsPrettyPrinter);
    // OCLExpressions
    OCLExpressionsPrettyPrinter oclExpressionsPrettyPrinter = new OCLExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setOCLExpressionsHandler(oclExpressionsPrettyPrinter);
    this.getTraverser().add4OCLExpressions(oclExpressionsPrettyPrinter);
    // OptionalOperators
    OptionalOperatorsPrettyPrinter optionalOperatorsPrettyPrinter = new OptionalOperatorsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setOptionalOperatorsHandler(optionalOperatorsPrettyPrinter);
    this.getTraverser().add4OptionalOperators(optionalOperatorsPrettyPrinter);
    // Lambda expressions
    LambdaExpressionsPrettyPrinter lambdaPrettyPrinter = new LambdaExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setLambdaExpressionsHandler(lambdaPrettyPrinter);
    this.getTraverser().add4LambdaExpressions(lambdaPrettyPrinter);
    // SetExpressions
    SetExpressionsPrettyPrinter setExpressionsPrettyPrinter = new SetExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setSetExpressionsHandler(setExpressionsPrettyPrinter);
    this.getTraverser().add4SetExpressions(setExpressionsPrettyPrinter);
    // Stream expressions
    StreamExpressionsPrettyPrinter streamExpPrettyPrinter = new StreamExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setStreamExpressionsHandler(streamExpPrettyPrinter);
    this.getTraverser().add4StreamExpressions(streamExpPrettyPrinter);
    // Tuple expressions
    TupleExpressionsPrettyPrinter tupleExpPrettyPrinter = new TupleExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setTupleExpressionsHandler(tupleExpPrettyPrinter);
    this.getTraverser().add4TupleExpressions(tupleExpPrettyPrinter);
    // UglyExpressions
    UglyExpressionsPrettyPrinter uglyExpressionsPrettyPrinter = new UglyExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setUglyExpressionsHandler(uglyExpressionsPrettyPrinter);
    this.getTraverser().add4UglyExpressions(uglyExpressionsPrettyPrinter);

    // Array types
    MCArrayTypesPrettyPrinter mcArrayTypesPrettyPrinter = new MCArrayTypesPrettyPrinter(this.getPrinter(), printComments);
    // The type printers take the same buffer and flag as the expression printers above, so types
    // that appear inside expressions are written into the same output stream.
    this.getTraverser().setMCArrayTypesHandler(mcArrayTypesPrettyPrinter);
    this.getTraverser().add4MCArrayTypes(mcArrayTypesPrettyPrinter);
    // Function types
    MCFunctionTypesPrettyPrinter mcFunctionTypesPrettyPrinter = new MCFunctionTypesPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCFunctionTypesHandler(mcFunctionTypesPrettyPrinter);
    this.getTraverser().add4MCFunctionTypes(mcFunctionTypesPrettyPrinter);
    // Generic types
    MCSimpleGenericTypesPrettyPrinter mcGenericTypesPrettyPrinter = new MCSimpleGenericTypesPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCSimpleGenericTypesHandler(mcGenericTypesPrettyPrinter);
    this.getTraverser().add4MCSimpleGenericTypes(mcGenericTypesPrettyPrinter);
    // structural types
    MCStructuralTypesPrettyPrinter mcStructuralTypesPrettyPrinter = new MCStructuralTypesPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCStructuralTypesHandler(mcStructuralTypesPrettyPrinter);
    this.getTraverser().add4MCStructuralTypes(mcStructuralTypesPrettyPrinter);
    // Regex
    RegExTypePrettyPrinter regExTypePrettyPrinter = new RegExTypePrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setRegExTypeHandler(regExTypePrettyPrinter);
    this.getTraverser().add4RegExType(regExTypePrettyPrinter);
    // Units
    SIUnitTypes4ComputingPrettyPrinter siUnitTypes4ComputingPrettyPrinter = new SIUnitTypes4ComputingPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setSIUnitTypes4ComputingHandler(siUnitTypes4ComputingPrettyPrinter);
    this.getTraverser().add4SIUnitTypes4Computing(siUnitTypes4ComputingPrettyPrinter);
    SIUnitTypes4MathPrettyPrinter siUnitTypes4MathPrettyPrinter = new SIUnitTypes4MathPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setSIUnitTypes4MathHandler(siUnitTypes4MathPrettyPrinter);
    this.getTraverser().add4SIUnitTypes4Math(siUnitTypes4MathPrettyPrinter);
    // Type parameters
    TypeParametersPrettyPrinter typeParametersPrettyPrinter = new TypeParametersPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setTypeParametersHandler(typeParametersPrettyPrinter);
    this.getTraverser().add4TypeParameters(typeParametersPrettyPrinter);

    // The remaining printers cover the base grammars (symbols, basics, literal and expression
    // bases, basic types, SI units, common expressions, collection types and regular expressions)
    // using the same pattern.
    OOSymbolsPrettyPrinter oOSymbolsPrettyPrinter = new OOSymbolsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setOOSymbolsHandler(oOSymbolsPrettyPrinter);
    this.getTraverser().add4OOSymbols(oOSymbolsPrettyPrinter);
    MCBasicsPrettyPrinter mcBasicsPrettyPrinter = new MCBasicsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCBasicsHandler(mcBasicsPrettyPrinter);
    this.getTraverser().add4MCBasics(mcBasicsPrettyPrinter);
    MCLiteralsBasisPrettyPrinter mcLiteralsBasisPrettyPrinter = new MCLiteralsBasisPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mcLiteralsBasisPrettyPrinter);
    this.getTraverser().add4MCLiteralsBasis(mcLiteralsBasisPrettyPrinter);
    // Written with its full package name, this is the same SIUnitsPrettyPrinter class as the
    // import and the variable type.
    SIUnitsPrettyPrinter siUnitsPrettyPrinter = new de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setSIUnitsHandler(siUnitsPrettyPrinter);
    this.getTraverser().add4SIUnits(siUnitsPrettyPrinter);
    ExpressionsBasisPrettyPrinter expressionsBasisPrettyPrinter = new ExpressionsBasisPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setExpressionsBasisHandler(expressionsBasisPrettyPrinter);
    this.getTraverser().add4ExpressionsBasis(expressionsBasisPrettyPrinter);
    MCBasicTypesPrettyPrinter mcBasicTypesPrettyPrinter = new MCBasicTypesPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCBasicTypesHandler(mcBasicTypesPrettyPrinter);
    this.getTraverser().add4MCBasicTypes(mcBasicTypesPrettyPrinter);

    BasicSymbolsPrettyPrinter basicSymbolsPrettyPrinter = new BasicSymbolsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setBasicSymbolsHandler(basicSymbolsPrettyPrinter);
    this.getTraverser().add4BasicSymbols(basicSymbolsPrettyPrinter);

    CommonExpressionsPrettyPrinter commonExpressionsPrettyPrinter = new CommonExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setCommonExpressionsHandler(commonExpressionsPrettyPrinter);
    this.getTraverser().add4CommonExpressions(commonExpressionsPrettyPrinter);

    MCCollectionTypesPrettyPrinter mcCollectionTypesPrettyPrinter = new MCCollectionTypesPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCCollectionTypesHandler(mcCollectionTypesPrettyPrinter);
    this.getTraverser().add4MCCollectionTypes(mcCollectionTypesPrettyPrinter);

    RegularExpressionsPrettyPrinter regularExpressionsPrettyPrinter = new RegularExpressionsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setRegularExpressionsHandler(regularExpressionsPrettyPrinter);
    this.getTraverser().add4RegularExpressions(regularExpressionsPrettyPrinter);

  }

  /**
   * Gets each printer back through the traverser's handler getter, unwraps it with get() and casts
   * it to the class registered in initializeTraverser. This needs every one of these handlers
   * present and of that class, which is the case for the traverser built in the constructor but
   * not necessarily after setTraverser. Because handler and visitor are the same object, one call
   * updates both roles.
   */
  public void setPrintComments(boolean printComments) {
    ((MontiFunReplPrettyPrinter) this.getTraverser().getMontiFunReplHandler().get()).setPrintComments(printComments);
    ((MontiFunPrettyPrinter) this.getTraverser().getMontiFunHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((SIUnitLiteralsPrettyPrinter) this.getTraverser().getSIUnitLiteralsHandler().get()).setPrintComments(printComments);
    ((BitExpressionsPrettyPrinter) this.getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((OCLExpressionsPrettyPrinter) this.getTraverser().getOCLExpressionsHandler().get()).setPrintComments(printComments);
    ((OptionalOperatorsPrettyPrinter) this.getTraverser().getOptionalOperatorsHandler().get()).setPrintComments(printComments);
    ((LambdaExpressionsPrettyPrinter) this.getTraverser().getLambdaExpressionsHandler().get()).setPrintComments(printComments);
    ((SetExpressionsPrettyPrinter) this.getTraverser().getSetExpressionsHandler().get()).setPrintComments(printComments);
    ((StreamExpressionsPrettyPrinter) this.getTraverser().getStreamExpressionsHandler().get()).setPrintComments(printComments);
    ((TupleExpressionsPrettyPrinter) this.getTraverser().getTupleExpressionsHandler().get()).setPrintComments(printComments);
    ((UglyExpressionsPrettyPrinter) this.getTraverser().getUglyExpressionsHandler().get()).setPrintComments(printComments);
    ((MCArrayTypesPrettyPrinter) this.getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);
    ((MCFunctionTypesPrettyPrinter) this.getTraverser().getMCFunctionTypesHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) this.getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCStructuralTypesPrettyPrinter) this.getTraverser().getMCStructuralTypesHandler().get()).setPrintComments(printComments);
    ((RegExTypePrettyPrinter) this.getTraverser().getRegExTypeHandler().get()).setPrintComments(printComments);
    ((SIUnitTypes4ComputingPrettyPrinter) this.getTraverser().getSIUnitTypes4ComputingHandler().get()).setPrintComments(printComments);
    ((SIUnitTypes4MathPrettyPrinter) this.getTraverser().getSIUnitTypes4MathHandler().get()).setPrintComments(printComments);
    ((TypeParametersPrettyPrinter) this.getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) this.getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((SIUnitsPrettyPrinter) this.getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) this.getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) this.getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((RegularExpressionsPrettyPrinter) this.getTraverser().getRegularExpressionsHandler().get()).setPrintComments(printComments);

  }

  /**
   * Returns the text of one node alone; printing the same node twice yields the same string, since
   * nothing from earlier calls is kept in the result.
   */
  public String prettyprint(ASTNode node) {
    // Emptied first so text from an earlier call is not prepended to this result.
    this.getPrinter().clearBuffer();
    // Resets the traverser's record of already traversed elements, so state from an earlier walk
    // does not carry over into this one.
    this.getTraverser().clearTraversedElements();
    // The node calls the traverser method for its own type, which hands it to the handler or
    // visitors of its language; nested nodes are passed back through the same traverser the same
    // way, all writing into the shared buffer.
    node.accept(this.getTraverser());
    // Trims whitespace left at the end of the buffer, so the returned string ends with the last
    // printed character.
    this.getPrinter().stripTrailing();
    // The text also stays in the buffer, so callers of getPrinter can still read it until the next
    // prettyprint call.
    return this.getPrinter().getContent();
  }

}
