/*
 * Keeps the registrations for a traversal over OCL models: one visitor list and one optional
 * handler for each of the 15 languages it covers, plus a general IVisitor list and a set of
 * traversed elements. Callers fill it through the add4 methods and the handler setters, and read
 * it back through the matching getters, which hand out the stored lists, Optionals and set
 * themselves. Setting a handler also calls the handler's setTraverser with this object, so handler
 * and traverser point at each other. The lists, handlers and traversed-element set are
 * independent: registering in one never touches another.
 */
package de.melbero.ocl.ocl._visitor;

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
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Traverser that holds the registered visitors and handlers.
 * Can be used to add custom visitors and run them on a fitting AST.
 */
public class OCLTraverserImplementation implements OCLTraverser {

  protected OCLTraverserImplementation realThis = this;

  /**
   * General visitors, filled only by add4IVisitor. A visitor passed to a language-specific add4
   * method is not copied here, even though OCLVisitor2 extends IVisitor, so the two kinds of
   * registration must be made separately if both are wanted.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Each language has its own list typed to that language's visitor-2 interface. An ArrayList
   * keeps insertion order and accepts repeats, so adding the same visitor twice leaves two
   * entries.
   */
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected List<SetExpressionsVisitor2> setExpressionsVisitorList = new ArrayList<>();

  protected List<OCLExpressionsVisitor2> oCLExpressionsVisitorList = new ArrayList<>();

  protected List<OptionalOperatorsVisitor2> optionalOperatorsVisitorList = new ArrayList<>();

  protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  /**
   * Visitors for the OCL language itself; see OCLVisitor2 for the node, symbol and scope types
   * they cover.
   */
  protected List<OCLVisitor2> oCLVisitorList = new ArrayList<>();

  /**
   * Handlers start empty and stay empty until the matching setter receives a non-null handler; a
   * null argument sets them back to empty.
   */
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  protected Optional<SetExpressionsHandler> setExpressionsHandler = Optional.empty();

  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();

  protected Optional<OptionalOperatorsHandler> optionalOperatorsHandler = Optional.empty();

  protected Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  /**
   * Optional for the OCL language's own handler, filled or cleared only through setOCLHandler.
   */
  protected Optional<OCLHandler> oCLHandler = Optional.empty();

  /**
   * A HashSet, so membership is decided by equals and hashCode of the stored objects.
   * setTraversedElements can swap in another set, which lets several traversers share one.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Appends to the end of the list; nothing is checked, so null or repeated visitors are stored as
   * given.
   */
  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  /**
   * Returns the stored list, not a copy: adding or removing through the result changes this
   * traverser's registrations directly.
   */
  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  /**
   * Same append pattern as add4UMLStereotype, for the generic-types visitors.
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
   * Set-expressions visitors go only to their own list, not to the OCL or IVisitor lists.
   */
  @Override
  public void add4SetExpressions(SetExpressionsVisitor2 visitor) {
    setExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return setExpressionsVisitorList;
  }

  @Override
  public void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
    oCLExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return oCLExpressionsVisitorList;
  }

  @Override
  public void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
    optionalOperatorsVisitorList.add(visitor);
  }

  @Override
  public List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return optionalOperatorsVisitorList;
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
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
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
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  /**
   * Appends to the literals-basis list; order of registration is kept.
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  /**
   * Appends to the basic-symbols list; repeats are kept.
   */
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  /**
   * Only fills oCLVisitorList; getIVisitorList will not show this visitor.
   */
  @Override
  public void add4OCL(OCLVisitor2 visitor) {
    oCLVisitorList.add(visitor);
  }

  /**
   * Live list, same as the other visitor-list getters.
   */
  @Override
  public List<OCLVisitor2> getOCLVisitorList() {
    return oCLVisitorList;
  }

  /**
   * Setting a handler replaces the previous one; the old handler's setTraverser is not called
   * again, so it keeps whatever traverser it was given.
   */
  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    // Optional.ofNullable maps null to Optional.empty, so passing null clears the handler instead
    // of throwing.
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      // Gives the handler a reference back to this traverser; it runs only when a handler was
      // given.
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional; empty means no handler set or the last one set was null.
   */
  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
    return this.uMLStereotypeHandler;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    return this.mCSimpleGenericTypesHandler;
  }

  /**
   * Same store-then-back-link sequence as setUMLStereotypeHandler.
   */
  @Override
  public void setSetExpressionsHandler(SetExpressionsHandler handler){
    this.setExpressionsHandler = Optional.ofNullable(handler);
    if (this.setExpressionsHandler.isPresent()) {
      this.setExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SetExpressionsHandler> getSetExpressionsHandler(){
    return this.setExpressionsHandler;
  }

  @Override
  public void setOCLExpressionsHandler(OCLExpressionsHandler handler){
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    if (this.oCLExpressionsHandler.isPresent()) {
      this.oCLExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler(){
    return this.oCLExpressionsHandler;
  }

  @Override
  public void setOptionalOperatorsHandler(OptionalOperatorsHandler handler){
    this.optionalOperatorsHandler = Optional.ofNullable(handler);
    if (this.optionalOperatorsHandler.isPresent()) {
      this.optionalOperatorsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler(){
    return this.optionalOperatorsHandler;
  }

  @Override
  public void setBitExpressionsHandler(BitExpressionsHandler handler){
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if (this.bitExpressionsHandler.isPresent()) {
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BitExpressionsHandler> getBitExpressionsHandler(){
    return this.bitExpressionsHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }

  /**
   * Null clears; a non-null handler gets this traverser through setTraverser.
   */
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    return this.mCCollectionTypesHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }

  /**
   * Same pattern: wrap with ofNullable, then set the traverser only if present.
   */
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return this.commonExpressionsHandler;
  }

  /**
   * Stores the OCL handler and links it back to this traverser; null leaves the Optional empty.
   */
  @Override
  public void setOCLHandler(OCLHandler handler){
    this.oCLHandler = Optional.ofNullable(handler);
    if (this.oCLHandler.isPresent()) {
      this.oCLHandler.get().setTraverser(this);
    }
  }

  /**
   * Empty until setOCLHandler receives a non-null handler.
   */
  @Override
  public Optional<OCLHandler> getOCLHandler(){
    return this.oCLHandler;
  }

  /**
   * Only way to fill iVisitorList; accepts any IVisitor, including visitors that were also added
   * through a language-specific add4 method.
   */
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  /**
   * Live list; changes through it affect this traverser.
   */
  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * Returns the current set object itself, so additions made through it are seen by this traverser
   * and by any other that shares the set.
   */
  @Override
  public Set<Object> getTraversedElements(){
    return this.traversedElements;
  }

  /**
   * Replaces the reference, not the contents; the previous set is dropped from this traverser, and
   * a null argument is stored as null.
   */
  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    this.traversedElements = traversedElements;
  }
}
