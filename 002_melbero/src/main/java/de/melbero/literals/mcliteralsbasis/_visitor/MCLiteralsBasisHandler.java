/*
 * Supplies the default visit, traverse and endVisit sequences for each MCLiteralsBasis node,
 * symbol and scope kind. AST nodes get only visit and endVisit, with no child walk. Symbols get an
 * empty traverse. Scopes are traversed by having each subscope accept the traverser, which walks
 * the tree depth first. Artifact and global scopes reuse the plain scope traversal through a cast.
 */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the MCLiteralsBasis traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface MCLiteralsBasisHandler extends IHandler {

  MCLiteralsBasisTraverser getTraverser();

  void setTraverser(MCLiteralsBasisTraverser traverser);

  default void handle(ASTLiteral node) {
    // No traverse call, so this default does not reach the children of an ASTLiteral.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCLiteralsBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCLiteralsBasisSymbol node) {
  }

  default void handle(IMCLiteralsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IMCLiteralsBasisScope node) {
    {
      // For MCLiteralsBasisScope, getSubScopes returns a copy, so visitors that add or remove
      // subscopes during the walk do not disturb this loop.
      for (IMCLiteralsBasisScope subScope : node.getSubScopes()) {
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLiteralsBasisArtifactScope node) {
    // The cast selects the IMCLiteralsBasisScope overload at compile time. Without it, the call
    // would recurse into this same method.
    traverse((IMCLiteralsBasisScope) node);
  }

  default void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLiteralsBasisGlobalScope node) {
    // The cast selects the plain scope overload. Without it, the call would recurse into this
    // method.
    traverse((IMCLiteralsBasisScope) node);
  }

}
