/*
 * Stores the visitor lists, the handlers and the traversed-element set that the interface defaults
 * discard, so the dispatch defined in OCLExpressionsTraverser actually reaches them. Each add4
 * method appends to its language's list in call order, which is the order visit and endVisit use.
 * A handler setter wraps its argument in an Optional and links a non-null handler to this
 * traverser through setTraverser. The traversed-element set is shared by every scope and symbol
 * handle call, and nothing shown clears it.
 */
package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Keeps the visitor lists and handlers that the interface defaults discard. Each getter returns
 * the live list.
 */
public class OCLExpressionsTraverserImplementation implements OCLExpressionsTraverser {

  /**
   * IVisitor registrations are kept apart from the per-language visitor lists below.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Appends without a null or duplicate check, so registering the same visitor twice keeps it
    // twice.
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * There is one list per language. Each getter returns the list itself, so code that edits the
   * returned list changes which visitors later traversals call.
   */
  protected List<de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2> oCLExpressionsVisitorList = new ArrayList<>();
  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  /**
   * Every handler starts empty, so the visitor path is used until a setter is called.
   */
  protected Optional<de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();
  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  @Override
  public void add4OCLExpressions(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2 visitor) {
    // Duplicates are kept, so a visitor added twice gets visit and endVisit twice for each node.
    oCLExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return oCLExpressionsVisitorList;
  }

  /**
   * Null clears the handler; a non-null handler is pointed back at this traverser.
   */
  @Override
  public void setOCLExpressionsHandler(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler handler) {
    // A null handler clears the slot, after which handle and traverse go back to the visitor path.
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    if (this.oCLExpressionsHandler.isPresent()) {
      // The handler receives this traverser as its own. A later setter call replaces the stored
      // handler but does not unlink the earlier one.
      this.oCLExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler> getOCLExpressionsHandler() {
    return this.oCLExpressionsHandler;
  }

  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    // The parent-language setters follow the same pattern: null clears the slot, and a non-null
    // handler is linked back to this instance.
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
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
    return this.mCBasicsHandler;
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
    return this.mCLiteralsBasisHandler;
  }

  /**
   * Membership is decided by equals and hashCode. Nothing here empties the set, so a second
   * traversal with the same instance skips every scope and symbol already seen unless
   * setTraversedElements supplies a fresh set.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given set by reference, so several traversers handed the same set skip each
    // other's elements.
    this.traversedElements = traversedElements;
  }
}
