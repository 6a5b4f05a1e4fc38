/*
 * Plugs MontiFunRepl into the tuple-expressions mill. Each protected factory hook of
 * TupleExpressionsMill is overridden to forward to the matching static method of MontiFunReplMill,
 * so scopes, traversers, the type dispatcher and pretty printing obtained through the
 * tuple-expressions mill are the MontiFunRepl ones. The scope hooks narrow their return types to
 * the MontiFunRepl scope interfaces, which Java allows as covariant overrides.
 */
package de.melbero.mf.montifunrepl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;

public class TupleExpressionsMillForMontiFunRepl extends TupleExpressionsMill {

  @Override
  protected IMontiFunReplArtifactScope _artifactScope() {
    return MontiFunReplMill.artifactScope();
  }

  @Override
  protected IMontiFunReplGlobalScope _globalScope() {
    return MontiFunReplMill.globalScope();
  }

  @Override
  protected IMontiFunReplScope _scope() {
    return MontiFunReplMill.scope();
  }

  @Override
  protected de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser _traverser() {
    return MontiFunReplMill.traverser();
  }

  @Override
  protected de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser _inheritanceTraverser() {
    return MontiFunReplMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.expressions.tupleexpressions._util.ITupleExpressionsTypeDispatcher _typeDispatcher() {
    return MontiFunReplMill.typeDispatcher();
  }

  /**
   * printComments is passed through untouched, so whether comments are printed is decided by
   * MontiFunReplMill alone.
   */
  @Override
  protected java.lang.String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunReplMill.prettyPrint(node, printComments);
  }
}
