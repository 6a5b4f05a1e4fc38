package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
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
 * Traverser for the CDInterfaceAndEnum language that holds one list of delegate visitors per
 * grammar the language builds on, one optional handler per grammar, extra language-wide visitors,
 * and the set of nodes already traversed. Nothing here walks nodes itself; the traversal logic
 * comes from the implemented interface.
 */
public class CDInterfaceAndEnumTraverserImplementation implements CDInterfaceAndEnumTraverser {

  /**
   * Reference back to the traverser; the constructor points it at this instance and nothing shown
   * here changes it.
   */
  protected CDInterfaceAndEnumTraverserImplementation realThis;

  public CDInterfaceAndEnumTraverserImplementation(){
    // Set in the constructor so realThis is never null on a freshly built traverser.
    this.realThis=this;
  }

  /**
   * visiting/handling for CDBasis
   */
  /**
   * List storing all visitors for the CDBasis delegate visitors
   */
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();

  /**
   * Add visitor for the CDBasis delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4CDBasis(CDBasisVisitor2 visitor){
    // Visitors are appended and kept in insertion order; the same visitor added twice is stored
    // twice, and a null argument is stored as given.
    cDBasisVisitorList.add(visitor);
  }

  /**
   * @return returns the list of delegate visitors added to the CDBasis
   */
  @Override
  public List<CDBasisVisitor2> getCDBasisVisitorList() {
    // Returns the live list, not a copy, so changes made by the caller affect later traversals.
    return cDBasisVisitorList;
  }

  /**
  * visiting/handling for MCLiteralsBasis
  */
/**
  * List storing all visitors for the MCLiteralsBasis delegate visitors
  */
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

/**
  * Add visitor for the MCLiteralsBasis delegate visitor
  * @param visitor the visitor that should be added to traversation
  */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    mCLiteralsBasisVisitorList.add(visitor);
  }

/**
  * @return returns the list of delegate visitors added to the MCLiteralsBasis
  */
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  /**
   * visiting/handling for ExpressionsBasis
   */
/**
   * List storing all visitors for the ExpressionsBasis delegate visitors
   */
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

/**
   * Add visitor for the ExpressionsBasis delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    expressionsBasisVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the ExpressionsBasis
   */
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  /**
   * visiting/handling for MCBasicTypes
   */
/**
   * List storing all visitors for the MCBasicTypes delegate visitors
   */
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

/**
   * Add visitor for the MCBasicTypes delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    mCBasicTypesVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the MCBasicTypes
   */
  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  /**
   * visiting/handling for OOSymbols
   */
/**
   * List storing all visitors for the OOSymbols delegate visitors
   */
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

/**
   * Add visitor for the OOSymbols delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor){
    oOSymbolsVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the OOSymbols
   */
  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  /**
   * visiting/handling for UMLStereotype
   */
/**
   * List storing all visitors for the UMLStereotype delegate visitors
   */
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

/**
   * Add visitor for the UMLStereotype delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor){
    uMLStereotypeVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the UMLStereotype
   */
  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  /**
   * visiting/handling for UMLModifier
   */
/**
   * List storing all visitors for the UMLModifier delegate visitors
   */
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();

/**
   * Add visitor for the UMLModifier delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4UMLModifier(UMLModifierVisitor2 visitor){
    uMLModifierVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the UMLModifier
   */
  @Override
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }

  /**
   * visiting/handling for MCBasics
   */
/**
   * List storing all visitors for the MCBasics delegate visitors
   */
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

/**
   * Add visitor for the MCBasics delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor){
    mCBasicsVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the MCBasics
   */
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  /**
   * visiting/handling for BasicSymbols
   */
/**
   * List storing all visitors for the BasicSymbols delegate visitors
   */
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

/**
   * Add visitor for the BasicSymbols delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor){
    basicSymbolsVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the BasicSymbols
   */
  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  /**
   * visiting/handling for MCCommonLiterals
   */
/**
   * List storing all visitors for the MCCommonLiterals delegate visitors
   */
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

/**
   * Add visitor for the MCCommonLiterals delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    mCCommonLiteralsVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the MCCommonLiterals
   */
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  /**
   * visiting/handling for CDInterfaceAndEnum
   */
/**
   * List storing all visitors for the CDInterfaceAndEnum delegate visitors
   */
  protected List<CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();

/**
   * Add visitor for the CDInterfaceAndEnum delegate visitor
   * @param visitor the visitor that should be added to traversation
   */
  @Override
  public void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor){
    cDInterfaceAndEnumVisitorList.add(visitor);
  }

