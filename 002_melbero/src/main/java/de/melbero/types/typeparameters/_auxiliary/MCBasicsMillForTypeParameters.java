/*
 * Subclass of MCBasicsMill whose protected factory hooks all forward to static methods of
 * TypeParametersMill. Scopes, traversers, the type dispatcher and pretty printing requested
 * through it are the TypeParameters ones. The class holds no fields.
 */
package de.melbero.types.typeparameters._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Mill of the super language MCBasics that redirects each factory method to TypeParametersMill.
 */
public class MCBasicsMillForTypeParameters extends MCBasicsMill {

  /**
   * Compiles only because ITypeParametersArtifactScope is a subtype of the artifact-scope type
   * that MCBasicsMill declares for this hook.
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
   * The returned TypeParameters traverser is used here as an MCBasicsTraverser, the most basic
   * traverser type of these languages.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return TypeParametersMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TypeParametersMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TypeParametersMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TypeParametersMill.prettyPrint(node, printComments);
  }

}
