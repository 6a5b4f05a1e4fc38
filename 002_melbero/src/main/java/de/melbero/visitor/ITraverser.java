package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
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

  default List<IVisitor> getIVisitorList() {
    return new ArrayList<>();
  }

  Set<Object> getTraversedElements();

  void setTraversedElements(Set<Object> traversedElements);

  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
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

}
