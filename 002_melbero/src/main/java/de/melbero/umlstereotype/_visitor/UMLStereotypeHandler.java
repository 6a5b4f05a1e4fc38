/*
 * Lets a traverser walk UMLStereotype trees and scopes. Each handle calls visit, traverse and
 * endVisit on the traverser, in that order. Each traverse reaches the children by calling accept
 * with the same traverser, so control goes back through the traverser for every child. A
 * stereotype leads to its values, a value to its expression if it has one, and a scope to its
 * subscopes. Artifact and global scopes reuse the scope walk. setTraverser must be called before
 * any handle, because every step goes through getTraverser.
 */
package de.melbero.umlstereotype._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the UMLStereotype traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface UMLStereotypeHandler extends IHandler {

  UMLStereotypeTraverser getTraverser();

  void setTraverser(UMLStereotypeTraverser traverser);

  default void handle(ASTStereotype node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype node) {
      // Values are walked in list order. Each one accepts getTraverser() rather than this handler,
      // so the traverser decides which handler takes the child.
      for (ASTStereoValue child : node.getValuesList()) {
        child.accept(getTraverser());
      }
  }

  default void handle(ASTStereoValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue node) {
      // The expression is optional. A value without one has no children to walk, and the walk ends
      // at it.
      if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  /**
   * Only visit and endVisit are called here, with no traverse step, so this handle never walks
   * into any children.
   */
  default void handle(ASTUMLStereotypeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLStereotypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have nothing below them to walk.
   */
  default void traverse(ICommonUMLStereotypeSymbol node) {
  }

  default void handle(IUMLStereotypeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IUMLStereotypeScope node) {
    {
      for (IUMLStereotypeScope subScope : node.getSubScopes()) {
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    // The cast selects the IUMLStereotypeScope overload. Without it, overload resolution would
    // pick this same method again, and the call would recurse into itself without end.
    traverse((IUMLStereotypeScope) node);
  }

  default void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeGlobalScope node) {
    // The cast selects the scope overload for the same reason as in the artifact-scope traverse,
    // so a global scope also walks only its subscopes.
    traverse((IUMLStereotypeScope) node);
  }

}
