package de.melbero.mf.montifunrepl._util;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun._util.IMontiFunTypeDispatcher;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._ast.MontiFunReplLiterals;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for the MontiFunRepl language. It inherits the dispatcher of MontiFun and so of
 * every language MontiFun includes, so one implementation can test and cast nodes and scopes of
 * any of them without instanceof.
 */
public interface IMontiFunReplTypeDispatcher extends IMontiFunTypeDispatcher {

  /**
   * Each is-method tests for one type of this grammar, and the as-method after it gives the node
   * as that type. Call the as-method only on nodes its is-method accepts.
   */
  boolean isMontiFunReplASTMontiFunREPLInput(ASTNode node);

  ASTMontiFunREPLInput asMontiFunReplASTMontiFunREPLInput(ASTNode node);

  boolean isMontiFunReplMontiFunReplLiterals(ASTNode node);

  MontiFunReplLiterals asMontiFunReplMontiFunReplLiterals(ASTNode node);

  boolean isMontiFunReplASTMontiFunReplNode(ASTNode node);

  ASTMontiFunReplNode asMontiFunReplASTMontiFunReplNode(ASTNode node);

  /**
   * Scope checks take any IScope, so a scope built by an included language can be tested here too.
   */
  boolean isMontiFunReplIMontiFunReplScope(IScope scope);

  IMontiFunReplScope asMontiFunReplIMontiFunReplScope(IScope scope);

  boolean isMontiFunReplIMontiFunReplGlobalScope(IScope scope);

  IMontiFunReplGlobalScope asMontiFunReplIMontiFunReplGlobalScope(IScope scope);

  boolean isMontiFunReplIMontiFunReplArtifactScope(IScope scope);

  IMontiFunReplArtifactScope asMontiFunReplIMontiFunReplArtifactScope(IScope scope);

}
