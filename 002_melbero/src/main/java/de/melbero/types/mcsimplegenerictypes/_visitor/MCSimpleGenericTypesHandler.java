/*
 * Supplies the default walk for this grammar's AST nodes, symbols and scopes when an implementer
 * is set as a traverser's handler. Each handle calls visit, traverse and endVisit on the traverser
 * rather than on itself. That way visitors registered there still run, and traverse returns to the
 * handler. Each traverse hands children back to the traverser through accept. An implementer must
 * supply the traverser through setTraverser before any handle call.
 */
package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler of the grammar MCSimpleGenericTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCSimpleGenericTypesHandler extends IHandler {

  @Override
  MCSimpleGenericTypesTraverser getTraverser();

  void setTraverser(MCSimpleGenericTypesTraverser traverser);

  default void handle(ASTMCBasicGenericType node) {
    // Routing through the traverser lets every registered visitor see the node. The traverser's
    // traverse then comes back to this handler's traverse when this is the set handler.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicGenericType node) {
    // Type arguments are accepted in list order; an empty list visits nothing below the node.
    Iterator<ASTMCTypeArgument> mCTypeArgument_it = node.getMCTypeArgumentList().iterator();
    while (mCTypeArgument_it.hasNext()) {
      mCTypeArgument_it.next().accept(getTraverser());
    }
  }

  default void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    // A null type is skipped rather than visited.
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTMCSimpleGenericTypesNode node) {
    // No traverse step: no children are walked for this node type.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCSimpleGenericTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children to walk.
   */
  default void traverse(ICommonMCSimpleGenericTypesSymbol node) {
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    // Each subscope goes through accept and reaches the traverser's handle, which skips scopes
    // already marked as traversed.
    for (IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    // Artifact and global scopes reuse the plain scope walk through this cast.
    traverse((IMCSimpleGenericTypesScope) node);
  }

  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
