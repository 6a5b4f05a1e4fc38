/*
 * Stores the visitors and handlers that a RegularExpressions traversal works with. Visitors are
 * kept in one list per language, plus a list of plain IVisitor instances, and each language has at
 * most one handler. Setting a non-null handler links that handler back to this traverser, while a
 * null handler clears the slot. The set of traversed elements is held separately and can be
 * swapped out through its setter. All getters return the stored objects themselves, so a caller
 * that changes a returned list or set changes this traverser's state.
 */
package de.melbero.regex.regularexpressions._visitor;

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

/**
 * Traverser of the grammar RegularExpressions that stores its visitors and handlers.
 */
public class RegularExpressionsTraverserImplementation implements RegularExpressionsTraverser {

  /**
   * Filled only through add4IVisitor; ArrayList keeps registration order and accepts the same
   * visitor more than once.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Each of the four language-specific lists works like the IVisitor list, but is filled through
   * its own add4 method and typed to that language's visitor interface.
   */
  protected List<RegularExpressionsVisitor2> regularExpressionsVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  /**
   * One slot per language, empty until a setter is called; setting a handler replaces the previous
   * one rather than adding to it.
   */
  protected Optional<RegularExpressionsHandler> regularExpressionsHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  /**
   * A HashSet, so membership is decided by equals and hashCode of the stored objects.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
    // Makes no duplicate check, so adding the same visitor twice leaves two entries in the list.
    regularExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
    // Returns the field itself rather than a copy, so adding to or removing from the result
    // changes this traverser.
    return regularExpressionsVisitorList;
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
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void setRegularExpressionsHandler(RegularExpressionsHandler handler) {
    // Optional.ofNullable turns a null argument into an empty slot instead of throwing.
    this.regularExpressionsHandler = Optional.ofNullable(handler);
    // The back-link is set only for a real handler and only after the field is assigned, so an
    // empty slot never gets a setTraverser call.
    if (this.regularExpressionsHandler.isPresent()) {
      this.regularExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<RegularExpressionsHandler> getRegularExpressionsHandler() {
    return regularExpressionsHandler;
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
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    // Same pattern as the other handler setters: null clears the slot, and a non-null handler is
    // pointed back at this traverser.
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
    // Keeps the given set itself, so two traversers handed the same set share one record of
    // traversed elements.
    this.traversedElements = traversedElements;
  }

}
