/*
 * Describes how a traverser for this grammar dispatches each AST node, symbol and scope type to
 * registered visitors and an optional handler. The defaults store nothing: the add and set methods
 * do nothing, and the getters return a new empty list or an empty Optional. An implementation must
 * therefore override them for visitors or handlers to be used. For each type, visit and endVisit
 * call every visitor in list order. handle defers to the handler if one is set and otherwise runs
 * visit, traverse and endVisit, and traverse likewise defers or walks the children. Unlike AST
 * nodes, symbols and scopes are handled at most once per traversed-elements set.
 */
package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar MCSimpleGenericTypes.
 * Uses MCSimpleGenericTypesVisitor2 as Visitor type and MCSimpleGenericTypesHandler as Handler type.
 */
public interface MCSimpleGenericTypesTraverser extends MCCollectionTypesTraverser {

  /**
   * The visitor is dropped unless an implementation overrides this method.
   */
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  /**
   * Returns a new list on every call, so adding to the result changes nothing.
   */
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  /**
   * Empty means every handle and traverse below uses its own fallback.
   */
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  /**
   * The super grammars' registration methods are overridden with the same no-ops, so by default
   * none of the four grammars keeps a visitor or handler.
   */
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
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

  default void visit(ASTMCBasicGenericType node) {
    // With the default empty list this does nothing.
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType node) {
    // A set handler takes over the whole step. Its default handle calls back this traverser's
    // visit, traverse and endVisit, so visitors still run.
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      // The handler's traverse accepts the children itself instead of calling back here, so this
      // delegation does not loop.
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      Iterator<ASTMCTypeArgument> mCTypeArgument_it = node.getMCTypeArgumentList().iterator();
      while (mCTypeArgument_it.hasNext()) {
        // accept on a child dispatches to the handle for that child's own type.
        mCTypeArgument_it.next().accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      // Same null guard as in the handler's traverse: a missing type is not visited.
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Has no traverse step in either branch.
   */
  default void handle(ASTMCSimpleGenericTypesNode node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonMCSimpleGenericTypesSymbol node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCSimpleGenericTypesSymbol node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCSimpleGenericTypesSymbol node) {
    // A symbol is marked before it is visited, so reaching it again during the walk skips it
    // entirely, visitors included. For example, a symbol reached from two places is visited once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Symbols walk no children by default.
   */
  default void traverse(ICommonMCSimpleGenericTypesSymbol node) {
  }

  default void visit(IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    // Scopes are marked the same way. Marking a scope before the walk reaches it, as the JSON
    // visitor does for subscopes, keeps it out of the walk.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      // Fallback walk: each subscope is accepted in order and goes through the marked check above
      // again.
      for (IMCSimpleGenericTypesScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    // The cast reuses the plain scope traverse, including its delegation to a set handler.
    traverse((IMCSimpleGenericTypesScope) node);
  }

  default void visit(IMCSimpleGenericTypesGlobalScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesGlobalScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    // Global scopes are guarded by the same traversed-elements check.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    // The global scope reuses the plain scope traverse the same way.
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
