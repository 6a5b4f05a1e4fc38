/*
 * Drives the walk over UMLModifier AST nodes, symbols and scopes for a UMLModifierTraverser. An
 * implementer must supply the traverser through setTraverser before any handle call, because every
 * default method calls getTraverser(). ASTModifier nodes descend only into an optional stereotype,
 * symbols have no children, and scopes descend into their subscopes. Artifact and global scopes
 * reuse the plain scope walk.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.ICommonUMLModifierSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the UMLModifier traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface UMLModifierHandler extends IHandler {

  UMLModifierTraverser getTraverser();

  void setTraverser(UMLModifierTraverser traverser);

  default void handle(ASTModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier node) {
      // An absent stereotype leaves nothing to traverse, so handle only visits the node and ends
      // the visit.
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(getTraverser());
      }
  }

  /**
   * There is no traverse step, so these nodes are visited and ended with nothing in between.
   */
  default void handle(ASTUMLModifierNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLModifierSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonUMLModifierSymbol node) {
  }

  default void handle(IUMLModifierScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IUMLModifierScope node) {
    {
      // With UMLModifierScope, getSubScopes returns a copy, so a visitor may change the subscopes
      // while this loop runs.
      for (IUMLModifierScope subScope : node.getSubScopes()) {
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IUMLModifierArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierArtifactScope node) {
    // The cast selects the IUMLModifierScope overload. Without it, the call would resolve to this
    // same method and never return, and the global scope overload below relies on the same cast.
    traverse((IUMLModifierScope) node);
  }

  default void handle(IUMLModifierGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierGlobalScope node) {
    traverse((IUMLModifierScope) node);
  }

}
