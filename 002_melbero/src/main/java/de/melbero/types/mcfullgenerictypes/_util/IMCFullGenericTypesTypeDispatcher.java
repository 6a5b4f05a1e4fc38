/*
 * Declares a check-and-cast pair for each AST node type and scope type of MCFullGenericTypes. It
 * extends the MCSimpleGenericTypes dispatcher, so one dispatcher object answers for this grammar
 * and its super grammar. Each isX method has an asX partner with the same suffix. The interface
 * does not say what asX returns for an argument that fails isX, so callers test with isX first.
 */
package de.melbero.types.mcfullgenerictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;

/**
 * Type dispatcher of the grammar MCFullGenericTypes: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IMCFullGenericTypesTypeDispatcher extends IMCSimpleGenericTypesTypeDispatcher {

  /**
   * Wildcard type argument node; traversal visits its upper bound and then its lower bound, each
   * only when present.
   */
  boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node);

  ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node);

  /**
   * Multiple generic type node, made of an optional basic generic type followed by a list of inner
   * types.
   */
  boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node);

  ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node);

  /**
   * Inner type node, whose children are its list of type arguments.
   */
  boolean isMCFullGenericTypesASTMCInnerType(ASTNode node);

  ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node);

  boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node);

  MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node);

  boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node);

  ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node);

  /**
   * The scope pairs take an IScope rather than an ASTNode. Artifact and global scopes each have
   * their own pair beside the plain scope pair.
   */
  boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope);

  IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope);

  boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope);

  IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope);

  boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope);

  IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope);

}
