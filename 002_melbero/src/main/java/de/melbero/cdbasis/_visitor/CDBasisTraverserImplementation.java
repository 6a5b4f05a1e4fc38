/*
 * Keeps the registry a traverser works from: an ordered list for each of ten Visitor2 interfaces,
 * an Optional slot for each of ten handler types, a separate list of plain IVisitor objects, and a
 * set of elements recorded as traversed. Visitors are only ever appended and handlers only
 * replaced. No method here walks a tree or calls a visitor, so whatever code reads these lists
 * sees the visitors in the order of the add calls. Setting a handler also hands it this traverser
 * through setTraverser, so the handler and the traverser refer to each other. Every getter returns
 * the stored object itself, so callers share this state and can change it.
 */
package de.melbero.cdbasis._visitor;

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

public class CDBasisTraverserImplementation implements CDBasisTraverser {

  protected CDBasisTraverserImplementation realThis = this;

  /**
   * Generic visitors live apart from the typed lists below: add4IVisitor fills only this list, and
   * the typed add4 methods never touch it, so a visitor added through both routes appears in both.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Each typed list is an ArrayList, so it keeps registration order and keeps duplicates: adding
   * the same visitor twice stores it twice. It also accepts null, because add does no check.
   */
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();


  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();


  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();


  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();


  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();


  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();


  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();


  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();


  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();


  /**
   * Same pattern as the lists above, for the CDBasisVisitor2 interface declared alongside this
   * class.
   */
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();

  /**
   * Every handler slot starts empty, and each type holds at most one handler; a later set call
   * overwrites the earlier one rather than adding to it.
   */
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();

  /**
   * Starts as an empty HashSet, so membership goes by equals and hashCode of the stored objects.
   * setTraversedElements can swap in a different set at any time.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    // No null or duplicate check is made; the visitor is appended after all earlier registrations
    // for this interface.
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    // Returns the field itself, not a copy, so adding to or clearing the returned list changes
    // what this traverser holds.
    return mCLiteralsBasisVisitorList;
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
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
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
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    // ofNullable makes a null argument clear the slot to empty instead of storing null, so the
    // getter never yields a null Optional.
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      // Gives the new handler a reference back to this traverser. The handler being replaced is
      // dropped without any call, so it keeps whatever traverser it was given before.
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // Same replace-then-link steps as the MCLiteralsBasis setter: null empties the slot, and a
    // present handler is linked to this.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    // As with the other setters, only a non-null handler receives setTraverser; passing null skips
    // that call entirely.
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if(this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setCDBasisHandler(CDBasisHandler handler) {
    // Follows the shared pattern; for example, set(h1) then set(h2) leaves only h2 in the slot,
    // while both h1 and h2 were given this traverser.
    this.cDBasisHandler = Optional.ofNullable(handler);
    if(this.cDBasisHandler.isPresent()) {
      this.cDBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CDBasisHandler> getCDBasisHandler() {
    return cDBasisHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Appends to the generic list only; the visitor is not sorted into any typed list, even if it
    // also implements one of the Visitor2 interfaces.
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    // Hands out the live list, so changes made by the caller are visible to this traverser.
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    // Returns the current set object, so anything added to it through this reference is recorded
    // here.
    return this.traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given reference without copying it. Two traversers given the same set therefore
    // share one record, and a null argument is kept as is, after which getTraversedElements
    // returns null.
    this.traversedElements = traversedElements;
  }

}
