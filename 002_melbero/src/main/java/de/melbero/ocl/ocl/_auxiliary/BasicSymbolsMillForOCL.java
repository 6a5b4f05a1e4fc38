/*
 * Plugs the BasicSymbols language into OCL. Each of the seven overrides hands its request to the
 * static OCLMill method of the same name and returns that result unchanged. The class keeps no
 * state of its own.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

/**
 * Routes every factory call of the BasicSymbols mill to OCLMill, so BasicSymbols nodes inside OCL share the
 * OCL scopes and printer.
 */
public class BasicSymbolsMillForOCL extends BasicSymbolsMill {

  @Override
  protected IOCLArtifactScope _artifactScope() {
    return OCLMill.artifactScope();
  }

  /**
   * The narrowed return type IOCLGlobalScope compiles only if it is a subtype of the global scope
   * type the base mill declares, so the OCL global scope must keep implementing that type.
   */
  @Override
  protected IOCLGlobalScope _globalScope() {
      return OCLMill.globalScope();
  }

  @Override
  protected IOCLScope _scope() {
    return OCLMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
