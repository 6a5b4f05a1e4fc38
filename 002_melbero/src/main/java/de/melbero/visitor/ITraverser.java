package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Base interface of every language's traverser. It keeps the visitors registered for any node
 * (IVisitor) and the scopes and symbols already traversed, so that each of them is handled once.
 */
public interface ITraverser {

  /**
   * The default keeps nothing; implementations store the visitor.
   */
  default void add4IVisitor(IVisitor visitor) {
  }

  /**
   * The default returns a new, empty list on every call, so the default visit and endVisit methods
   * below reach no visitor unless an implementation keeps its own list.
   */
  default List<IVisitor> getIVisitorList() {
    return new ArrayList<>();
  }

  Set<Object> getTraversedElements();

  void setTraversedElements(Set<Object> traversedElements);

  /**
   * Adds to whatever set getTraversedElements returns, so that set must be the one the traverser
   * keeps. Adding to a copy would lose the element.
   */
  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
  }

  /**
   * Forgets the traversed scopes and symbols, so that a traverser that is used again (as the
   * pretty printers do) walks them anew.
   */
  default void clearTraversedElements() {
    getTraversedElements().clear();
  }

  default void visit(ASTNode node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNode node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(IScope node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IScope node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(ISymbol node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISymbol node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Handling a symbol here is only visit and then endVisit; nothing is traversed between the two.
   */
  default void handle(ISymbol node) {
    visit(node);
    endVisit(node);
  }

  /**
   * A scope-spanning symbol is visited as an ISymbol first; the IVisitors see it there, so this
   * hook does nothing by default.
   */
  default void visit(IScopeSpanningSymbol node) {
  }

  default void endVisit(IScopeSpanningSymbol node) {
  }

}
