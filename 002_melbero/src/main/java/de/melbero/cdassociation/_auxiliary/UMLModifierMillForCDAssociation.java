package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

/**
 * Forwards the UMLModifier mill hooks to CDAssociationMill, so modifier handling uses CDAssociation
 * scopes, traversers, dispatcher and printing.
 */
public class UMLModifierMillForCDAssociation extends UMLModifierMill {

  @Override
  protected ICDAssociationArtifactScope _artifactScope() {
    return CDAssociationMill.artifactScope();
  }

  @Override
  protected ICDAssociationGlobalScope _globalScope() {
    return CDAssociationMill.globalScope();
  }

  @Override
  protected ICDAssociationScope _scope() {
    return CDAssociationMill.scope();
  }

  @Override
  protected UMLModifierTraverser _traverser() {
    // Modifier visitors registered here run within CDAssociation traversals, not a modifier-only
    // walk.
    return CDAssociationMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // Printing a modifier node uses the full CDAssociation pretty printer.
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
