/*
 * Each of the seven protected hooks overridden here forwards to the static MontiFunMill method for
 * the same role. Stream-expression code that goes through its own mill therefore ends up with
 * MontiFun scopes, traversers, type dispatcher and printer. No parser hook is overridden, and the
 * class keeps no state.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;

public class StreamExpressionsMillForMontiFun extends StreamExpressionsMill {

  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    return MontiFunMill.artifactScope();
  }

  @Override
  protected IMontiFunGlobalScope _globalScope() {
    return MontiFunMill.globalScope();
  }

  @Override
  protected IMontiFunScope _scope() {
    return MontiFunMill.scope();
  }

  @Override
  protected StreamExpressionsTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected StreamExpressionsTraverser _inheritanceTraverser() {
    // This hook asks MontiFunMill.inheritanceTraverser(), not traverser(), so it and _traverser
    // may yield different objects.
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected IStreamExpressionsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
