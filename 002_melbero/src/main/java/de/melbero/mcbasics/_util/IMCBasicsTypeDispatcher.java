/*
 * Declares type tests and checked casts for MCBasics elements. Each is-method answers whether an
 * AST node or scope has the named type, and the matching as-method returns it as that type.
 */
package de.melbero.mcbasics._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

public interface IMCBasicsTypeDispatcher {
  abstract boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  abstract MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  abstract boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  abstract ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  /**
   * Scope queries take the generic IScope, so one dispatcher can test a scope against each of the
   * three MCBasics scope kinds.
   */
  abstract boolean isMCBasicsIMCBasicsScope(IScope scope);

  abstract IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  abstract boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  abstract IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

  abstract boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  abstract IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);
}
