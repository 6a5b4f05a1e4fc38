/*
 * Makes the MCBasicsMill hooks produce tuple-expressions infrastructure by forwarding each
 * protected factory method, without extra logic, to the matching static method of
 * TupleExpressionsMill.
 */
package de.melbero.expressions.tupleexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Class, that combines all Mills and provides their Infrastructure.
 */
public class MCBasicsMillForTupleExpressions extends MCBasicsMill {

  /**
   * Narrows the result to the tuple-expressions artifact scope.
   */
  @Override
  protected ITupleExpressionsArtifactScope _artifactScope() {
    return TupleExpressionsMill.artifactScope();
  }

  @Override
  protected ITupleExpressionsGlobalScope _globalScope() {
    return TupleExpressionsMill.globalScope();
  }

  @Override
  protected ITupleExpressionsScope _scope() {
    return TupleExpressionsMill.scope();
  }

  /**
   * This compiles only because TupleExpressionsMill.traverser() is usable as an MCBasicsTraverser.
   * Code that asks MCBasicsMill for a traverser therefore receives the tuple-expressions one.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return TupleExpressionsMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TupleExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TupleExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TupleExpressionsMill.prettyPrint(node, printComments);
  }

}
