/*
 * Declares an is-test and an as-cast for each node type and scope type of MCFunctionTypes. It
 * extends the basic-types dispatcher, so one dispatcher also covers the types of that super
 * grammar.
 */
package de.melbero.types.mcfunctiontypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

/**
 * Type dispatcher of the grammar MCFunctionTypes: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IMCFunctionTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  /**
   * Each is-method pairs with the as-method after it; a caller tests a node first and then asks
   * for the typed view.
   */
  boolean isMCFunctionTypesASTMCFunctionType(ASTNode node);

  ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node);

  boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node);

  ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node);

  boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node);

  ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node);

  /**
   * Same pair shape for MCFunctionTypesLiterals, tested on an ASTNode argument.
   */
  boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node);

  MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node);

  boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node);

  ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node);

  /**
   * The scope pairs take an IScope argument in place of an ASTNode.
   */
  boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope);

  IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope);

  boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope);

  IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope);

  /**
   * Last pair, for the global scope interface.
   */
  boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope);

  IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope);

}
