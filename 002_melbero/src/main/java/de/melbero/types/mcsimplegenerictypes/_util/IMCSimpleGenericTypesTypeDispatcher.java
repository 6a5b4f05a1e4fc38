/*
 * Declares, for each AST node type and each of the three scope kinds of this grammar, a test of
 * whether a given node or scope has that type, plus a matching cast to it. Extending the
 * collection types dispatcher lets one object answer for those types too.
 */
package de.melbero.types.mcsimplegenerictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * Type dispatcher of the grammar MCSimpleGenericTypes: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IMCSimpleGenericTypesTypeDispatcher extends IMCCollectionTypesTypeDispatcher {

  /**
   * Test and cast come in pairs for the same type, so callers check with the first before calling
   * the second.
   */
  boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node);

  ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node);

  boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node);

  ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node);

  /**
   * Literals are covered like a node type and take an ASTNode argument.
   */
  boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node);

  MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node);

  boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node);

  ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node);

  /**
   * Scope checks take the general IScope, so any scope can be tested. Artifact and global scopes
   * have their own pairs besides the plain scope pair.
   */
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope);

  IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope);

  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope);

  IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope);

  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope);

  IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope);

}
