/*
 * Declares empty visit and endVisit hooks for stereotype nodes and scopes, which the traverser
 * calls on each registered visitor around a node's children. A visitor overrides only the hooks it
 * needs. Artifact and global scope hooks are separate overloads, so overriding only the plain
 * scope hook does not catch them.
 */
package de.melbero.umlstereotype._visitor;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IVisitor;

public interface UMLStereotypeVisitor2 extends IVisitor {

  default void visit(ASTStereotype node) {
  }

  default void endVisit(ASTStereotype node) {
  }

  default void visit(ASTStereoValue node) {
  }

  default void endVisit(ASTStereoValue node) {
  }

  default void visit(ASTUMLStereotypeNode node) {
  }

  default void endVisit(ASTUMLStereotypeNode node) {
  }

  default void visit(IUMLStereotypeScope node) {
  }

  default void endVisit(IUMLStereotypeScope node) {
  }

  default void visit(IUMLStereotypeArtifactScope node) {
  }

  default void endVisit(IUMLStereotypeArtifactScope node) {
  }

  default void visit(IUMLStereotypeGlobalScope node) {
  }

  default void endVisit(IUMLStereotypeGlobalScope node) {
  }

}
