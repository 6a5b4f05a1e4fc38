/*
 * Lets the BitExpressions parts of an OCL model get their scopes, traversers, type dispatcher and
 * printed text from OCLMill. The seven overrides only forward their calls, add no logic and keep
 * no fields.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;

/**
 * Routes every factory call of the BitExpressions mill to OCLMill, so BitExpressions nodes inside OCL share the
 * OCL scopes and printer.
 */
public class BitExpressionsMillForOCL extends BitExpressionsMill {

  @Override
  protected IOCLArtifactScope _artifactScope() {
    return OCLMill.artifactScope();
  }

  @Override
  protected IOCLGlobalScope _globalScope() {
      return OCLMill.globalScope();
  }

  @Override
  protected IOCLScope _scope() {
    return OCLMill.scope();
  }

  /**
   * The OCLMill traverser is returned under the BitExpressions traverser type, which Java accepts
   * only if OCLMill.traverser() yields a subtype of it.
   */
  @Override
  protected BitExpressionsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected BitExpressionsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  /**
   * Both arguments pass through as given, so the printer OCLMill uses decides how the comment flag
   * is applied.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
