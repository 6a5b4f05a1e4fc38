/*
 * Connects the MCCommonLiterals mill to OCLMill. Each override returns the result of the OCLMill
 * method with the same name, so scopes, traversers, the type dispatcher and printed text for
 * literal nodes come from the OCL setup.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

/**
 * Routes every factory call of the MCCommonLiterals mill to OCLMill, so MCCommonLiterals nodes inside OCL share the
 * OCL scopes and printer.
 */
public class MCCommonLiteralsMillForOCL extends MCCommonLiteralsMill {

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

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return OCLMill.traverser();
  }

  /**
   * Like _traverser above, this relies on OCLMill.inheritanceTraverser() returning a type that is
   * also a MCCommonLiteralsTraverser.
   */
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
