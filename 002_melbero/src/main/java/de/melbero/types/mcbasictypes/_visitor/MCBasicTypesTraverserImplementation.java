/*
 * Keeps the registered visitors and handlers for MCBasicTypes and for its super grammar MCBasics,
 * plus a list of plain IVisitor objects and a set of traversed elements. It implements
 * MCBasicTypesTraverser only through these getters, setters and add methods. Setting a handler
 * also hands this traverser to the handler through setTraverser, so the handler and the traverser
 * end up referring to each other.
 */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Traverser of the grammar MCBasicTypes that keeps the registered visitors and handlers of the grammar
 * and of all its super grammars.
 */
public class MCBasicTypesTraverserImplementation implements MCBasicTypesTraverser {

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Exposed and replaced by reference, so setTraversedElements can make several traversers work on
   * one shared set.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    // Returns the live list rather than a copy, so a caller that adds to or removes from it
    // changes which visitors are registered.
    return mCBasicTypesVisitorList;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // Optional.ofNullable lets a null argument clear the handler; setTraverser is then called only
    // when a handler is actually present.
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
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    // Same rule as the MCBasicTypes handler: null empties the Optional, and only a present handler
    // is linked back to this traverser.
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
  public void setTraversedElements(Set<Object> elements) {
    // Stores the given set itself, without copying it; a null argument is stored as-is.
    traversedElements = elements;
  }

}
