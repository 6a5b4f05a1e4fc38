/*
 * Subclass of MCBasicTypesMill in which each protected factory hook returns what the corresponding
 * static method of TypeParametersMill creates. Code that obtains scopes, traversers, the
 * dispatcher or a pretty print through this mill thus works with TypeParameters objects. Nothing
 * is cached.
 */
package de.melbero.types.typeparameters._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Mill of the super language MCBasicTypes that redirects each factory method to TypeParametersMill.
 */
public class MCBasicTypesMillForTypeParameters extends MCBasicTypesMill {

  /**
   * Narrowed to ITypeParametersArtifactScope, which extends IMCBasicTypesArtifactScope, so this
   * still satisfies the MCBasicTypes return type.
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
   * The TypeParameters traverser must be an MCBasicTypesTraverser for this to compile, so the same
   * object also accepts MCBasicTypes visitors.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return TypeParametersMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return TypeParametersMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return TypeParametersMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TypeParametersMill.prettyPrint(node, printComments);
  }

}
