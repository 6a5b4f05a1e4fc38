/*
 * Holds the visitors and handlers registered for one traversal, covering the OptionalOperators
 * group and the CommonExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis groups. Each
 * group has an ordered list of Visitor2 objects and room for at most one handler, and a further
 * list holds plain IVisitor instances. The methods here only append, replace or return state and
 * walk no tree, so other code reads the registrations back through the getters. Setting a non-null
 * handler also passes this traverser to it, linking the two in one call. A set of traversed
 * elements is kept alongside and can be replaced by another set.
 */
package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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

public class OptionalOperatorsTraverserImplementation implements OptionalOperatorsTraverser{


  protected OptionalOperatorsTraverserImplementation realThis = this;

  /**
   * Plain visitors are kept apart from the group lists. Insertion order is kept, and the same
   * visitor can appear more than once because add4IVisitor appends without checking.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * There is one list per group, and each add4 method appends only to its own list. A visitor
   * meant for several groups must therefore be added to each list separately.
   */
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<OptionalOperatorsVisitor2> optionalOperatorsVisitorList = new ArrayList<>();

  /**
   * Each group holds at most one handler. The slot stays empty until its setter receives a
   * non-null handler, and a later call replaces the earlier one.
   */
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<OptionalOperatorsHandler> optionalOperatorsHandler = Optional.empty();

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    // Returns the live list rather than a copy, so callers that add or remove through it change
    // what this traverser holds; the other list getters behave the same way.
    return commonExpressionsVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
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
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
    optionalOperatorsVisitorList.add(visitor);
  }

  @Override
  public List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return optionalOperatorsVisitorList;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
   // ofNullable turns a null argument into an empty Optional, so passing null clears the handler
   // instead of throwing.
   this.commonExpressionsHandler = Optional.ofNullable(handler);
    // Only a non-null handler receives this traverser through setTraverser. Because this setter
    // makes that call, a caller need not link the handler separately.
    if(commonExpressionsHandler.isPresent()){
      commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // Same pattern as the CommonExpressions setter: null empties the slot and skips setTraverser.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(expressionsBasisHandler.isPresent()){
      expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(mCBasicsHandler.isPresent()){
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(mCLiteralsBasisHandler.isPresent()){
      mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {
    this.optionalOperatorsHandler = Optional.ofNullable(handler);
    if(optionalOperatorsHandler.isPresent()){
      optionalOperatorsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return optionalOperatorsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * Starts empty, and no method here inserts into it. Anything it holds is added by other code
   * through the getter.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given set itself rather than copying it, so traversers given the same set share
    // one record. Passing null leaves the field null.
    this.traversedElements = traversedElements;
  }



}
