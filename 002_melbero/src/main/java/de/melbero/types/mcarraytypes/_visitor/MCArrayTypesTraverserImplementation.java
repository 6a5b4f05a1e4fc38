/*
 * Stores the visitors and handlers that the MCArrayTypesTraverser defaults would discard, for this
 * language and the two it extends, plus the set of elements already traversed. Visitors are
 * collected per language through the add4 methods and read back by the interface's visit and
 * endVisit defaults. Each handler setter binds the handler to this traverser, so the handler's
 * delegating calls come back here. The getters hand out the stored lists, optionals and set
 * themselves, so changes made through them affect later traversals.
 */
package de.melbero.types.mcarraytypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Basic traversal functionality for {@link MCArrayTypesTraverser}.
 *
 * @see MCArrayTypesTraverser
 * @see MCArrayTypesHandler
 * @see MCArrayTypesInheritanceHandler
 */
public class MCArrayTypesTraverserImplementation implements MCArrayTypesTraverser {

  protected MCArrayTypesTraverserImplementation realThis = this;

  /**
   * There is one list per visitor kind. add4 appends, so a visitor added twice is called twice,
   * and calls follow registration order.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCArrayTypesVisitor2> mCArrayTypesVisitorList = new ArrayList<>();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  /**
   * An empty value means the interface's built-in traversal is used for that language.
   */
  protected Optional<MCArrayTypesHandler> mCArrayTypesHandler = Optional.empty();

  /**
   * Membership uses the elements' equals and hashCode. The set only grows and is never cleared
   * here, so reusing this traverser skips symbols and scopes seen before.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override public void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    mCArrayTypesVisitorList.add(visitor);
  }

  @Override public List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }

  /**
   * Follows the same null-clears, bind-on-set pattern as the MCArrayTypes handler setter.
   */
  @Override public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  /**
   * Optional.ofNullable lets a null argument remove the handler. A non-null handler gets
   * setTraverser(this), so it calls back into this traverser's visit and endVisit around its own
   * work.
   */
  @Override public void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if (this.mCArrayTypesHandler.isPresent()) {
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }

  @Override public Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return mCArrayTypesHandler;
  }

  @Override public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Replaces the set by reference, so traversers given the same set share one record of handled
   * elements.
   */
  @Override public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
