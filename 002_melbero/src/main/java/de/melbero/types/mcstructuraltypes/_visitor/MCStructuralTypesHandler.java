/*
 * Gives the default walk for MCStructuralTypes nodes, symbols and scopes. Every handle calls
 * visit, traverse and endVisit on the traverser, except for the common node interface, which gets
 * no traverse. traverse sends each child back to the traverser through accept, so the traverser
 * decides how each child is dispatched. Implementations supply the traverser through setTraverser.
 */
package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler of the grammar MCStructuralTypes: handle and traverse of its AST nodes and scopes.
 */
public interface MCStructuralTypesHandler extends IHandler {

  @Override
  MCStructuralTypesTraverser getTraverser();

  void setTraverser(MCStructuralTypesTraverser traverser);

  default void handle(ASTMCUnionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnionType node) {
    // Left operand first, then right; a null operand is skipped.
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMCIntersectionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCIntersectionType node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMCTupleType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTupleType node) {
    // Element types are visited in list order, so an empty tuple visits no children.
    Iterator<ASTMCType> mCType_it = node.getMCTypeList().iterator();
    while (mCType_it.hasNext()) {
      mCType_it.next().accept(getTraverser());
    }
  }

  default void handle(ASTMCBracketType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBracketType node) {
    // The single inner type is visited only when present.
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  /**
   * No traverse step here: only visit and endVisit run.
   */
  default void handle(ASTMCStructuralTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCStructuralTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children in this grammar, so traversing one does nothing.
   */
  default void traverse(ICommonMCStructuralTypesSymbol node) {
  }

  default void handle(IMCStructuralTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStructuralTypesScope node) {
    // Each sub-scope goes back through accept, where the traverser skips scopes already marked as
    // traversed.
    for (IMCStructuralTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCStructuralTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStructuralTypesArtifactScope node) {
    // The cast selects the plain-scope overload rather than this one, so artifact and global
    // scopes walk their sub-scopes the same way as plain scopes.
    traverse((IMCStructuralTypesScope) node);
  }

  default void handle(IMCStructuralTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStructuralTypesGlobalScope node) {
    traverse((IMCStructuralTypesScope) node);
  }

}
