/*
 * Gives the default handling and child traversal for MCFullGenericTypes nodes, symbols and scopes
 * when this handler is set on a traverser. Each handle method calls the traverser's visit,
 * traverse and endVisit in that order, not the handler's own. Registered visitors therefore still
 * fire, and the traverser's traverse calls back into this handler's traverse when the handler is
 * set. Children are accepted with getTraverser(), so control returns to the traverser's dispatch.
 * setTraverser must be called before any handle call; the traverser implementation does this when
 * the handler is set.
 */
package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler of the grammar MCFullGenericTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCFullGenericTypesHandler extends IHandler {

  @Override
  MCFullGenericTypesTraverser getTraverser();

  /**
   * Called by the traverser implementation when this handler is registered, which ties the handler
   * to exactly one traverser.
   */
  void setTraverser(MCFullGenericTypesTraverser traverser);

  /**
   * The traverser's traverse delegates back to this handler's traverse, so overriding traverse
   * here changes which children are visited.
   */
  default void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits the upper bound before the lower bound and skips either one when absent, so a bare
   * wildcard has no children.
   */
  default void traverse(ASTMCWildcardTypeArgument node) {
    if (node.isPresentUpperBound()) {
      node.getUpperBound().accept(getTraverser());
    }
    if (node.isPresentLowerBound()) {
      node.getLowerBound().accept(getTraverser());
    }
  }

  default void handle(ASTMCMultipleGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The basic generic type is null-checked first. The inner types then follow in list order, and
   * an empty list adds no calls.
   */
  default void traverse(ASTMCMultipleGenericType node) {
    if (null != node.getMCBasicGenericType()) {
      node.getMCBasicGenericType().accept(getTraverser());
    }
    Iterator<ASTMCInnerType> mCInnerType_it = node.getMCInnerTypeList().iterator();
    while (mCInnerType_it.hasNext()) {
      mCInnerType_it.next().accept(getTraverser());
    }
  }

  default void handle(ASTMCInnerType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType node) {
    Iterator<ASTMCTypeArgument> mCTypeArgument_it = node.getMCTypeArgumentList().iterator();
    while (mCTypeArgument_it.hasNext()) {
      mCTypeArgument_it.next().accept(getTraverser());
    }
  }

  /**
   * No traverse step, so visit is followed directly by endVisit and no children of this node type
   * are visited.
   */
  default void handle(ASTMCFullGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCFullGenericTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so symbols of this grammar get visit and endVisit with nothing traversed between them.
   */
  default void traverse(ICommonMCFullGenericTypesSymbol node) {
  }

  default void handle(IMCFullGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only sub scopes are descended into, in getSubScopes order. The symbols held in a scope are not
   * visited from here.
   */
  default void traverse(IMCFullGenericTypesScope node) {
    for (IMCFullGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCFullGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the plain scope overload, so artifact scopes reuse the same sub scope
   * traversal.
   */
  default void traverse(IMCFullGenericTypesArtifactScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

  default void handle(IMCFullGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same reuse of plain scope traversal for global scopes.
   */
  default void traverse(IMCFullGenericTypesGlobalScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

}
