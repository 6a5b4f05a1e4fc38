/*
 * Declares an empty default visit and endVisit hook for each AST node type of the collection-types
 * grammar and for its three scope kinds. An implementation overrides only the pairs it needs and
 * inherits no-ops for the rest. Because these are overloads, the compile-time type of the argument
 * picks the method, so a call with a node typed as ASTMCCollectionTypesNode reaches the generic
 * pair and not the concrete one.
 */
package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface of the language component grammar MCCollectionTypes: visit and endVisit of its AST
 * nodes and scopes, without traversal (see MCCollectionTypesHandler and MCCollectionTypesTraverser).
 */
public interface MCCollectionTypesVisitor2 extends IVisitor {

  /**
   * Each visit has a matching endVisit; together they let an implementation act before and after a
   * node's children are handled.
   */
  default void visit(ASTMCListType node) {}

  default void endVisit(ASTMCListType node) {}

  default void visit(ASTMCOptionalType node) {}

  default void endVisit(ASTMCOptionalType node) {}

  default void visit(ASTMCSetType node) {}

  default void endVisit(ASTMCSetType node) {}

  default void visit(ASTMCMapType node) {}

  default void endVisit(ASTMCMapType node) {}

  /**
   * Type-argument variants get their own pairs in addition to the general ASTMCTypeArgument pair
   * below.
   */
  default void visit(ASTMCBasicTypeArgument node) {}

  default void endVisit(ASTMCBasicTypeArgument node) {}

  default void visit(ASTMCPrimitiveTypeArgument node) {}

  default void endVisit(ASTMCPrimitiveTypeArgument node) {}

  default void visit(ASTMCGenericType node) {}

  default void endVisit(ASTMCGenericType node) {}

  default void visit(ASTMCTypeArgument node) {}

  default void endVisit(ASTMCTypeArgument node) {}

  /**
   * Pair for the grammar's common node interface, reached only when the argument's static type is
   * that interface.
   */
  default void visit(ASTMCCollectionTypesNode node) {}

  default void endVisit(ASTMCCollectionTypesNode node) {}

  /**
   * The plain, artifact and global scope kinds each have separate hooks, chosen by the static type
   * of the scope passed.
   */
  default void visit(IMCCollectionTypesScope node) {}

  default void endVisit(IMCCollectionTypesScope node) {}

  default void visit(IMCCollectionTypesArtifactScope node) {}

  default void endVisit(IMCCollectionTypesArtifactScope node) {}

  default void visit(IMCCollectionTypesGlobalScope node) {}

  default void endVisit(IMCCollectionTypesGlobalScope node) {}

}
