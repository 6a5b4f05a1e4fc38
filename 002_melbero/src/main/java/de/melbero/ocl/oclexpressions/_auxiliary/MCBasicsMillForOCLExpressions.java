/*
 * Redirects the seven protected methods of MCBasicsMill to OCLExpressionsMill. The plain, artifact
 * and global scopes, both traversers, the type dispatcher and pretty printing each come from the
 * matching static call there, with no logic or state added.
 */
package de.melbero.ocl.oclexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;

/**
 * Mill class for the MCBasics sublanguage that delegates all
 * infrastructure to the OCLExpressionsMill.
 */
public class MCBasicsMillForOCLExpressions extends MCBasicsMill {

  @Override
  protected IOCLExpressionsArtifactScope _artifactScope() {
    // The narrower IOCLExpressionsArtifactScope return type is a covariant override; the object
    // itself is whatever OCLExpressionsMill.artifactScope() produces.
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
  protected MCBasicsTraverser _traverser() {
    return OCLExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return OCLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return OCLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // printComments is forwarded exactly as given.
    return OCLExpressionsMill.prettyPrint(node, printComments);
  }
}
