package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Makes MCBasicTypes mill calls yield CDAssociation objects; all seven hooks forward to
 * CDAssociationMill, so that mill's state is what callers see.
 */
public class MCBasicTypesMillForCDAssociation extends MCBasicTypesMill {

  @Override
  protected ICDAssociationArtifactScope _artifactScope() {
    return CDAssociationMill.artifactScope();
  }

  @Override
  protected ICDAssociationGlobalScope _globalScope() {
    // Global scope requests go to CDAssociationMill, so callers through either mill reach the global
    // scope that mill provides.
    return CDAssociationMill.globalScope();
  }

  @Override
  protected ICDAssociationScope _scope() {
    return CDAssociationMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return CDAssociationMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    // The CDAssociation dispatcher is returned so type checks also recognise node types of the
    // composed language.
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast, printComments);
  }
}
