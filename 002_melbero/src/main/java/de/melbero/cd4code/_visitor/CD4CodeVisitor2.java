/*
 * Declares paired enter and exit callbacks for the CD4Code node interface and for its scope,
 * artifact scope and global scope types, so an implementer overrides only the callbacks it needs.
 */
package de.melbero.cd4code._visitor;

import de.melbero.visitor.IVisitor;

/**
 * Visitor of CD4Code: its node interface and its scopes; the defaults do nothing.
 */
public interface CD4CodeVisitor2 extends IVisitor {

  default void visit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
  }

  default void endVisit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
  }

  /**
   * The scope, artifact scope and global scope types each have their own overloads, so the
   * overload that runs is chosen by the argument's static type at the call site.
   */
  default void visit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
  }

}