/**
   * @return returns the list of delegate visitors added to the CDInterfaceAndEnum
   */
  @Override
  public List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return cDInterfaceAndEnumVisitorList;
  }

  /**
   * visiting/handling for all grammars of the CDInterfaceAndEnum language
   */
/**
   * Optional storing the handler (if present) for the CDInterfaceAndEnum nodes (excluding all handlers for inherited grammars)
   */
  protected Optional<CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();
  /**
   * Handler for CDBasis nodes; empty means no CDBasis handler is set.
   */
  protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();
  @Override
  public void setCDBasisHandler(CDBasisHandler handler){
    // A null handler clears the slot to Optional.empty() instead of throwing, so passing null
    // removes a handler that was set earlier.
    this.cDBasisHandler = Optional.ofNullable(handler);
    if(this.cDBasisHandler.isPresent()){
      // The handler is told which traverser it belongs to right away. The old handler keeps its
      // own traverser link when it is replaced.
      this.cDBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all CDBasis nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<CDBasisHandler> getCDBasisHandler(){
    return cDBasisHandler;
  }

  /**
   * Handler for MCLiteralsBasis nodes; empty until a non-null handler is set.
   */
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all MCLiteralsBasis nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return mCLiteralsBasisHandler;
  }

  /**
   * Handler for ExpressionsBasis nodes; empty until a non-null handler is set.
   */
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()){
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all ExpressionsBasis nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return expressionsBasisHandler;
  }

  /**
   * Handler for MCBasicTypes nodes; empty until a non-null handler is set.
   */
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()){
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all MCBasicTypes nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return mCBasicTypesHandler;
  }

  /**
   * Handler for OOSymbols nodes; empty until a non-null handler is set.
   */
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()){
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all OOSymbols nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return oOSymbolsHandler;
  }

  /**
   * Handler for UMLStereotype nodes; empty until a non-null handler is set.
   */
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeHandler.isPresent()){
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all UMLStereotype nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
    return uMLStereotypeHandler;
  }

  /**
   * Handler for UMLModifier nodes; empty until a non-null handler is set.
   */
  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();
  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if(this.uMLModifierHandler.isPresent()){
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all UMLModifier nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler(){
    return uMLModifierHandler;
  }

  /**
   * Handler for MCBasics nodes; empty until a non-null handler is set.
   */
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all MCBasics nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return mCBasicsHandler;
  }

  /**
   * Handler for BasicSymbols nodes; empty until a non-null handler is set.
   */
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()){
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all BasicSymbols nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return basicSymbolsHandler;
  }

  /**
   * Handler for MCCommonLiterals nodes; empty until a non-null handler is set.
   */
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    // Null clears the handler; a non-null handler is then bound to this traverser.
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()){
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all MCCommonLiterals nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return mCCommonLiteralsHandler;
  }

  /**
   * The field for this handler is declared above, next to the other handler fields; this setter
   * follows the same rule of clearing on null and binding a non-null handler to this traverser.
   */
  @Override
  public void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler){
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    if(this.cDInterfaceAndEnumHandler.isPresent()){
      this.cDInterfaceAndEnumHandler.get().setTraverser(this);
    }
  }

  /**
   * @return returns the handler for all CDInterfaceAndEnum nodes (excluding all inherited grammars)
   */
  @Override
  public Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler(){
    return cDInterfaceAndEnumHandler;
  }

/**
   * visiting/handling for all language delegates
   */
  /**
  * List containing the additionally added visitors of the language
  */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

/**
  * Add visitor for the language
  * @param visitor the visitor that should be added to traversation
  */
  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Appended without any check for duplicates or null.
    iVisitorList.add(visitor);
  }

/**
  * @return returns the list of additionally added language visitors
  */
  @Override
  public List<IVisitor> getIVisitorList() {
    // Returns the live list, so callers can change it directly.
    return iVisitorList;
  }

/**
 * Holds nodes by their equals and hashCode in a HashSet, so two nodes that compare equal count as
 * one traversed element.
 */
protected Set<Object> traversedElements = new HashSet<>();

/**
 * @return returns the Set of all nodes already visited
 */
  @Override
  public Set<Object> getTraversedElements(){
    // Returns the live set, so clearing it resets which nodes count as already visited.
    return traversedElements;
  }

/**
 * Replaces the Set of all nodes already visited
 */
  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    // Replaces the set by reference without copying it; passing one set to several traversers
    // makes them share visited state, and passing null leaves the field null.
    this.traversedElements = traversedElements;
  }
}
