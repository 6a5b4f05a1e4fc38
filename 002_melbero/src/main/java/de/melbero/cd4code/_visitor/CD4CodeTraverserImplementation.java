/*
 * Holds the registry that a CD4Code traverser works from. There is an insertion-ordered list of
 * Visitor2 objects for each imported language, a separate list of plain IVisitor objects, one
 * optional handler slot per language, and a set of traversed elements. Callers fill the lists with
 * the add4 methods and read them back through the matching getters. Each handler setter stores the
 * handler and, when it is non-null, calls its setTraverser with this object, so the handler and
 * the traverser then refer to each other. These methods do no visiting; they only register, expose
 * and replace this shared state.
 */
package de.melbero.cd4code._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Every member either adds to a field, returns a field or replaces a field, with only a null check
 * in the handler setters. A subclass can therefore override a single getter or setter without
 * affecting the others, because all state sits in protected fields.
 */
public class CD4CodeTraverserImplementation implements CD4CodeTraverser {

  protected CD4CodeTraverserImplementation realThis = this;
  /**
   * Kept apart from the 23 typed lists below, and nothing in this class copies an entry from one
   * list to another. A visitor appears in a list only if it was added to that particular list,
   * even if its class implements several Visitor2 interfaces.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * Each of these 23 lists is an ArrayList. It keeps entries in the order they were added, stores
   * a repeated add as a second entry, and accepts null without complaint.
   */
  protected List<CD4AnalysisVisitor2> cD4AnalysisVisitorList = new ArrayList<>();
  protected List<CD4CodeBasisVisitor2> cD4CodeBasisVisitorList = new ArrayList<>();
  protected List<MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();
  protected List<CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();
  protected List<CDAssociationVisitor2> cDAssociationVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<MCArrayTypesVisitor2> mCArrayTypesVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
  protected List<TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  /**
   * The lists are created at construction and never reassigned here. A list object obtained from a
   * getter therefore stays the one this traverser uses for its whole life.
   */
  protected List<CD4CodeVisitor2> cD4CodeVisitorList = new ArrayList<>();
  
  /**
   * Each handler slot starts empty and holds at most one handler. Setting a second handler for the
   * same language replaces the first instead of adding to it.
   */
  protected Optional<CD4AnalysisHandler> cD4AnalysisHandler = Optional.empty();
  protected Optional<CD4CodeBasisHandler> cD4CodeBasisHandler = Optional.empty();
  protected Optional<MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();
  protected Optional<CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();
  protected Optional<CDAssociationHandler> cDAssociationHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();
  protected Optional<TypeParametersHandler> typeParametersHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  /**
   * The setters fill these slots only through Optional.ofNullable, so the handler getters never
   * return null. An unset or cleared slot reads as Optional.empty().
   */
  protected Optional<CD4CodeHandler> cD4CodeHandler = Optional.empty();
  
  /**
   * Starts as an empty HashSet, and this class never adds to it; it only exposes or swaps the set.
   * Membership follows equals and hashCode of the stored objects, so two distinct but equal
   * objects count as a single entry.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Appends to the end of the CD4Analysis list. Adding the same instance twice leaves two entries,
   * so anything that iterates the list will reach it twice.
   */
  @Override
  public void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {
    cD4AnalysisVisitorList.add(visitor);
  }

