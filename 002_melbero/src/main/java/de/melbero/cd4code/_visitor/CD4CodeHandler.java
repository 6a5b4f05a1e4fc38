/*
 * Runs the default traversal for CD4Code scopes and nodes through the traverser. A scope is
 * visited, its sub-scopes are traversed, and then it is ended. A node is only visited and ended.
 * Every method reads getTraverser(), so the traverser must be set through setTraverser before any
 * handle or traverse call.
 */
package de.melbero.cd4code._visitor;

import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for CD4Code nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CD4CodeHandler extends IHandler {

  @Override
  de.melbero.cd4code._visitor.CD4CodeTraverser getTraverser();

  void setTraverser(de.melbero.cd4code._visitor.CD4CodeTraverser traverser);


  /**
   * There is no traverse step here, so this default reaches no child nodes of the node.
   */
  default void handle(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    for (de.melbero.cd4code._symboltable.ICD4CodeScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  /**
   * The cast picks the ICD4CodeScope overload; without it the call resolves to this same method
   * and recurses without end.
   */
  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    traverse((de.melbero.cd4code._symboltable.ICD4CodeScope) node);
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    traverse((de.melbero.cd4code._symboltable.ICD4CodeScope) node);
  }

}
