/*
 * Traversal of the MCFunctionTypes AST, its symbols and its scopes, layered on
 * MCBasicTypesTraverser. For every node type, visit and endVisit hand the node to each registered
 * MCFunctionTypesVisitor2 in order. handle and traverse first check for an MCFunctionTypesHandler:
 * if one is set, the work is passed to it, and otherwise the built-in visit, traverse, endVisit
 * sequence runs and children are reached through accept(this). The registry defaults keep nothing,
 * so an implementing class must store visitors and handlers for anything to be called. Symbols and
 * scopes are recorded in getTraversedElements before they are handled, which stops repeated or
 * cyclic visits.
 */
package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar MCFunctionTypes.
 * Uses MCFunctionTypesVisitor2 as Visitor type and MCFunctionTypesHandler as Handler type.
 */
public interface MCFunctionTypesTraverser extends MCBasicTypesTraverser {

  /**
   * This default drops the visitor. Only an implementation that overrides it, such as the one
   * storing a list, makes registration take effect.
   */
  default void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
  }

  default List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
    // A fresh empty list on each call means the visit methods call no visitor, and adding to the
    // returned list changes nothing.
    return new ArrayList<>();
  }

  default void setMCFunctionTypesHandler(MCFunctionTypesHandler handler) {
  }

  default Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler() {
    // An empty Optional sends every handle and traverse down the built-in path.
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

  default void visit(ASTMCFunctionType node) {
    // Visitors are called in the order of the list, which in the implementation is the order of
    // registration.
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType node) {
    // With a handler present, the whole handling, visit and endVisit included, belongs to the
    // handler. The visitor list is reached only if the handler calls back into visit.
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType node) {
    // The handler's traverse calls accept on the children with this traverser, so the walk
    // continues here one level down and does not loop.
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    } else {
      // Parameter types come before the return type, matching the handler's order so both paths
      // emit the same event sequence.
      if (null != node.getMCFunctionParTypes()) {
        node.getMCFunctionParTypes().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParTypes node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    } else {
      // Each argument type is accepted in list order. An empty list yields no child events.
      Iterator<ASTMCType> mCType_it = node.getMCTypeList().iterator();
      while (mCType_it.hasNext()) {
        mCType_it.next().accept(this);
      }
    }
  }

  default void visit(ASTMCUnaryFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    } else {
      // The argument type is visited before the return type, and a missing child is skipped.
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionTypesNode node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionTypesNode node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionTypesNode node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().handle(node);
    } else {
      // The shared node type is only visited and left, with no child walk.
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCFunctionTypesSymbol node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCFunctionTypesSymbol node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCFunctionTypesSymbol node) {
    // The element is added before visiting, so a cycle that leads back to it during its own
    // traversal stops at this check. Because the set uses equals, two equal but distinct objects
    // are handled once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Symbol traverse does nothing and is not passed to the handler, so symbol children are never
   * walked through this method.
   */
  default void traverse(ICommonMCFunctionTypesSymbol node) {
  }

  default void visit(IMCFunctionTypesScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesScope node) {
    // Scopes use the same once-only guard as symbols, so a scope reachable along several paths is
    // handled once per traversed-elements set.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCFunctionTypesScope node) {
    if (getMCFunctionTypesHandler().isPresent()) {
      getMCFunctionTypesHandler().get().traverse(node);
    } else {
      // Without a handler, each sub scope is accepted in turn. Its own handle call applies the
      // once-only guard.
      for (IMCFunctionTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IMCFunctionTypesArtifactScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesArtifactScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCFunctionTypesArtifactScope node) {
    // The cast routes artifact scopes into the plain scope traverse, which includes handler
    // delegation.
    traverse((IMCFunctionTypesScope) node);
  }

  default void visit(IMCFunctionTypesGlobalScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesGlobalScope node) {
    getMCFunctionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesGlobalScope node) {
    // The global scope is guarded like any scope. It is recorded even when a handler does the
    // work.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesHandler().isPresent()) {
        getMCFunctionTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCFunctionTypesGlobalScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

}
