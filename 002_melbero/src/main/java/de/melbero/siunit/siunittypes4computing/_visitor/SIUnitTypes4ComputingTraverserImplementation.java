/*
 * Holds the state for walking an SIUnitTypes4Computing tree and the sublanguages it builds on: one
 * visitor list per sublanguage, a list of generic IVisitor instances, one optional handler per
 * sublanguage, and a set of elements already traversed. Visitors are appended through the add4
 * methods and read back through the matching getters. Handlers are set one at a time, and each
 * non-null handler is linked back to this traverser as it is set. The getters return the live
 * lists and set, so any change made through them or through a later add4 call shows up in every
 * later read.
 */
package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Implements only the storage side of the traverser type: every method here records or returns
 * state and none of them walks a tree.
 */
public class SIUnitTypes4ComputingTraverserImplementation implements SIUnitTypes4ComputingTraverser {

  /**
   * Starts as a reference to this very instance, and nothing in this class assigns it again.
   */
  protected de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverserImplementation realThis = this;

  /**
   * Generic visitors, kept apart from the typed lists below; a visitor added through a typed add4
   * method is not also placed here.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * One ArrayList per sublanguage, seven in all, so visitors stay in the order they were added,
   * and a visitor added twice is stored twice.
   */
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2> sIUnitTypes4MathVisitorList = new ArrayList<>();

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<de.melbero.siunit.siunits._visitor.SIUnitsVisitor2> sIUnitsVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2> sIUnitTypes4ComputingVisitorList = new ArrayList<>();

  /**
   * Every handler slot starts empty, one per sublanguage, and holds at most one handler at a time,
   * unlike the visitor lists.
   */
  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler> sIUnitTypes4MathHandler = Optional.empty();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<de.melbero.siunit.siunits._visitor.SIUnitsHandler> sIUnitsHandler = Optional.empty();

  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler> sIUnitTypes4ComputingHandler = Optional.empty();

  /**
   * Starts as an empty HashSet, so membership goes by equals and hashCode of the stored objects.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    // Nothing checks for null or for a visitor that is already in the list; ArrayList accepts
    // both.
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    // Returns the list itself, not a copy, so a caller can add or remove visitors through it.
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4SIUnitTypes4Math(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2 visitor) {
    sIUnitTypes4MathVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return sIUnitTypes4MathVisitorList;
  }

  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4SIUnits(de.melbero.siunit.siunits._visitor.SIUnitsVisitor2 visitor) {
    sIUnitsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.siunit.siunits._visitor.SIUnitsVisitor2> getSIUnitsVisitorList() {
    return sIUnitsVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4SIUnitTypes4Computing(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2 visitor) {
    sIUnitTypes4ComputingVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return sIUnitTypes4ComputingVisitorList;
  }

  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    // Optional.ofNullable makes passing null clear the slot instead of storing null. Only a
    // non-null handler receives setTraverser(this), so a handler set here is tied to this
    // traverser. Setting a new handler replaces the old one without calling anything on the old
    // one.
    this.mCBasicTypesHandler =  Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()){
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setSIUnitTypes4MathHandler(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler handler) {
    this.sIUnitTypes4MathHandler =  Optional.ofNullable(handler);
    if(this.sIUnitTypes4MathHandler.isPresent()){
      this.sIUnitTypes4MathHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    return sIUnitTypes4MathHandler;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler =  Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setSIUnitsHandler(de.melbero.siunit.siunits._visitor.SIUnitsHandler handler) {
    this.sIUnitsHandler =  Optional.ofNullable(handler);
    if(this.sIUnitsHandler.isPresent()){
      this.sIUnitsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.siunit.siunits._visitor.SIUnitsHandler> getSIUnitsHandler() {
    return sIUnitsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler =  Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()){
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler =  Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setSIUnitTypes4ComputingHandler(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler handler) {
    // Follows the same rule as the other handler setters: null empties the slot, and a non-null
    // handler is linked to this traverser.
    this.sIUnitTypes4ComputingHandler =  Optional.ofNullable(handler);
    if(this.sIUnitTypes4ComputingHandler.isPresent()){
      this.sIUnitTypes4ComputingHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler() {
    return sIUnitTypes4ComputingHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Duplicates and null are accepted here just as in the typed lists.
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements(){
    // Returns the live set, not a copy, so elements a caller adds or removes change this
    // traverser's record directly.
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    // Stores the given set as it is, without copying. Passing one set to several traversers makes
    // them share a single record of traversed elements. Passing null leaves this field null, and a
    // later getTraversedElements then returns null.
    this.traversedElements = traversedElements;
  }
}
