/*
 * Holds what a CD4Analysis traversal draws on: one list of visitors per language interface, one
 * optional handler per language, a list of plain IVisitor objects, and a set of elements already
 * traversed. Callers register visitors through the add4 methods and install handlers through the
 * set methods. Each set method also calls the handler's setTraverser, so the handler points back
 * at this instance. Every getter returns the live field rather than a copy, so a caller holding a
 * returned list or set sees later changes and can make them. The class's own methods walk no tree;
 * they only store and expose state.
 */
package de.melbero.cd4analysis._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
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
 * ArrayList and HashSet are not thread-safe, so this class does nothing to coordinate threads that
 * register visitors on one instance while another uses it.
 */
public class CD4AnalysisTraverserImplementation implements CD4AnalysisTraverser {
  
  /**
   * Set to this very object at construction, and no method of this class assigns it again.
   */
  protected CD4AnalysisTraverserImplementation realThis = this;
  
  /**
   * Plain IVisitor objects are kept apart from the language-typed lists below. add4IVisitor fills
   * only this list, so a visitor registered here is absent from every typed list unless it is
   * added there as well.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  /**
   * One list per language interface follows, each empty at construction. ArrayList keeps insertion
   * order, so a loop over a returned list sees visitors in the order they were added.
   */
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
  
  /**
   * CD4AnalysisVisitor2 is in this package, so it needs no import. Visitors here receive the node
   * and scope hooks declared in that interface.
   */
  protected List<CD4AnalysisVisitor2> cD4AnalysisVisitorList = new ArrayList<>();
  
  
  /**
   * Appends without any check. The same visitor added twice sits in the list twice, and ArrayList
   * also accepts null, which any loop over the list will then meet. Every other add4 method below
   * works the same way.
   */
  public void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {
    cDInterfaceAndEnumVisitorList.add(visitor);
  }
  
  /**
   * Returns the field itself, not a copy, so adding to or clearing the returned list changes what
   * this traverser holds. The other typed getters below behave the same way.
   */
  public List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return cDInterfaceAndEnumVisitorList;
  }
  
  public void add4CDAssociation(CDAssociationVisitor2 visitor) {
    cDAssociationVisitorList.add(visitor);
  }
  
  public List<CDAssociationVisitor2> getCDAssociationVisitorList() {
    return cDAssociationVisitorList;
  }
  
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }
  
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  
  public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    mCArrayTypesVisitorList.add(visitor);
  }
  
  public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }
  
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  
  public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    bitExpressionsVisitorList.add(visitor);
  }
  
  public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }
  
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }
  
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  
  public void add4CDBasis(CDBasisVisitor2 visitor) {
    cDBasisVisitorList.add(visitor);
  }
  
  public List<CDBasisVisitor2> getCDBasisVisitorList() {
    return cDBasisVisitorList;
  }
  
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }
  
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }
  
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }
  
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }
  
  public void add4UMLModifier(UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }
  
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }
  
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }
  
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  
  public void add4Cardinality(CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }
  
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }
  
  /**
   * Holds visitors for this language's own AST node and scope types, separate from the lists for
   * the other languages above.
   */
  public void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {
    cD4AnalysisVisitorList.add(visitor);
  }
  
  public List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
    return cD4AnalysisVisitorList;
  }
  
  
  
  /**
   * One handler slot per language follows, each starting as Optional.empty. An empty slot means no
   * handler is installed for that language, and the getter returns that empty Optional unchanged.
   */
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
  
  protected Optional<CD4AnalysisHandler> cD4AnalysisHandler = Optional.empty();
  
  
  /**
   * Every handler setter below follows the same steps: wrap the argument, store it, then link a
   * non-null handler back to this traverser.
   */
  public void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {
    // Optional.ofNullable turns null into Optional.empty, so passing null clears the slot instead
    // of throwing.
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    // The back-link is made only for a real handler, because for null there is nothing to call.
    // Any previously installed handler is simply replaced, and this code does not notify it.
    if (this.cDInterfaceAndEnumHandler.isPresent()) {
      // Runs after the field is assigned. If the handler's setTraverser calls back into this
      // traverser, getCDInterfaceAndEnumHandler already returns the new handler.
      this.cDInterfaceAndEnumHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Yields an Optional and never null, because the only assignment in this class wraps its
   * argument with ofNullable.
   */
  public Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return this.cDInterfaceAndEnumHandler;
  }
  
  public void setCDAssociationHandler(CDAssociationHandler handler) {
    this.cDAssociationHandler = Optional.ofNullable(handler);
    if (this.cDAssociationHandler.isPresent()) {
      this.cDAssociationHandler.get().setTraverser(this);
    }
  }
  
  public Optional<CDAssociationHandler> getCDAssociationHandler() {
    return this.cDAssociationHandler;
  }
  
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return this.mCCollectionTypesHandler;
  }
  
  public void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if (this.mCArrayTypesHandler.isPresent()) {
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return this.mCArrayTypesHandler;
  }
  
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }
  
  public void setBitExpressionsHandler(BitExpressionsHandler handler) {
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if (this.bitExpressionsHandler.isPresent()) {
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return this.bitExpressionsHandler;
  }
  
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }
  
  public void setCDBasisHandler(CDBasisHandler handler) {
    this.cDBasisHandler = Optional.ofNullable(handler);
    if (this.cDBasisHandler.isPresent()) {
      this.cDBasisHandler.get().setTraverser(this);
    }
  }
  
  public Optional<CDBasisHandler> getCDBasisHandler() {
    return this.cDBasisHandler;
  }
  
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }
  
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }
  
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }
  
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }
  
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }
  
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }
  
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return this.uMLStereotypeHandler;
  }
  
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }
  
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return this.uMLModifierHandler;
  }
  
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }
  
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }
  
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }
  
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if (this.cardinalityHandler.isPresent()) {
      this.cardinalityHandler.get().setTraverser(this);
    }
  }
  
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return this.cardinalityHandler;
  }
  
  /**
   * A handler for this language is installed the same way and is given this concrete instance,
   * which is also a CD4AnalysisTraverser.
   */
  public void setCD4AnalysisHandler(CD4AnalysisHandler handler) {
    this.cD4AnalysisHandler = Optional.ofNullable(handler);
    if (this.cD4AnalysisHandler.isPresent()) {
      this.cD4AnalysisHandler.get().setTraverser(this);
    }
  }
  
  public Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {
    return this.cD4AnalysisHandler;
  }
  
  
  /**
   * Adds to iVisitorList only. No typed list is touched, even when the visitor also implements one
   * of the Visitor2 interfaces, so such a visitor must be added to that list separately.
   */
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }
  
  /**
   * Returns the live list, like the typed getters.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
  /**
   * Records elements that have already been traversed and starts empty for each instance. HashSet
   * compares by equals and hashCode, so two distinct objects that are equal occupy a single entry.
   */
  protected Set<Object> traversedElements = new HashSet<>();
  
  @Override
  public Set<Object> getTraversedElements() {
    // Returns the live set, so clearing it through the returned reference empties this traverser's
    // record as well.
    return this.traversedElements;
  }
  
  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given reference without copying, so two traversers handed the same set share one
    // record. Passing null makes the getter return null afterwards.
    this.traversedElements = traversedElements;
  }
}
