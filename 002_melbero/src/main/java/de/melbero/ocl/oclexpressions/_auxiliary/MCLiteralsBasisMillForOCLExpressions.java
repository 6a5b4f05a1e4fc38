/*
 * Overrides seven protected methods of MCLiteralsBasisMill so that scopes, traversers, the type
 * dispatcher and pretty printing all come from the matching static methods of OCLExpressionsMill.
 * The overrides only forward and return. Scope results keep their OCLExpressions types, and the
 * others are returned under MCLiteralsBasis types.
 */
package de.melbero.ocl.oclexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;

/**
 * Mill class for the MCLiteralsBasis sublanguage that delegates all
 * infrastructure to the OCLExpressionsMill.
 */
public class MCLiteralsBasisMillForOCLExpressions extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    // This return compiles only if the value of OCLExpressionsMill.traverser() can be assigned to
    // MCLiteralsBasisTraverser, so its declared type extends that interface.
    return OCLExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return OCLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return OCLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLExpressionsMill.prettyPrint(node, printComments);
  }
}
