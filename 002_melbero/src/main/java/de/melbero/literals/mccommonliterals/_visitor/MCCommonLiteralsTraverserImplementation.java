/*
 * Keeps the registration state of an MCCommonLiterals traverser for three languages:
 * MCCommonLiterals and the MCBasics and MCLiteralsBasis languages it also serves. For each
 * language it keeps a list of visitors, filled by the add4 methods, and at most one handler.
 * Setting a handler also hands this traverser to that handler, so the handler and traverser refer
 * to each other. The getters return the live fields rather than copies, so changing a returned
 * list or set changes what this traverser holds.
 */
package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stores one visitor list and one optional handler per language.
 */
public class MCCommonLiteralsTraverserImplementation implements MCCommonLiteralsTraverser {

  protected MCCommonLiteralsTraverserImplementation realThis = this;

  /**
   * Visitors registered through add4IVisitor, kept apart from the per-language lists.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Keeps insertion order, and adding the same visitor twice stores it twice.
   */
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  /**
   * Empty until a handler is set; a later set replaces the earlier handler rather than adding a
   * second one.
   */
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  /**
   * contains all traversed elements (to prevent loops)
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    // Returns the field itself, so adding to the result has the same effect as
    // add4MCCommonLiterals.
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    // ofNullable maps null to empty, so passing null removes the handler instead of failing.
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      // Only a present handler is bound back to this traverser; after a null argument the old
      // handler keeps its reference to this traverser.
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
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
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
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
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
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
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given set by reference, so traversers given the same set share one record of
    // which elements count as already traversed.
    this.traversedElements = traversedElements;
  }
}
