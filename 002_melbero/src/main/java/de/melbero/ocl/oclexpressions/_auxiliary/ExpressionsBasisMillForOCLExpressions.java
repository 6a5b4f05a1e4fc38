/*
 * Overrides seven protected methods of ExpressionsBasisMill so that each one answers with the
 * result of the matching static call on OCLExpressionsMill, with no caching or added logic. Scopes
 * come back as their OCLExpressions interfaces, while the traversers and the type dispatcher keep
 * the ExpressionsBasis types the parent declares.
 */
package de.melbero.ocl.oclexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;

/**
 * Mill class for the ExpressionsBasis sublanguage that delegates all
 * infrastructure to the OCLExpressionsMill.
 */
public class ExpressionsBasisMillForOCLExpressions extends ExpressionsBasisMill {

  @Override
  protected IOCLExpressionsArtifactScope _artifactScope() {
    return OCLExpressionsMill.artifactScope();
  }

  @Override
  protected IOCLExpressionsGlobalScope _globalScope() {
    // Returning IOCLExpressionsGlobalScope where the parent expects its own global scope type is a
    // legal covariant override, so the OCLExpressions interface extends that type.
    return OCLExpressionsMill.globalScope();
  }

  @Override
  protected IOCLExpressionsScope _scope() {
    return OCLExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return OCLExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return OCLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return OCLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLExpressionsMill.prettyPrint(node, printComments);
  }
}
