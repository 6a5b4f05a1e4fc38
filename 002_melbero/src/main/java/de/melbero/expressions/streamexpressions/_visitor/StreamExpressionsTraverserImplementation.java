/*
 * Holds the registration state of a traverser over the stream-expression language and the six
 * other languages it draws on. For each language it keeps a list of visitors and one optional
 * handler, plus a general IVisitor list and a set of traversed elements. Visitors are appended
 * through the add4 methods and read back through getters that hand out the live lists, so changes
 * made through a returned list affect this traverser. Setting a handler also hands it this
 * traverser. The traversed-element set can be swapped, which lets several traversers share one
 * set.
 */
package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class StreamExpressionsTraverserImplementation
    implements StreamExpressionsTraverser {

  /**
   * Starts out as this instance, and nothing in this class reassigns it.
   */
  protected StreamExpressionsTraverserImplementation realThis = this;

  /**
   * Filled only by add4IVisitor and kept apart from the typed per-language lists below.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * Each list keeps visitors in the order they were added. ArrayList accepts duplicates, so a
   * visitor added twice is held twice.
   */
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<StreamExpressionsVisitor2> streamExpressionsVisitorList = new ArrayList<>();

  /**
   * Each handler slot stays empty until its setter gets a non-null handler, and passing null to a
   * setter empties it again.
   */
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<StreamExpressionsHandler> streamExpressionsHandler = Optional.empty();

  /**
   * Starts empty for each new traverser. setTraversedElements replaces the reference, so whatever
   * set is passed, including null, is what getTraversedElements returns from then on.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    // Appends with no check for null or duplicates. The same holds for every add4 method below.
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    // Returns the field itself, not a copy, so a caller that adds or removes entries changes what
    // this traverser holds.
    return commonExpressionsVisitorList;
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
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
    streamExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return streamExpressionsVisitorList;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    // Optional.ofNullable turns null into empty, so a null argument clears the handler instead of
    // throwing.
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      // Gives the handler a reference back to this traverser. This step is skipped for null
      // because there is no handler to link.
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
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
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setStreamExpressionsHandler(StreamExpressionsHandler handler) {
    this.streamExpressionsHandler = Optional.ofNullable(handler);
    if (this.streamExpressionsHandler.isPresent()) {
      // Uses the same wrapping and back-link as the other handler setters. Replacing a handler
      // makes no call on the one it replaces.
      this.streamExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
    return streamExpressionsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    // Goes into iVisitorList only, not into any per-language list, even if the visitor also
    // implements one of those interfaces.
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
    // Stores the given set without copying it, so two traversers given the same set share one set.
    this.traversedElements = traversedElements;
  }
}
