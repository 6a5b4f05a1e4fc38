/*
 * Declares, for each AST node type and scope type of MCBasicTypes, a pair of queries: an is-check
 * that says whether a node or scope has that type, and an as-cast that returns it with that type.
 * The MCBasics pairs come in through IMCBasicsTypeDispatcher, so one dispatcher answers for both
 * grammars. Node queries take an ASTNode and scope queries take an IScope.
 */
package de.melbero.types.mcbasictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Type dispatcher of the grammar MCBasicTypes: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IMCBasicTypesTypeDispatcher extends IMCBasicsTypeDispatcher {

  /**
   * True when the node is an ASTMCQualifiedName; test this before calling the matching as-method,
   * which logs an error for a node that fails the test.
   */
  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  /**
   * In the implementation this is also true for primitive, object and qualified types, because
   * each of their handlers passes the node on to the ASTMCType handler.
   */
  boolean isMCBasicTypesASTMCType(ASTNode node);

  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  /**
   * In the implementation every node handler ends in the ASTMCBasicTypesNode handler, so this is
   * true for each node type above that reaches a handler.
   */
  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  /**
   * An artifact or global scope of this grammar also answers true here, and, through the MCBasics
   * queries, to the matching MCBasics scope types.
   */
  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope);

  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope);

  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

}
