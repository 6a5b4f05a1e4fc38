/*
 * Declares paired type tests and conversions for the MCArrayTypes AST class, enum literals, node
 * interface and three scope kinds, on top of the basic types dispatcher it extends. Each is method
 * takes a generic ASTNode or IScope and reports whether it has the specific type. The matching as
 * method yields the input typed as that class, so callers test first and then convert.
 */
package de.melbero.types.mcarraytypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Basic interface for dynamically dispatching {@link de.melbero.ast.ASTNode ASTNodes} that implement
 * the grammar {@link de.melbero.types.MCArrayTypes}.
 *
 * @see de.melbero.types.MCArrayTypes
 */
public interface IMCArrayTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  // ------------------------------------------------  AST Classes - ASTMCArrayType

  boolean isMCArrayTypesASTMCArrayType(ASTNode node);

  /**
   * Returns the node typed as ASTMCArrayType. How a node of another type is treated is left to the
   * implementation, so guard the call with the is test above.
   */
  ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node);

  // ------------------------------------------------  Enum Classes - MCArrayTypesLiterals

  boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node);

  /**
   * Enum literals are also reached from a plain ASTNode, so the same test-then-convert order
   * applies.
   */
  MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node);

  // ------------------------------------------------  AST Interfaces - ASTMCArrayTypesNode

  boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node);

  /**
   * ASTMCArrayType is also handled as an ASTMCArrayTypesNode by the inheritance handler, so a node
   * can pass both tests.
   */
  ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node);

  // ------------------------------------------------  Scope Classes - IMCArrayTypesScope

  boolean isMCArrayTypesIMCArrayTypesScope(IScope scope);

  /**
   * Scope conversions take an IScope rather than an ASTNode, so scope and AST dispatch never share
   * an entry point.
   */
  IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope);

  // ------------------------------------------------  Scope Classes - IMCArrayTypesGlobalScope

  boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope);

  IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope);

  // ------------------------------------------------  Scope Classes - IMCArrayTypesArtifactScope

  boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope);

  /**
   * Artifact and global scopes are also IMCArrayTypesScope, so one scope may pass more than one of
   * these tests.
   */
  IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope);
}
