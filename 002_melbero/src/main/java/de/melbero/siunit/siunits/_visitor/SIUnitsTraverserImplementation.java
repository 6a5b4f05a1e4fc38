/*
 * Stores the visitors and handlers that the SIUnitsTraverser defaults throw away, so one object
 * can walk SI unit trees together with the literal and basics languages that the interface
 * extends. Each language has its own visitor list and optional handler, and the getters return the
 * live lists that the interface's visit and endVisit methods iterate. Setting a handler also binds
 * it back to this traverser. The traversed-elements set keeps scopes and symbols from being walked
 * twice.
 */
package de.melbero.siunit.siunits._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class SIUnitsTraverserImplementation implements SIUnitsTraverser {

  protected SIUnitsTraverserImplementation realThis;

  /**
   * Held apart from the per-language lists: add4SIUnits and the other per-language methods do not
   * add to it.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  // Collection per language
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  /**
   * Iterated in insertion order by every SIUnits visit and endVisit, so a visitor added twice is
   * called twice.
   */
  protected List<SIUnitsVisitor2> sIUnitsVisitorList = new ArrayList<>();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  /**
   * Empty means the built-in visit, traverse and endVisit path. Present means this handler takes
   * over handle for SIUnits nodes, scopes and symbols.
   */
  protected Optional<SIUnitsHandler> sIUnitsHandler = Optional.empty();

  public SIUnitsTraverserImplementation() {
    this.realThis = this;
  }

  // Add global visitor
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  // visitors per language

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    this.mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    this.mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    this.mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4SIUnits(SIUnitsVisitor2 visitor) {
    this.sIUnitsVisitorList.add(visitor);
  }

  @Override
  public List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return sIUnitsVisitorList;
  }

  // set of handler
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    // A null handler clears the slot instead of failing, which returns traversal to the built-in
    // path. A non-null handler is given this traverser through setTraverser.
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);;
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);;
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);;
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }
  @Override
  public void setSIUnitsHandler(SIUnitsHandler handler) {
    // Follows the same rule as the other handler setters: null clears the slot, and a non-null
    // handler is bound back to this traverser.
    this.sIUnitsHandler = Optional.ofNullable(handler);;
    if (this.sIUnitsHandler.isPresent()) {
      this.sIUnitsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SIUnitsHandler> getSIUnitsHandler() {
    return this.sIUnitsHandler;
  }


  /**
   * Records every scope and symbol handled so far. Nothing in this class clears it, so reusing one
   * traverser for a second walk skips anything already seen.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    // Returns the live set that the interface's handle methods test and add to.
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given set rather than copying it, so several traversers given the same set share
    // one record of what has been walked.
    this.traversedElements = traversedElements;
  }

}
