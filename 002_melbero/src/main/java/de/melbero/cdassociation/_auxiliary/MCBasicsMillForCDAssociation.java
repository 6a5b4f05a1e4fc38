package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Forwards every MCBasics mill hook to CDAssociationMill, so the base grammar's factory calls
 * produce CDAssociation scopes, traversers and printing.
 */
public class MCBasicsMillForCDAssociation extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    // Returning the CDAssociation traverser lets handlers written against MCBasics run inside full
    // CDAssociation traversals.
    return CDAssociationMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // Delegated so the comment flag is honoured by the CDAssociation printer.
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
