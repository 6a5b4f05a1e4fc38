/*
 * Subclasses the Cardinality mill and routes all seven of its hooks to CDAssociationMill's static
 * methods. Cardinality code therefore works with CDAssociation scopes, traversers, dispatcher and
 * printing. These calls share the global scope and type dispatcher cached on the current
 * CDAssociation mill.
 */
package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;

/**
 * Makes the Cardinality mill produce CDAssociation scopes and traversers, so code built on Cardinality works in
 * the composed language.
 */
public class CardinalityMillForCDAssociation extends CardinalityMill {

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
  protected CardinalityTraverser _traverser() {
    // The CDAssociation traverser is returned as a CardinalityTraverser, so it must be a subtype
    // of it; with the default mill each call yields a new one.
    return CDAssociationMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
