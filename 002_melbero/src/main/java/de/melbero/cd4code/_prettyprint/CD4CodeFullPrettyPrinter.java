/*
 * Prints any CD4Code syntax tree as text by attaching one pretty printer per sub-language to a
 * single traverser, all writing into one shared IndentPrinter. The constructor creates a fresh
 * traverser and wires every sub-printer into it before the object can be used. prettyprint resets
 * the shared buffer and the traverser's state, lets the node drive the traversal, then trims and
 * returns what the sub-printers wrote. setPrintComments does not keep its own list: it reaches
 * each sub-printer back through the traverser's handler getters. So it works on whatever traverser
 * is current, including one installed by setTraverser.
 */
package de.melbero.cd4code._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.cd4analysis._prettyprint.CD4AnalysisPrettyPrinter;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._prettyprint.CD4CodeBasisPrettyPrinter;
import de.melbero.cdassociation._prettyprint.CDAssociationPrettyPrinter;
import de.melbero.cdbasis._prettyprint.CDBasisPrettyPrinter;
import de.melbero.cdinterfaceandenum._prettyprint.CDInterfaceAndEnumPrettyPrinter;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

/**
 * Holds no output state of its own; the text lives in the printer field and the traversal wiring
 * lives in the traverser field, and both are exposed through getters.
 */
public class CD4CodeFullPrettyPrinter {

  /**
   * Output buffer shared by every sub-printer built in initializeTraverser, so text from different
   * sub-languages lands in one buffer in traversal order.
   */
  protected IndentPrinter printer;

  /**
   * Dispatches each node to the sub-printer registered for its language; initializeTraverser,
   * setPrintComments and prettyprint all read it through getTraverser().
   */
  protected CD4CodeTraverser traverser;

  /**
   * The traverser must be assigned before initializeTraverser runs, because that method registers
   * every sub-printer on getTraverser(); in the other order it would be null.
   */
  public CD4CodeFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = CD4CodeMill.traverser();

    initializeTraverser(printComments);
  }

  /**
   * Same as the two-argument constructor with printComments set to true.
   */
  public CD4CodeFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public CD4CodeTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * The given traverser is stored as is and no sub-printers are registered on it. setPrintComments
   * casts each handler it returns to a fixed printer class, so a replacement traverser needs
   * handlers of those classes or those casts throw ClassCastException.
   */
  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Builds 23 sub-language printers and registers each on the traverser twice, once through its
   * setXHandler method and once through its add4X method. Each gets the same shared IndentPrinter
   * and the same printComments flag, so every part of the tree writes to one buffer under one
   * comment setting.
   */
  protected void initializeTraverser(boolean printComments) {
    CD4CodePrettyPrinter cD4Code = new CD4CodePrettyPrinter(getPrinter(), printComments);
    getTraverser().setCD4CodeHandler(cD4Code);
    getTraverser().add4CD4Code(cD4Code);

    CD4AnalysisPrettyPrinter cD4Analysis = new CD4AnalysisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCD4AnalysisHandler(cD4Analysis);
    getTraverser().add4CD4Analysis(cD4Analysis);

    CD4CodeBasisPrettyPrinter cD4CodeBasis = new CD4CodeBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCD4CodeBasisHandler(cD4CodeBasis);
    getTraverser().add4CD4CodeBasis(cD4CodeBasis);

    MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);

    CDInterfaceAndEnumPrettyPrinter cDInterfaceAndEnum = new CDInterfaceAndEnumPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCDInterfaceAndEnumHandler(cDInterfaceAndEnum);
    getTraverser().add4CDInterfaceAndEnum(cDInterfaceAndEnum);

    CDAssociationPrettyPrinter cDAssociation = new CDAssociationPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCDAssociationHandler(cDAssociation);
    getTraverser().add4CDAssociation(cDAssociation);

    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

    MCArrayTypesPrettyPrinter mCArrayTypes = new MCArrayTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayTypesHandler(mCArrayTypes);
    getTraverser().add4MCArrayTypes(mCArrayTypes);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    BitExpressionsPrettyPrinter bitExpressions = new BitExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBitExpressionsHandler(bitExpressions);
    getTraverser().add4BitExpressions(bitExpressions);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    CDBasisPrettyPrinter cDBasis = new CDBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCDBasisHandler(cDBasis);
    getTraverser().add4CDBasis(cDBasis);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);

    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
  }

  /**
   * Walks the same 23 handlers, in the same order as initializeTraverser, and casts each back to
   * its concrete printer class to change its comment flag. A handler of another class makes that
   * cast throw, and the flag is then left unchanged on every handler after it in the list.
   */
  public void setPrintComments(boolean printComments) {
    ((CD4CodePrettyPrinter) getTraverser().getCD4CodeHandler().get()).setPrintComments(printComments);

    ((CD4AnalysisPrettyPrinter) getTraverser().getCD4AnalysisHandler().get()).setPrintComments(printComments);

    ((CD4CodeBasisPrettyPrinter) getTraverser().getCD4CodeBasisHandler().get()).setPrintComments(printComments);

    ((MCFullGenericTypesPrettyPrinter) getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);

    ((CDInterfaceAndEnumPrettyPrinter) getTraverser().getCDInterfaceAndEnumHandler().get()).setPrintComments(printComments);

    ((CDAssociationPrettyPrinter) getTraverser().getCDAssociationHandler().get()).setPrintComments(printComments);

    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);

    ((MCArrayTypesPrettyPrinter) getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);

    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);

    ((BitExpressionsPrettyPrinter) getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);

    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);

    ((CDBasisPrettyPrinter) getTraverser().getCDBasisHandler().get()).setPrintComments(printComments);

    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);

    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);

    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);

    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);

    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);

    ((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);

    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);

    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);

    ((CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);

    ((TypeParametersPrettyPrinter) getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);

    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);

  }

  /**
   * Each call starts from an empty buffer, so calling it twice on the same node returns the same
   * text twice rather than the text doubled.
   */
  public String prettyprint(ASTNode node) {
    // Without this, output from the previous call would remain at the front of the returned
    // string.
    getPrinter().clearBuffer();
    // Resets what the traverser recorded during an earlier call so this traversal starts from a
    // clean state.
    getTraverser().clearTraversedElements();
    // The node picks the matching handler on the traverser, and that sub-printer writes into the
    // shared buffer. A null node throws NullPointerException here, after the buffer was already
    // cleared.
    node.accept(getTraverser());
    // Trailing content left by the last printed element is stripped before the text is read, so
    // the returned string does not end with it.
    getPrinter().stripTrailing();
    // The buffer is not cleared after reading, so getPrinter() still holds this text until the
    // next call to prettyprint.
    return getPrinter().getContent();
  }

}
