/*
 * Callback interface a UMLModifier traverser notifies, through its registered visitor list, before
 * and after handling modifier AST nodes and the plain, artifact and global modifier scopes.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.visitor.IVisitor;

/**
 * Every hook does nothing by default. Implementors override only the node, symbol and scope kinds
 * they care about.
 */
public interface UMLModifierVisitor2 extends IVisitor {

  default void visit(ASTModifier node) {
  }

  default void endVisit(ASTModifier node) {
  }

  default void visit(ASTUMLModifierNode node) {
  }

  default void endVisit(ASTUMLModifierNode node) {
  }

  default void visit(IUMLModifierScope node) {
  }

  default void endVisit(IUMLModifierScope node) {
  }

  /**
   * Without a handler, an artifact scope reaches only this hook. The inheritance handler also
   * calls the plain IUMLModifierScope hook for it.
   */
  default void visit(IUMLModifierArtifactScope node) {
  }

  default void endVisit(IUMLModifierArtifactScope node) {
  }

  default void visit(IUMLModifierGlobalScope node) {
  }

  default void endVisit(IUMLModifierGlobalScope node) {
  }

}
