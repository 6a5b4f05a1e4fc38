/*
 * Default handle and traverse logic for the function type nodes, the shared node type, symbols and
 * scopes of MCFunctionTypes. Each handle runs visit, traverse and endVisit on the traverser
 * returned by getTraverser. Each traverse passes that same traverser to the children's accept.
 * Control therefore goes back to the traverser, which may call this handler again for a child.
 * getTraverser has to return the owning traverser before any handle call, and the traverser
 * implementation binds it through setTraverser.
 */
package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler of the grammar MCFunctionTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCFunctionTypesHandler extends IHandler {

  @Override
  MCFunctionTypesTraverser getTraverser();

  void setTraverser(MCFunctionTypesTraverser traverser);

  /**
   * Visit comes before the children and endVisit after them, so a visitor sees the enter and leave
   * events around the whole subtree.
   */
  default void handle(ASTMCFunctionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Parameter types are walked before the return type. A null child is skipped, so a node without
   * parameter types still has its return type visited.
   */
  default void traverse(ASTMCFunctionType node) {
    if (null != node.getMCFunctionParTypes()) {
      node.getMCFunctionParTypes().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  default void handle(ASTMCFunctionParTypes node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Arguments are visited in list order. An empty list visits nothing, and the handle call still
   * fires visit and endVisit.
   */
  default void traverse(ASTMCFunctionParTypes node) {
    Iterator<ASTMCType> mCType_it = node.getMCTypeList().iterator();
    while (mCType_it.hasNext()) {
      mCType_it.next().accept(getTraverser());
    }
  }

  default void handle(ASTMCUnaryFunctionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  /**
   * The shared node type has no traverse step: only the enter and leave events fire, and no child
   * is reached.
   */
  default void handle(ASTMCFunctionTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCFunctionTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children here, so handling a symbol fires only visit and endVisit.
   */
  default void traverse(ICommonMCFunctionTypesSymbol node) {
  }

  default void handle(IMCFunctionTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesScope node) {
    // Each sub scope is handed to the traverser. The traverser's handle skips scopes it has
    // already recorded, so scopes are not visited twice.
    for (IMCFunctionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCFunctionTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesArtifactScope node) {
    // The cast picks the plain scope overload, so artifact scopes reuse the sub scope walk above
    // rather than calling this method again.
    traverse((IMCFunctionTypesScope) node);
  }

  default void handle(IMCFunctionTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesGlobalScope node) {
    // Like the artifact scope, the global scope is walked through its plain scope overload.
    traverse((IMCFunctionTypesScope) node);
  }

}
