/*
 * Concrete UMLModifier traverser that stores the visitor lists and handlers the interface's
 * defaults leave empty, so the inherited visit, endVisit, handle and traverse methods act on real
 * registrations. Visitors are appended per language and notified in registration order. Installing
 * a handler binds it back to this traverser, so the handler's callbacks re-enter the same dispatch
 * and share one traversed-element set. That set lasts for the traverser's lifetime, so reusing one
 * traverser skips elements already seen unless the set is emptied or replaced.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stores one visitor list and one optional handler per language.
 */
public class UMLModifierTraverserImplementation implements UMLModifierTraverser {

  protected UMLModifierTraverserImplementation realThis = this;

  /**
   * Generic visitors from add4IVisitor are kept apart from the language lists. An IVisitor added
   * here is not notified by the UMLModifier visit loops unless it is also registered through
   * add4UMLModifier.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * This list is walked by every UMLModifier visit and endVisit. Duplicates are not filtered, so a
   * visitor added twice is called twice per hook.
   */
  protected List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();

  /**
   * While empty, the traverser's own visit-traverse-endVisit path runs for UMLModifier nodes,
   * symbols and scopes.
   */
  protected Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> uMLModifierHandler = Optional.empty();

  protected List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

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
  public void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    // Returns the stored list itself, so adding to or clearing it from outside changes which
    // visitors this traverser notifies.
    return uMLModifierVisitorList;
  }

  @Override
  public void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
    // ofNullable turns a null argument into an empty Optional, so passing null removes the handler
    // and restores the built-in traversal.
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (this.uMLModifierHandler.isPresent()) {
      // Binding makes the handler's getTraverser() calls dispatch back here. Since a handler keeps
      // only the last traverser set, registering the same instance on a second traverser rebinds
      // it to that one.
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }

  /**
   * The five inherited languages follow the same pattern: a visitor list appended to in order, and
   * an Optional handler that is bound back to this traverser when set.
   */
  @Override
  public void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  @Override
  public void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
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
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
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
    // Returns the live set, so clearing it between runs lets the same traverser visit symbols and
    // scopes again.
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Replaces the set reference. Handing one set to several traversers makes each skip the
    // symbols and scopes the others have already handled. A null set makes the next symbol or
    // scope handle fail on contains.
    this.traversedElements = traversedElements;
  }
}
