/*
 * Default handling for RegExType nodes, symbols and scopes, used when a traverser delegates to a
 * handler. Each handle calls the traverser's visit, traverse and endVisit in that order, so the
 * traverser's registered visitors are still notified. The traverser's traverse calls back into
 * this handler's traverse to reach children. setTraverser must be called before any handling,
 * since every method reaches the traverser through getTraverser.
 */
package de.melbero.regex.regextype._visitor;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar RegExType: handle and traverse of its AST nodes and scopes.
 */
public interface RegExTypeHandler extends IHandler {

  @Override
  RegExTypeTraverser getTraverser();

  void setTraverser(RegExTypeTraverser traverser);

  default void handle(ASTRegExType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child walked is the regular expression literal, and only when it is non-null; accept
   * passes the traverser on, so the literal is dispatched by its own type.
   */
  default void traverse(ASTRegExType node) {
    if (null != node.getRegExLiteral()) {
      node.getRegExLiteral().accept(getTraverser());
    }
  }

  /**
   * There is no traverse step, because this node type has no children to walk here.
   */
  default void handle(ASTRegExTypeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonRegExTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonRegExTypeSymbol node) {
  }

  default void handle(IRegExTypeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each sub scope is entered through its accept method with the traverser, not through a direct
   * traverse call.
   */
  default void traverse(IRegExTypeScope node) {
    for (IRegExTypeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IRegExTypeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegExTypeArtifactScope node) {
    traverse((IRegExTypeScope) node);
  }

  default void handle(IRegExTypeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegExTypeGlobalScope node) {
    traverse((IRegExTypeScope) node);
  }

}
