/*
 * Drives the walk over MCArrayTypes AST nodes, symbols and scopes. Each handle calls visit,
 * traverse and endVisit, in that order, on the traverser instead of doing the work itself. The
 * traverse methods decide which children are walked.
 */
package de.melbero.types.mcarraytypes._visitor;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar MCArrayTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCArrayTypesHandler extends IHandler {

  @Override
  MCArrayTypesTraverser getTraverser();

  void setTraverser(MCArrayTypesTraverser traverser);

  default void handle(ASTMCArrayType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCArrayType node) {
    // A null element type is skipped, so then nothing below the array type is visited.
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  /**
   * The generic node interface has no traverse step; only visit and endVisit run.
   */
  default void handle(ASTMCArrayTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCArrayTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children to walk here.
   */
  default void traverse(ICommonMCArrayTypesSymbol node) {
  }

  default void handle(IMCArrayTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCArrayTypesScope node) {
    // Each sub scope is entered through its own accept with the same traverser, so the walk
    // recurses down the scope tree.
    for (IMCArrayTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCArrayTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCArrayTypesArtifactScope node) {
    // The cast picks the IMCArrayTypesScope overload at compile time, so artifact and global
    // scopes walk their sub scopes like a plain scope. Without the cast the call would pick this
    // same overload again.
    traverse((IMCArrayTypesScope) node);
  }

  default void handle(IMCArrayTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCArrayTypesGlobalScope node) {
    traverse((IMCArrayTypesScope) node);
  }

}
