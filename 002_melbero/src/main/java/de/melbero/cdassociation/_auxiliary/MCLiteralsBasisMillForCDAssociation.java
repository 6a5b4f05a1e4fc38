package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Points the MCLiteralsBasis mill at CDAssociationMill so even the root literal grammar hands out
 * CDAssociation scopes, traversers, dispatcher and printer.
 */
public class MCLiteralsBasisMillForCDAssociation extends MCLiteralsBasisMill {

  @Override
  protected ICDAssociationArtifactScope _artifactScope() {
    // Artifact scopes from this mill are CDAssociation artifact scopes, so they satisfy the narrower
    // interface that the override declares.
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
  protected MCLiteralsBasisTraverser _traverser() {
    // The CDAssociation traverser is returned so literal visitors stay valid inside a whole-diagram
    // traversal.
    return CDAssociationMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
