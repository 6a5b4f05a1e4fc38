package de.melbero.mf.montifunrepl._visitor;

import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.visitor.IVisitor;

/**
 * Hooks for visitors of MontiFunRepl nodes and scopes. Every method is an empty default, so an
 * implementation overrides only the node types it needs.
 */
public interface MontiFunReplVisitor2 extends IVisitor {

  /**
   * The overload that runs is picked from the static type of the argument, so a node held as
   * ASTMCReturnType-like supertype reaches only the hook for that declared type.
   */
  default void visit(ASTMontiFunREPLInput node) {
  }

  default void endVisit(ASTMontiFunREPLInput node) {
  }

  default void visit(ASTMontiFunReplNode node) {
  }

  default void endVisit(ASTMontiFunReplNode node) {
  }

  /**
   * Scope hooks follow the same rule: a scope held in an IMontiFunReplScope variable reaches this
   * hook, not the artifact or global one.
   */
  default void visit(IMontiFunReplScope node) {
  }

  default void endVisit(IMontiFunReplScope node) {
  }

  default void visit(IMontiFunReplArtifactScope node) {
  }

  default void endVisit(IMontiFunReplArtifactScope node) {
  }

  default void visit(IMontiFunReplGlobalScope node) {
  }

  default void endVisit(IMontiFunReplGlobalScope node) {
  }

}
