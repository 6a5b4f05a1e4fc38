/*
 * For each scope kind, handle calls visit, then traverse, then endVisit on the traverser. traverse
 * calls accept with the same traverser on every subscope, so the walk recurses down the whole
 * scope tree. Artifact and global scopes reuse the plain scope traversal. A CD4Analysis AST node
 * gets visit and endVisit only, with no step into its children.
 */
package de.melbero.cd4analysis._visitor;

import de.melbero.visitor.IHandler;

/**
 * Decides the traversal order for CD4Analysis nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CD4AnalysisHandler extends IHandler {

  @Override
  de.melbero.cd4analysis._visitor.CD4AnalysisTraverser getTraverser();

  void setTraverser(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser traverser);


  /**
   * No traverse call between the two, so children of this node are not walked here.
   */
  default void handle(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    // Subscopes are visited in the order getSubScopes lists them. Each one's own accept picks the
    // matching handle.
    for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    // The cast selects the ICD4AnalysisScope overload at compile time. Without it, the call would
    // pick this same overload and recurse until the stack overflows.
    traverse((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    // Same cast as for artifact scopes; it keeps the call from selecting this overload again.
    traverse((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
  }

}
