/*
 * Declares empty-bodied visit and endVisit hooks for the MCSimpleGenericTypes AST node types and
 * for its three scope kinds. An implementer overrides only the hooks it needs. Walking the tree
 * and calling these hooks in order is left to the handler and traverser types.
 */
package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar MCSimpleGenericTypes: visit and endVisit of its AST
 * nodes and scopes, without traversal (see MCSimpleGenericTypesHandler and MCSimpleGenericTypesTraverser).
 */
public interface MCSimpleGenericTypesVisitor2 extends IVisitor {

  /**
   * Empty default bodies mean a visitor that overrides nothing has no effect on any node it is
   * called with.
   */
  default void visit(ASTMCBasicGenericType node) {}

  default void endVisit(ASTMCBasicGenericType node) {}

  default void visit(ASTMCCustomTypeArgument node) {}

  default void endVisit(ASTMCCustomTypeArgument node) {}

  /**
   * Java chooses between these overloads by the argument's static type, so this hook is used when
   * the caller holds the node only as ASTMCSimpleGenericTypesNode.
   */
  default void visit(ASTMCSimpleGenericTypesNode node) {}

  default void endVisit(ASTMCSimpleGenericTypesNode node) {}

  /**
   * Scope hooks follow the same pairing as the node hooks: one visit and one endVisit for each of
   * plain, artifact and global scopes.
   */
  default void visit(IMCSimpleGenericTypesScope node) {}

  default void endVisit(IMCSimpleGenericTypesScope node) {}

  default void visit(IMCSimpleGenericTypesArtifactScope node) {}

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {}

  /**
   * The global-scope pair is separate from the plain-scope pair, so a visitor that cares about
   * both has to override both.
   */
  default void visit(IMCSimpleGenericTypesGlobalScope node) {}

  default void endVisit(IMCSimpleGenericTypesGlobalScope node) {}

}
