/*
 * Walks MCArrayTypes AST nodes, symbols and scopes. Each handle method either hands the element to
 * a registered MCArrayTypesHandler or runs visit, traverse and endVisit itself. visit and endVisit
 * fan out to the registered MCArrayTypesVisitor2 list. Symbols and scopes are recorded in the
 * traversed-elements set so each is handled at most once; AST nodes are not recorded. The
 * registration defaults here keep nothing, so an implementing class must store visitors and
 * handlers for anything to be reached.
 */
package de.melbero.types.mcarraytypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing {@link de.melbero.ast.ASTNode ASTNodes} that implement
 * the language component grammar {@link de.melbero.types.MCArrayTypes}.
 * <p>
 * Uses {@link MCArrayTypesVisitor2} as Visitor type and {@link MCArrayTypesHandler} as Handler type.
 *
 * @see MCArrayTypesVisitor2
 * @see MCArrayTypesHandler
 * @see MCArrayTypesInheritanceHandler
 * @see MCArrayTypesTraverserImplementation
 * @see de.melbero.types.MCArrayTypes
 */
public interface MCArrayTypesTraverser extends MCBasicTypesTraverser {

  /**
   * By default registration keeps nothing. The add4 methods ignore the visitor, and each list
   * getter builds a new empty list on every call. As a result, visit and endVisit reach no
   * visitors until an implementing class stores them, as MCArrayTypesTraverserImplementation does.
   */
  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
  }

  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Without an override no handler is ever present, so every handle and traverse below takes its
   * built-in visit, traverse and endVisit path.
   */
  default void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
  }

  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  /**
   * Calls each visitor in list order; with no visitors this does nothing.
   */
  default void visit(ASTMCArrayType node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes over the whole sequence. The fallback runs visit, then traverse, then
   * endVisit, so visitors see visit before any child and endVisit after all of them.
   */
  default void handle(ASTMCArrayType node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * The handler is checked again here, not only in handle, so a direct traverse call also defers
   * to it.
   */
  default void traverse(ASTMCArrayType node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    } else {
      // The element type is the only child walked, and a null child is skipped rather than
      // failing. accept(this) passes this traverser on, so the child is dispatched by its own
      // type.
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCArrayTypesNode node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayTypesNode node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The interface type has no children of its own, so the fallback only visits and ends the visit.
   */
  default void handle(ASTMCArrayTypesNode node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCArrayTypesSymbol node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCArrayTypesSymbol node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is marked before handling, so one reached again, even during its own traversal, is
   * skipped. Because the set is not cleared here, a symbol handled once stays skipped for later
   * calls too.
   */
  default void handle(ICommonMCArrayTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * No symbol children are walked by default.
   */
  default void traverse(ICommonMCArrayTypesSymbol node) {
  }

  default void visit(IMCArrayTypesScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Recurses into each sub-scope through accept(this). The handler test is written the other way
   * round from the AST traverse but chooses the same way.
   */
  default void traverse(IMCArrayTypesScope node) {
    if (!getMCArrayTypesHandler().isPresent()) {
      for (IMCArrayTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      getMCArrayTypesHandler().get().traverse(node);
    }
  }

  default void visit(IMCArrayTypesArtifactScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesArtifactScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Artifact scopes reuse the general scope traversal, so their sub-scopes are walked, or the
   * handler's scope traverse is used, exactly as for a plain scope.
   */
  default void traverse(IMCArrayTypesArtifactScope node) {
    traverse((IMCArrayTypesScope) node);
  }

  default void visit(IMCArrayTypesGlobalScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesGlobalScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Global scopes delegate the same way as artifact scopes.
   */
  default void traverse(IMCArrayTypesGlobalScope node) {
    traverse((IMCArrayTypesScope) node);
  }

}
