/*
 * Default behavior for walking this grammar's nodes, symbols and scopes for a traverser. Each
 * handle calls visit, traverse and endVisit on the traverser, not on itself, so every visitor
 * registered there sees the node. Each traverse passes children to the traverser through accept.
 * The traverser calls back into these methods when this handler is set on it, and
 * MCCollectionTypesScopesGenitor gets its walking behavior that way.
 */
package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar MCCollectionTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCCollectionTypesHandler extends IHandler {

  /**
   * Narrows the return type so the grammar-specific visit and traverse overloads can be called on
   * the result.
   */
  @Override
  MCCollectionTypesTraverser getTraverser();

  void setTraverser(MCCollectionTypesTraverser traverser);

  /**
   * Calling traverse on the traverser, not on this, lets the traverser forward to whichever
   * handler is set on it.
   */
  default void handle(ASTMCListType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType node) {
    // A missing type argument is skipped, so the node is still visited and ended but no child is
    // walked.
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCOptionalType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCSetType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCMapType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The key is walked before the value, so for Map<K, V> visitors see visit(map), the K subtree,
   * the V subtree, then endVisit(map).
   */
  default void traverse(ASTMCMapType node) {
    if (null != node.getKey()) {
      node.getKey().accept(getTraverser());
    }
    if (null != node.getValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only the qualified type below the argument is walked.
   */
  default void traverse(ASTMCBasicTypeArgument node) {
    if (null != node.getMCQualifiedType()) {
      node.getMCQualifiedType().accept(getTraverser());
    }
  }

  default void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument node) {
    if (null != node.getMCPrimitiveType()) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  /**
   * There is no traverse step, so children of a generic type, a type argument or a node of the
   * node interface are not walked by this handler.
   */
  default void handle(ASTMCGenericType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCCollectionTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this grammar have nothing to descend into, so their walk is only visit and
   * endVisit.
   */
  default void traverse(ICommonMCCollectionTypesSymbol node) {
  }

  default void handle(IMCCollectionTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the subscopes in the order getSubScopes returns them; the scope's symbols are not
   * visited from here.
   */
  default void traverse(IMCCollectionTypesScope node) {
    for (IMCCollectionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Artifact and global scopes reuse the plain scope walk, so all three scope kinds descend into
   * their subscopes the same way.
   */
  default void traverse(IMCCollectionTypesArtifactScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

  default void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesGlobalScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

}
