/*
 * Stores the visitors, handlers and traversed-element set that the MCFullGenericTypes traverser
 * interface leaves as no-ops, so its dispatch methods have something to call. There is one visitor
 * list and one optional handler for this grammar and for each of its four super grammars. The
 * getters return the stored objects themselves. Setting a handler also points that handler back at
 * this traverser, which is how handler callbacks reach the visitor lists here. The traversed set
 * spans every traversal run on this object until it is replaced.
 */
package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Traverser of the grammar MCFullGenericTypes that keeps the registered visitors and handlers of the grammar
 * and of all its super grammars.
 */
public class MCFullGenericTypesTraverserImplementation implements MCFullGenericTypesTraverser {

  /**
   * Visitors added through add4IVisitor; the dispatch methods of this interface do not read this
   * list.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Symbols and scopes already handled. As a HashSet it tests membership with equals and hashCode.
   * Nothing here clears it, so a reused traverser skips elements it handled in an earlier run.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Called in insertion order by each visit and endVisit of this grammar.
   */
  protected List<MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();

  /**
   * Empty means the default visit, traverse and endVisit path runs for this grammar's elements.
   */
  protected Optional<MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  /**
   * Duplicates are not filtered: a visitor added twice receives every call twice.
   */
  @Override
  public void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
    mCFullGenericTypesVisitorList.add(visitor);
  }

  /**
   * Returns the live list, so visitors can also be added or removed through the result.
   */
  @Override
  public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return mCFullGenericTypesVisitorList;
  }

  /**
   * Optional.ofNullable lets null clear the handler and return to default traversal. A non-null
   * handler is pointed at this traverser, so a handler set on two traversers ends up tied to the
   * last one.
   */
  @Override
  public void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
    mCFullGenericTypesHandler = Optional.ofNullable(handler);
    if (mCFullGenericTypesHandler.isPresent()) {
      mCFullGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return mCFullGenericTypesHandler;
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
   * The super grammar setters follow the same pattern: null clears the handler, and a non-null
   * handler is tied to this traverser.
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    mCBasicsHandler = Optional.ofNullable(handler);
    if (mCBasicsHandler.isPresent()) {
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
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
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    mCBasicTypesHandler = Optional.ofNullable(handler);
    if (mCBasicTypesHandler.isPresent()) {
      mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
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
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (mCCollectionTypesHandler.isPresent()) {
      mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (mCSimpleGenericTypesHandler.isPresent()) {
      mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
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

  /**
   * Keeps the given set itself without copying, so traversers sharing one set skip each other's
   * handled symbols and scopes. A null set makes the next symbol or scope handle throw a
   * NullPointerException at contains.
   */
  @Override
  public void setTraversedElements(Set<Object> elements) {
    traversedElements = elements;
  }

}
