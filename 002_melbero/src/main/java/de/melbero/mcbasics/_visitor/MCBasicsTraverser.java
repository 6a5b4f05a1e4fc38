/*
 * Defines how an MCBasics traversal dispatches elements. Each handle method either passes the
 * element to a registered handler, or itself calls visit, then traverse for symbols and scopes,
 * then endVisit. Every visit and endVisit forwards to the registered MCBasicsVisitor2 list. The
 * defaults store nothing, so an implementing class must override the accessors to keep visitors
 * and a handler.
 */
package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCBasicsTraverser extends ITraverser {

  /**
   * Adding does nothing here, and the list getter returns a new empty list on each call, so
   * without an override no visitor is ever called.
   */
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(h -> h.visit(node));
  }

  default void endVisit(ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(h -> h.endVisit(node));
  }

  /**
   * AST nodes are not recorded in the traversed set, and nothing is traversed between visit and
   * endVisit. The same node is therefore handled again each time it is reached.
   */
  default void handle(ASTMCBasicsNode node) {
    if (getMCBasicsHandler().isPresent()) {
      getMCBasicsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCBasicsSymbol node) {
    getMCBasicsVisitorList().forEach(h -> h.visit(node));
  }

  default void endVisit(ICommonMCBasicsSymbol node) {
    getMCBasicsVisitorList().forEach(h -> h.endVisit(node));
  }

  /**
   * The symbol is recorded before it is handled, so if it is reached again during the same
   * traversal it is skipped. The set must be cleared between independent traversals.
   */
  default void handle(ICommonMCBasicsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCBasicsSymbol node) {
  }

  default void visit(IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(h -> h.visit(node));
  }

  default void endVisit(IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(h -> h.endVisit(node));
  }

  default void handle(IMCBasicsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * With no handler, each sub-scope accepts this traverser and so dispatches back into it. With a
   * handler, the handler's traverse decides whether to descend.
   */
  default void traverse(IMCBasicsScope node) {
    if (!getMCBasicsHandler().isPresent()) {
      for (IMCBasicsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      getMCBasicsHandler().get().traverse(node);
    }

  }

  default void visit(IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(h -> h.visit(node));
  }

  default void endVisit(IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(h -> h.endVisit(node));
  }

  default void handle(IMCBasicsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Artifact and global scopes reuse the general scope traversal, so their sub-scopes are walked
   * the same way.
   */
  default void traverse(IMCBasicsArtifactScope node) {
    traverse((IMCBasicsScope) node);
  }

  default void visit(IMCBasicsGlobalScope node) {
    getMCBasicsVisitorList().forEach(h -> h.visit(node));
  }

  default void endVisit(IMCBasicsGlobalScope node) {
    getMCBasicsVisitorList().forEach(h -> h.endVisit(node));
  }

  default void handle(IMCBasicsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsGlobalScope node) {
    traverse((IMCBasicsScope) node);
  }

}
