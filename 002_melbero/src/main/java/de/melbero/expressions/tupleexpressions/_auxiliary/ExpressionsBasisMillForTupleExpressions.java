/*
 * Redirects the ExpressionsBasisMill factory hooks to TupleExpressionsMill. Any scope, traverser,
 * type dispatcher or pretty print that the base mill builds through these protected methods
 * therefore comes from the tuple-expressions language. Each override adds no logic and only
 * forwards its call.
 */
package de.melbero.expressions.tupleexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;

/**
* Class, that combines all Mills and provides their Infrastructure.
*/
public class ExpressionsBasisMillForTupleExpressions extends ExpressionsBasisMill {

  /**
   * The return type is narrowed to the tuple-expressions artifact scope, which a covariant
   * override allows while callers of the base mill still see the base type.
   */
  @Override
  protected ITupleExpressionsArtifactScope _artifactScope(){
    return TupleExpressionsMill.artifactScope();
  }

  @Override
  protected ITupleExpressionsGlobalScope _globalScope(){
    return TupleExpressionsMill.globalScope();
  }

  @Override
  protected ITupleExpressionsScope _scope(){
    return TupleExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser(){
    return TupleExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser(){
    return TupleExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher(){
    return TupleExpressionsMill.typeDispatcher();
  }

  /**
   * Both node and printComments pass through unchanged, so how comments are printed is decided by
   * TupleExpressionsMill.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return TupleExpressionsMill.prettyPrint(node,printComments);
  }

}
