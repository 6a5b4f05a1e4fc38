/*
 * Supplies default handle and traverse steps for the AST nodes, symbols and scopes of
 * MCBasicTypes, all acting through getTraverser(). A handle runs the traverser's visit, then its
 * traverse, then its endVisit, so visitors registered with the traverser see an element before and
 * after its children. A traverse walks the children by letting each accept the traverser. The
 * traverser hands its calls to this handler once the handler is registered with it, so
 * getTraverser() must return that same traverser.
 */
package de.melbero.types.mcbasictypes._visitor;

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
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar MCBasicTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCBasicTypesHandler extends IHandler {

  @Override
  MCBasicTypesTraverser getTraverser();

  void setTraverser(MCBasicTypesTraverser traverser);

  /**
   * Calling traverse on the traverser rather than on this handler lets the traverser decide; with
   * this handler registered, the call comes back to traverse below.
   */
  default void handle(ASTMCQualifiedName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks nothing, so handling a qualified name ends the descent there.
   */
  default void traverse(ASTMCQualifiedName node) {
  }

  default void handle(ASTMCPackageDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration node) {
    // A package declaration without a name is let through by the null check. The name goes through
    // accept, so the traverser picks the handle for its own type.
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCImportStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCPrimitiveType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType node) {
  }

  default void handle(ASTMCQualifiedType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCReturnType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Both parts of a return type are optional. The void type is walked before the type, and each is
   * skipped when absent.
   */
  default void traverse(ASTMCReturnType node) {
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTMCVoidType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType node) {
  }

  /**
   * No traverse step here. The handlers for ASTMCType, ASTMCObjectType and ASTMCBasicTypesNode
   * only visit and end-visit, and children are walked by the traverse for the node's own kind,
   * such as ASTMCQualifiedType.
   */
  default void handle(ASTMCType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCObjectType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCBasicTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCBasicTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCBasicTypesSymbol node) {
  }

  default void handle(IMCBasicTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each subscope accepts the traverser, so deeper subscopes are reached through their own handle
   * and traverse.
   */
  default void traverse(IMCBasicTypesScope node) {
    for (IMCBasicTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An artifact scope is walked like a plain scope, by the same loop over its subscopes.
   */
  default void traverse(IMCBasicTypesArtifactScope node) {
    traverse((IMCBasicTypesScope) node);
  }

  default void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicTypesGlobalScope node) {
    traverse((IMCBasicTypesScope) node);
  }

}
