/*
 * Declares a visit and an endVisit callback for each AST node type and scope type of
 * MCFullGenericTypes, all empty by default, so an implementation overrides only the ones it needs.
 * A traverser calls visit before an element's children and endVisit after them, once for each
 * registered visitor in registration order.
 */
package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar MCFullGenericTypes: visit and endVisit of its AST
 * nodes and scopes, without traversal (see MCFullGenericTypesHandler and MCFullGenericTypesTraverser).
 */
public interface MCFullGenericTypesVisitor2 extends IVisitor {

  default void visit(ASTMCWildcardTypeArgument node) {}

  default void endVisit(ASTMCWildcardTypeArgument node) {}

  default void visit(ASTMCMultipleGenericType node) {}

  default void endVisit(ASTMCMultipleGenericType node) {}

  default void visit(ASTMCInnerType node) {}

  default void endVisit(ASTMCInnerType node) {}

  /**
   * For this node type the traverser calls endVisit right after visit, since it traverses no
   * children of it.
   */
  default void visit(ASTMCFullGenericTypesNode node) {}

  default void endVisit(ASTMCFullGenericTypesNode node) {}

  /**
   * Plain, artifact and global scopes have separate callbacks. An artifact or global scope
   * triggers only its own pair, never the plain scope pair.
   */
  default void visit(IMCFullGenericTypesScope node) {}

  default void endVisit(IMCFullGenericTypesScope node) {}

  default void visit(IMCFullGenericTypesArtifactScope node) {}

  default void endVisit(IMCFullGenericTypesArtifactScope node) {}

  default void visit(IMCFullGenericTypesGlobalScope node) {}

  default void endVisit(IMCFullGenericTypesGlobalScope node) {}

}
