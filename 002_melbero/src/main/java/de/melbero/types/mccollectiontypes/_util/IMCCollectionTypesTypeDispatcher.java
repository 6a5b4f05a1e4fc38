/*
 * Declares a pair of methods for each AST type of this grammar and for its three scope kinds. One
 * method tests whether a general node or scope is of that type, and the other returns it as that
 * type. Node methods take the general ASTNode and scope methods take IScope, so code that holds
 * only the general type can branch on the specific one without casts of its own. Extending the
 * basic types dispatcher adds the tests for that super grammar's types.
 */
package de.melbero.types.mccollectiontypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

/**
 * Type dispatcher of the grammar MCCollectionTypes: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IMCCollectionTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  boolean isMCCollectionTypesASTMCListType(ASTNode node);

  /**
   * Each as-method pairs with the is-method declared just above it for the same type.
   */
  ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node);

  boolean isMCCollectionTypesASTMCOptionalType(ASTNode node);

  ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node);

  boolean isMCCollectionTypesASTMCSetType(ASTNode node);

  ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node);

  boolean isMCCollectionTypesASTMCMapType(ASTNode node);

  ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node);

  boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node);

  ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node);

  boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node);

  ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node);

  boolean isMCCollectionTypesASTMCGenericType(ASTNode node);

  ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node);

  boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node);

  ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node);

  /**
   * The literals type is tested on an ASTNode, like the node types.
   */
  boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node);

  MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node);

  boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node);

  ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node);

  /**
   * Scope tests take IScope, so they can be applied to any scope whatever grammar's interface it
   * is held as.
   */
  boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope);

  IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope);

  boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope);

  IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope);

  boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope);

  IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope);

}
