/*
 * Subclasses the CDBasis mill so that each of its seven hooks calls the matching static method of
 * CDAssociationMill. Code that asks the CDBasis mill for scopes, traversers, a dispatcher or
 * printing gets the CDAssociation versions instead, from whatever instance getMill holds at call
 * time.
 */
package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisTraverser;

/**
 * Makes the CDBasis mill produce CDAssociation scopes and traversers, so code built on CDBasis works in
 * the composed language.
 */
public class CDBasisMillForCDAssociation extends CDBasisMill {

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
  protected CDBasisTraverser _traverser() {
    return CDAssociationMill.traverser();
  }

  @Override
  protected CDBasisTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected ICDBasisTypeDispatcher _typeDispatcher() {
    // The dispatcher is the one cached on the current CDAssociation mill, so both mills share one
    // instance until that mill is reset or replaced.
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
