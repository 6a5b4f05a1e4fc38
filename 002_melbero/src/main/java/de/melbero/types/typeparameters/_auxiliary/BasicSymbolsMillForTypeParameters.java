/*
 * Subclass of BasicSymbolsMill in which every protected factory hook delegates to the matching
 * static method of TypeParametersMill. Scopes, traversers, the type dispatcher and pretty printing
 * obtained through this mill therefore come from the TypeParameters language. It keeps no state,
 * and each call forwards directly.
 */
package de.melbero.types.typeparameters._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Mill of the super language BasicSymbols that redirects each factory method to TypeParametersMill.
 */
public class BasicSymbolsMillForTypeParameters extends BasicSymbolsMill {

  /**
   * The return type is narrowed to ITypeParametersArtifactScope, which extends
   * IBasicSymbolsArtifactScope, so the override stays compatible with the BasicSymbols signature.
   */
  @Override
  protected ITypeParametersArtifactScope _artifactScope() {
    return TypeParametersMill.artifactScope();
  }

  @Override
  protected ITypeParametersGlobalScope _globalScope() {
    return TypeParametersMill.globalScope();
  }

  @Override
  protected ITypeParametersScope _scope() {
    return TypeParametersMill.scope();
  }

  /**
   * This compiles only because the traverser built by TypeParametersMill is usable as a
   * BasicSymbolsTraverser, so BasicSymbols visitors can be added to it.
   */
  @Override
  protected BasicSymbolsTraverser _traverser() {
    return TypeParametersMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return TypeParametersMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return TypeParametersMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TypeParametersMill.prettyPrint(node, printComments);
  }

}
