/*
 * Dispatches visits of MCStructuralTypes nodes, symbols and scopes. For each kind, visit and
 * endVisit forward to every registered visitor. handle and traverse defer to the registered
 * handler when there is one; otherwise handle runs visit, traverse and endVisit itself, and
 * traverse walks the children through accept(this). Symbols and scopes are checked against the
 * traversed-elements set first, so each is handled at most once per traversal. As declared here,
 * the registration methods do nothing and the getters return empty results, so no visitor or
 * handler is reached unless an implementation overrides them.
 */
package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar MCStructuralTypes.
 * Uses MCStructuralTypesVisitor2 as Visitor type and MCStructuralTypesHandler as Handler type.
 */
public interface MCStructuralTypesTraverser extends MCBasicTypesTraverser {

  /**
   * Does nothing by default; an implementation must store the visitor for the visit and endVisit
   * loops to see it.
   */
  default void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
  }

  default List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    // A new empty list on every call, so adding to the returned list registers nothing.
    return new ArrayList<>();
  }

  default void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {
  }

  default Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler() {
    // Empty by default, so handle and traverse fall back to their built-in walk.
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCUnionType node) {
    // Every registered visitor is notified in list order; with no visitors this does nothing.
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType node) {
    // A present handler takes over the whole visit, traverse and endVisit sequence.
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType node) {
    // The handler is consulted even when traverse is reached from the fallback in handle. Without
    // a handler, a union of A and B runs visit(union), then A, then B, then endVisit(union); null
    // operands are skipped.
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMCIntersectionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMCTupleType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType node) {
    // Without a handler, the tuple's element types are visited in list order.
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    } else {
      Iterator<ASTMCType> mCType_it = node.getMCTypeList().iterator();
      while (mCType_it.hasNext()) {
        mCType_it.next().accept(this);
      }
    }
  }

  default void visit(ASTMCBracketType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType node) {
    // Without a handler, the inner type is visited only when it is non-null.
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCStructuralTypesNode node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStructuralTypesNode node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStructuralTypesNode node) {
    // The common node interface has no traverse step, so only visit and endVisit run in the
    // fallback.
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCStructuralTypesSymbol node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCStructuralTypesSymbol node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCStructuralTypesSymbol node) {
    // The symbol is recorded before it is handled, so a second arrival in the same traversal,
    // including one through a cycle, is ignored.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children here, and this traverse does not consult the handler.
   */
  default void traverse(ICommonMCStructuralTypesSymbol node) {
  }

  default void visit(IMCStructuralTypesScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesScope node) {
    // The same once-only guard applies to scopes. This lets a visitor skip a sub-scope by adding
    // it to the traversed elements ahead of time.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCStructuralTypesScope node) {
    if (getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().traverse(node);
    } else {
      // Without a handler, each sub-scope is dispatched through accept(this) and passes the
      // once-only guard again.
      for (IMCStructuralTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IMCStructuralTypesArtifactScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesArtifactScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCStructuralTypesArtifactScope node) {
    // The cast routes artifact scopes to the plain-scope traverse, including its handler
    // delegation.
    traverse((IMCStructuralTypesScope) node);
  }

  default void visit(IMCStructuralTypesGlobalScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesGlobalScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCStructuralTypesGlobalScope node) {
    // Global scopes take the same route as artifact scopes through the plain-scope traverse.
    traverse((IMCStructuralTypesScope) node);
  }

}