  /**
   * Returns the live list, not a copy. Adding to or clearing the returned list changes what this
   * traverser holds, and that is the only way to take a visitor out, because the class has no
   * remove method of its own.
   */
  @Override
  public List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
    return cD4AnalysisVisitorList;
  }

  /**
   * Has no check for null or for duplicates. Example: add4CD4CodeBasis(v) called twice makes
   * getCD4CodeBasisVisitorList() return [v, v].
   */
  @Override
  public void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor) {
    cD4CodeBasisVisitorList.add(visitor);
  }

  /**
   * Adding to this list while iterating over it, for instance from inside a visitor during a loop
   * over the returned list, is caught by ArrayList's fail-fast iterator. That iterator then throws
   * ConcurrentModificationException.
   */
  @Override
  public List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
    return cD4CodeBasisVisitorList;
  }

  @Override
  public void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
    mCFullGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return mCFullGenericTypesVisitorList;
  }

  @Override
  public void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {
    cDInterfaceAndEnumVisitorList.add(visitor);
  }

  @Override
  public List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return cDInterfaceAndEnumVisitorList;
  }

  @Override
  public void add4CDAssociation(CDAssociationVisitor2 visitor) {
    cDAssociationVisitorList.add(visitor);
  }

  @Override
  public List<CDAssociationVisitor2> getCDAssociationVisitorList() {
    return cDAssociationVisitorList;
  }

  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  /**
   * Example: add4MCArrayTypes(a) followed by add4MCArrayTypes(b) makes
   * getMCArrayTypesVisitorList() return [a, b]. A further add4MCArrayTypes(a) gives [a, b, a].
   */
  @Override
  public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    mCArrayTypesVisitorList.add(visitor);
  }

  /**
   * Because the same list object is handed out every time, a reference kept from an earlier call
   * still shows visitors that were added later.
   */
  @Override
  public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    bitExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  @Override
  public void add4CDBasis(CDBasisVisitor2 visitor) {
    cDBasisVisitorList.add(visitor);
  }

  @Override
  public List<CDBasisVisitor2> getCDBasisVisitorList() {
    return cDBasisVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  /**
   * Registers only in the ExpressionsBasis list; other languages' lists stay unchanged. A visitor
   * meant for several of them needs one add4 call per language.
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  @Override
  public void add4UMLModifier(UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }

  /**
   * Like every add4 method, this returns nothing and cannot fail on its own. A null argument is
   * simply stored as a null entry in the MCBasics list.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4Cardinality(CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

  @Override
  public void add4TypeParameters(TypeParametersVisitor2 visitor) {
    typeParametersVisitorList.add(visitor);
  }

  @Override
  public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return typeParametersVisitorList;
  }

  /**
   * Appends to the MCSimpleGenericTypes list, which is separate from the MCFullGenericTypes list.
   * Registering here does not make the visitor appear in that other list.
   */
  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  /**
   * Stores into the list for the composed CD4Code language itself. That list is kept apart from
   * the 22 lists for the other languages.
   */
  @Override
  public void add4CD4Code(CD4CodeVisitor2 visitor) {
    cD4CodeVisitorList.add(visitor);
  }

  /**
   * Returns the live CD4Code list. Order is insertion order, and edits through the result change
   * this traverser's registry.
   */
  @Override
  public List<CD4CodeVisitor2> getCD4CodeVisitorList() {
    return cD4CodeVisitorList;
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null clears the slot instead of
   * storing null. Any handler that was stored before is dropped without any call on it.
   */
  @Override
  public void setCD4AnalysisHandler(CD4AnalysisHandler handler) {
    this.cD4AnalysisHandler = Optional.ofNullable(handler);
    // Calling setTraverser on a null argument would throw NullPointerException. This check,
    // applied after ofNullable, skips the back-link exactly in the null case.
    if (cD4AnalysisHandler.isPresent()) {
      cD4AnalysisHandler.get().setTraverser(this);
    }
  }

  /**
   * Optional cannot be changed once made, so a caller holding the result cannot alter the slot
   * through it. A later set call is needed to change what this getter returns.
   */
  @Override
  public Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {
    return this.cD4AnalysisHandler;
  }

  /**
   * Example: setCD4CodeBasisHandler(h) stores Optional.of(h) and calls h.setTraverser(this). A
   * later setCD4CodeBasisHandler(null) stores Optional.empty() and makes no call on h.
   */
  @Override
  public void setCD4CodeBasisHandler(CD4CodeBasisHandler handler) {
    this.cD4CodeBasisHandler = Optional.ofNullable(handler);
    // The handler is stored before setTraverser runs, so by the time the handler gets this
    // traverser, getCD4CodeBasisHandler already returns it.
    if (cD4CodeBasisHandler.isPresent()) {
      cD4CodeBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler() {
    return this.cD4CodeBasisHandler;
  }

  /**
   * Follows the same store-then-link order as the setter above. Calling it twice with the same
   * handler calls setTraverser twice, and the slot still holds that one handler.
   */
  @Override
  public void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
    this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
    if (mCFullGenericTypesHandler.isPresent()) {
      mCFullGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return this.mCFullGenericTypesHandler;
  }

  @Override
  public void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    if (cDInterfaceAndEnumHandler.isPresent()) {
      cDInterfaceAndEnumHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return this.cDInterfaceAndEnumHandler;
  }

  @Override
  public void setCDAssociationHandler(CDAssociationHandler handler) {
    this.cDAssociationHandler = Optional.ofNullable(handler);
    if (cDAssociationHandler.isPresent()) {
      cDAssociationHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDAssociationHandler> getCDAssociationHandler() {
    return this.cDAssociationHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (mCCollectionTypesHandler.isPresent()) {
      mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return this.mCCollectionTypesHandler;
  }

  /**
   * A non-null handler is linked back to this traverser every time it is set. If the same handler
   * object is also given to another traverser, it receives setTraverser from each of them in turn.
   */
  @Override
  public void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if (mCArrayTypesHandler.isPresent()) {
      mCArrayTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return this.mCArrayTypesHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (mCCommonLiteralsHandler.isPresent()) {
      mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  @Override
  public void setBitExpressionsHandler(BitExpressionsHandler handler) {
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if (bitExpressionsHandler.isPresent()) {
      bitExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return this.bitExpressionsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (commonExpressionsHandler.isPresent()) {
      commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }

  @Override
  public void setCDBasisHandler(CDBasisHandler handler) {
    this.cDBasisHandler = Optional.ofNullable(handler);
    if (cDBasisHandler.isPresent()) {
      cDBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDBasisHandler> getCDBasisHandler() {
    return this.cDBasisHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (mCLiteralsBasisHandler.isPresent()) {
      mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (expressionsBasisHandler.isPresent()) {
      expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  /**
   * Replaces whatever MCBasicTypes handler was there before. Only the newly passed handler
   * receives setTraverser(this).
   */
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (mCBasicTypesHandler.isPresent()) {
      mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (oOSymbolsHandler.isPresent()) {
      oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (uMLStereotypeHandler.isPresent()) {
      uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return this.uMLStereotypeHandler;
  }

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (uMLModifierHandler.isPresent()) {
      uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return this.uMLModifierHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (mCBasicsHandler.isPresent()) {
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (basicSymbolsHandler.isPresent()) {
      basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  /**
   * Passing null empties the Cardinality slot, after which getCardinalityHandler returns
   * Optional.empty().
   */
  @Override
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if (cardinalityHandler.isPresent()) {
      cardinalityHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return this.cardinalityHandler;
  }

  @Override
  public void setTypeParametersHandler(TypeParametersHandler handler) {
    this.typeParametersHandler = Optional.ofNullable(handler);
    if (typeParametersHandler.isPresent()) {
      typeParametersHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TypeParametersHandler> getTypeParametersHandler() {
    return this.typeParametersHandler;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (mCSimpleGenericTypesHandler.isPresent()) {
      mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return this.mCSimpleGenericTypesHandler;
  }

  /**
   * Uses the same ofNullable and store-then-link steps as the other 22 handler setters. The
   * handler for the composed language is kept only in this slot and is not copied into any other.
   */
  @Override
  public void setCD4CodeHandler(CD4CodeHandler handler) {
    this.cD4CodeHandler = Optional.ofNullable(handler);
    if (cD4CodeHandler.isPresent()) {
      cD4CodeHandler.get().setTraverser(this);
    }
  }

  /**
   * Empty until setCD4CodeHandler receives a non-null handler. It becomes empty again after that
   * setter is called with null.
   */
  @Override
  public Optional<CD4CodeHandler> getCD4CodeHandler() {
    return this.cD4CodeHandler;
  }

  /**
   * Adds only to the IVisitor list. The visitor does not show up in any typed list, even if its
   * class also implements one of the Visitor2 interfaces.
   */
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  /**
   * Returns the live IVisitor list in insertion order. Changes made through it are seen by every
   * later reader of this traverser.
   */
  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }


  /**
   * Returns the current set itself. Entries a caller adds stay recorded here until the set is
   * cleared or replaced through setTraversedElements.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }
  
  /**
   * Replaces the reference rather than copying entries, so after the call this traverser and the
   * caller share one set. Two traversers given the same set see each other's entries. The previous
   * set is dropped, and null is stored as given, after which getTraversedElements returns null.
   */
  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
}
