/*
 * Routes each protected hook of UglyExpressionsMill to the static MontiFunReplMill method of the
 * same purpose, so ugly-expressions code that creates artifact, global or plain scopes,
 * traversers, a type dispatcher or a pretty print works with MontiFunRepl objects. The returned
 * traverser and dispatcher must be assignable to the ugly-expressions interfaces for these
 * overrides to compile, which ties the MontiFunRepl types to that language.
 */
package de.melbero.mf.montifunrepl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;

public class UglyExpressionsMillForMontiFunRepl extends UglyExpressionsMill {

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
  protected de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser _traverser() {
    return MontiFunReplMill.traverser();
  }

  @Override
  protected de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser _inheritanceTraverser() {
    return MontiFunReplMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return MontiFunReplMill.typeDispatcher();
  }

  /**
   * Prints any ASTNode through MontiFunReplMill, not only ugly-expression nodes.
   */
  @Override
  protected java.lang.String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunReplMill.prettyPrint(node, printComments);
  }
}
