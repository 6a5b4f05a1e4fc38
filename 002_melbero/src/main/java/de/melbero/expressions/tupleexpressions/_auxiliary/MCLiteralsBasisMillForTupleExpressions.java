/*
 * Points the MCLiteralsBasisMill factory hooks at TupleExpressionsMill. Code going through the
 * literals mill then obtains tuple-expressions scopes, traversers, type dispatcher and pretty
 * printing. Each method simply forwards its call.
 */
package de.melbero.expressions.tupleexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Class, that combines all Mills and provides their Infrastructure.
 */
public class MCLiteralsBasisMillForTupleExpressions extends MCLiteralsBasisMill {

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

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return TupleExpressionsMill.traverser();
  }

  /**
   * This hook forwards to its own TupleExpressionsMill method rather than reusing _traverser, so
   * the plain and inheritance traversers stay separate.
   */
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return TupleExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return TupleExpressionsMill.typeDispatcher();
  }

  /**
   * Node and flag are handed on unchanged, and the printed text is whatever TupleExpressionsMill
   * returns.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TupleExpressionsMill.prettyPrint(node, printComments);
  }

}
