/*
 * Makes TupleExpressionsMill hand out MontiFun objects: its scope, traverser, type-dispatcher and
 * pretty-print hooks are overridden to return whatever the static MontiFunMill methods of the same
 * name return. Nothing is cached or stored here, so each call reflects MontiFunMill's current
 * behaviour.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._util.ITupleExpressionsTypeDispatcher;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;

public class TupleExpressionsMillForMontiFun extends TupleExpressionsMill {

  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    // The artifact, global and plain scope hooks each declare a MontiFun scope interface as their
    // return type, matching what MontiFunMill produces.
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
  protected TupleExpressionsTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected TupleExpressionsTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ITupleExpressionsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
