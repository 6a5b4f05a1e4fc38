/*
 * Empty default hooks that the handler calls before and after each TypeParameters node and scope
 * kind, so an implementor overrides only the ones it needs. The scopes genitor uses the type
 * parameter hooks, and the JSON serializer uses the scope hooks.
 */
package de.melbero.types.typeparameters._visitor;

import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar TypeParameters: visit and endVisit of its AST
 * nodes and scopes, without traversal (see TypeParametersHandler and TypeParametersTraverser).
 */
public interface TypeParametersVisitor2 extends IVisitor {

  default void visit(ASTTypeParameters node) {}

  default void endVisit(ASTTypeParameters node) {}

  default void visit(ASTTypeParameter node) {}

  default void endVisit(ASTTypeParameter node) {}

  /**
   * The handler calls this pair back to back, with no traversal between them.
   */
  default void visit(ASTTypeParametersNode node) {}

  default void endVisit(ASTTypeParametersNode node) {}

  default void visit(ITypeParametersScope node) {}

  default void endVisit(ITypeParametersScope node) {}

  /**
   * The JSON serializer overrides this pair separately from the plain scope pair to write the
   * artifact object and its "symbolHierarchy" member.
   */
  default void visit(ITypeParametersArtifactScope node) {}

  default void endVisit(ITypeParametersArtifactScope node) {}

  default void visit(ITypeParametersGlobalScope node) {}

  default void endVisit(ITypeParametersGlobalScope node) {}

}
