/*
 * Holds the state the SIUnitTypes4MathTraverser defaults leave out. That is one visitor list and
 * one optional handler for this language and for each of the five languages it extends, plus a
 * plain IVisitor list and the set of symbols and scopes already traversed. Visitors are added per
 * language and called by the matching visit and endVisit overloads in insertion order. Setting a
 * handler also points the handler back at this traverser, because handler methods call it through
 * getTraverser. The getters return the live lists and set, so changes made through a getter affect
 * the next traversal.
 */
package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Traverser of the grammar SIUnitTypes4Math that stores its visitors and handlers.
 */
public class SIUnitTypes4MathTraverserImplementation implements SIUnitTypes4MathTraverser {

  /**
   * Kept apart from the per-language lists; a visitor added here is not in any of them.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * An ArrayList, so the same visitor added twice receives each visit twice.
   */
  protected List<SIUnitTypes4MathVisitor2> sIUnitTypes4MathVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<SIUnitsVisitor2> sIUnitsVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  /**
   * Empty means the traverser's own default visit-traverse-endVisit steps run for this language's
   * nodes and scopes.
   */
  protected Optional<SIUnitTypes4MathHandler> sIUnitTypes4MathHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<SIUnitsHandler> sIUnitsHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  /**
   * A HashSet, so membership uses the elements' equals and hashCode. Nothing here clears it, so a
   * second walk with this traverser over a scope already in the set skips that scope, unless
   * setTraversedElements first installs a new set.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {
    // Insertion order here is the order in which visit and endVisit are called.
    sIUnitTypes4MathVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return sIUnitTypes4MathVisitorList;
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
  public void add4SIUnits(SIUnitsVisitor2 visitor) {
    sIUnitsVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return sIUnitsVisitorList;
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
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler) {
    // ofNullable lets null clear the handler, and a non-null handler is then bound to this
    // traverser. Example: after setSIUnitTypes4MathHandler(new
    // SIUnitTypes4MathInheritanceHandler()), handle(ASTSIUnitType) goes to that handler, whose
    // getTraverser().visit calls land here and reach sIUnitTypes4MathVisitorList.
    this.sIUnitTypes4MathHandler = Optional.ofNullable(handler);
    if (this.sIUnitTypes4MathHandler.isPresent()) {
      // setTraverser overwrites the handler's traverser, as in SIUnitTypes4MathInheritanceHandler,
      // so a handler given to two traversers calls back only into the last one.
      this.sIUnitTypes4MathHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    return sIUnitTypes4MathHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // The same ofNullable-then-bind step is repeated for each super-language handler below.
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setSIUnitsHandler(SIUnitsHandler handler) {
    this.sIUnitsHandler = Optional.ofNullable(handler);
    if (this.sIUnitsHandler.isPresent()) {
      this.sIUnitsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SIUnitsHandler> getSIUnitsHandler() {
    return sIUnitsHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    // Returns the live set that the traverser's handle methods check and add to.
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Replaces the set rather than clearing it; passing one set to several traversers makes each
    // skip scopes and symbols the others have already traversed.
    this.traversedElements = traversedElements;
  }

}
