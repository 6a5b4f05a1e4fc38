/*
 * Routes each MCBasicTypes node, symbol and scope to a registered handler if there is one.
 * Otherwise the traverser runs visit, traverse and endVisit itself, with visit and endVisit
 * forwarded to every registered MCBasicTypes visitor. The default bodies keep no state: the
 * visitor lists are fresh empty lists, the handler getters return empty and the setters do
 * nothing, so an implementing class has to store visitors and the handler for any of this to take
 * effect. Symbols and scopes are checked against the traversed elements before they are handled,
 * so with a set that keeps what it is given, each is handled at most once.
 */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar MCBasicTypes.
 * Uses MCBasicTypesVisitor2 as Visitor type and MCBasicTypesHandler as Handler type.
 */
public interface MCBasicTypesTraverser extends MCBasicsTraverser {

  /**
   * Does nothing by default; an implementation must keep the visitor so that
   * getMCBasicTypesVisitorList can return it.
   */
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call, so adding to it has no effect and visit calls reach no
   * visitor.
   */
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  /**
   * Empty by default, which sends every handle and traverse below down its fallback branch.
   */
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  /**
   * The MCBasics visitor and handler slots are defaulted the same way, overriding the methods
   * inherited from MCBasicsTraverser.
   */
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

  /**
   * Runs on each registered visitor in list order; endVisit below does the same after the
   * children.
   */
  default void visit(ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is present, it does the whole job, including whether visit and traverse run at
   * all. Otherwise the default visit, traverse, endVisit sequence runs.
   */
  default void handle(ASTMCQualifiedName node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Without a handler, a qualified name walks nothing.
   */
  default void traverse(ASTMCQualifiedName node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * With a handler, the walk is the handler's. Without one, the traverser passes itself to the
   * name, so the name is handled with the same visitors.
   */
  default void traverse(ASTMCPackageDeclaration node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Fallback order: void type first, then type, each only when present.
   */
  default void traverse(ASTMCReturnType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (node.isPresentMCVoidType()) {
        node.getMCVoidType().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * These supertype nodes have no traverse method here, so the fallback only visits and
   * end-visits.
   */
  default void handle(ASTMCType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypesNode node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCBasicTypesSymbol node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCBasicTypesSymbol node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is marked as traversed before it is handled, so reaching it again during its own
   * traversal skips it. A set whose add keeps nothing, as in the type dispatcher, turns this guard
   * off.
   */
  default void handle(ICommonMCBasicTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCBasicTypesSymbol node) {
  }

  default void visit(IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The same once-only guard as for symbols; the set's contains decides what counts as already
   * traversed.
   */
  default void handle(IMCBasicTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Fallback walk: each subscope accepts this traverser, and nested subscopes are reached through
   * their own handle and traverse.
   */
  default void traverse(IMCBasicTypesScope node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      for (IMCBasicTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Goes to the plain-scope traverse, so with a handler set, the handler's traverse for
   * IMCBasicTypesScope runs, not the one for artifact scopes.
   */
  default void traverse(IMCBasicTypesArtifactScope node) {
    traverse((IMCBasicTypesScope) node);
  }

  default void visit(IMCBasicTypesGlobalScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesGlobalScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * If a handler passes this scope on as a plain IMCBasicTypesScope, the guard there tests the
   * same object again. With a set that keeps elements, that second handle is skipped.
   */
  default void handle(IMCBasicTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicTypesGlobalScope node) {
    traverse((IMCBasicTypesScope) node);
  }

}
