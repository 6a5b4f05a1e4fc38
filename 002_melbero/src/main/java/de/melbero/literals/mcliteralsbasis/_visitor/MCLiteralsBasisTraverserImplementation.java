/*
 * Gives the traverser interface its storage: a list of literal visitors, a list of generic
 * visitors, an optional handler and the set of already traversed elements. The inherited default
 * visit, handle and traverse methods read this state through the overridden getters. Reusing one
 * instance for a second pass skips every symbol and scope that the first pass recorded, unless the
 * set is replaced.
 */
package de.melbero.literals.mcliteralsbasis._visitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings("unused")
public class MCLiteralsBasisTraverserImplementation implements MCLiteralsBasisTraverser {

  protected MCLiteralsBasisTraverserImplementation realThis = this;

  /**
   * all generically registered visitors
   */
  protected List<de.melbero.visitor.IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Visitors are called in insertion order, and a duplicate is not rejected, so a visitor added
   * twice receives every callback twice.
   */
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  /**
   * contains all traversed elements (to prevent loops)
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    // Returns the live list, so changes a caller makes to it take effect for the next traversal.
    return mCLiteralsBasisVisitorList;
  }
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    // Passing null clears the handler, and traversal falls back to the default visit, traverse and
    // endVisit sequence.
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      // Links the handler back to this traverser so that its getTraverser calls reach these
      // visitors.
      mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void add4IVisitor(de.melbero.visitor.IVisitor visitor) {
    // Generic visitors go into a separate list that the literal-specific visit methods shown here
    // do not read.
    iVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.visitor.IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * Returns a set of all traversed elements.
   *
   * @return The traversed elements.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Sets a new set of traversed elements.
   *
   * @param traversedElements New set of traversed elements.
   */
  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // The given set is kept as is, so traversers handed the same set share it and skip each
    // other's elements; handing over an empty set lets elements be visited again.
    this.traversedElements = traversedElements;
  }

}
