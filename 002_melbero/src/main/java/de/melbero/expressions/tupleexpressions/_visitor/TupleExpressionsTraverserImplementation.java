/*
 * Holds the state that the traverser interface leaves to implementations. There is one visitor
 * list and one optional handler slot for each of the four language parts named in the methods,
 * plus a list of generic IVisitors and the set of already-traversed symbols and scopes. The add4
 * methods append to the lists, and the getters return those same live lists, so visitors
 * registered before a walk are the ones notified during it. A handler receives this traverser when
 * it is installed.
 */
package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class TupleExpressionsTraverserImplementation implements TupleExpressionsTraverser {

  protected TupleExpressionsTraverserImplementation realThis = this;

  /**
   * Generic visitors, kept apart from the typed lists; the tuple-expression dispatch in
   * TupleExpressionsTraverser reads tupleExpressionsVisitorList, not this one.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2> tupleExpressionsVisitorList = new ArrayList<>();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler> tupleExpressionsHandler = Optional.empty();
 
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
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
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4TupleExpressions(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2 visitor) {
    // Appends without a duplicate check, so registering one visitor twice makes it get every visit
    // and endVisit call twice, in registration order.
    tupleExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    // Returns the live list, not a copy; changes made through it affect the next traversal.
    return tupleExpressionsVisitorList;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // Same install rule as setTupleExpressionsHandler: null empties the slot, otherwise the
    // handler receives this traverser.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setTupleExpressionsHandler(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler handler) {
    // ofNullable makes null clear the slot, which switches handle and traverse back to their
    // built-in visit, traverse and endVisit path; a non-null handler is stored and then given this
    // traverser through setTraverser.
    this.tupleExpressionsHandler = Optional.ofNullable(handler);
    if(this.tupleExpressionsHandler.isPresent()) {
      this.tupleExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler> getTupleExpressionsHandler() {
    return this.tupleExpressionsHandler;
  }


  /**
   * As a HashSet, it matches elements by equals and hashCode. Nothing here clears it, so handling
   * an already recorded scope or symbol again on this traverser does nothing until the set is
   * replaced.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Replaces the set by reference rather than copying it. Giving several traversers one set
    // makes them share which symbols and scopes count as already traversed, and passing a new
    // empty set allows a fresh walk.
    this.traversedElements = traversedElements;
  }

}
