package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Base interface of every language's visitor: visit and endVisit for any AST node, scope and
 * symbol. The defaults do nothing, so a visitor overrides only what it needs.
 */
public interface IVisitor {

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(IScope node) {
  }

  default void endVisit(IScope node) {
  }

  /**
   * Scope-spanning symbols reach these methods too, because the traverser visits them as ISymbol
   * first.
   */
  default void visit(ISymbol node) {
  }

  default void endVisit(ISymbol node) {
  }

}
