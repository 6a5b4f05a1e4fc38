/*
 * Points each of the seven protected methods of MCBasicTypesMill at the OCLExpressionsMill static
 * method of the same name and returns that result as is. Nothing is stored here, so a change in
 * what OCLExpressionsMill hands out shows up on the next call.
 */
package de.melbero.ocl.oclexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Mill class for the MCBasicTypes sublanguage that delegates all
 * infrastructure to the OCLExpressionsMill.
 */
public class MCBasicTypesMillForOCLExpressions extends MCBasicTypesMill {

  @Override
  protected IOCLExpressionsArtifactScope _artifactScope() {
    return OCLExpressionsMill.artifactScope();
  }

  @Override
  protected IOCLExpressionsGlobalScope _globalScope() {
    return OCLExpressionsMill.globalScope();
  }

  @Override
  protected IOCLExpressionsScope _scope() {
    return OCLExpressionsMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    // The traverser from OCLExpressionsMill is returned as an MCBasicTypesTraverser, so callers of
    // this method see only that interface's methods without a cast.
    return OCLExpressionsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return OCLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return OCLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both arguments are passed through unchanged.
    return OCLExpressionsMill.prettyPrint(node, printComments);
  }
}
