package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

/**
 * Every MCCommonLiterals mill hook is sent to CDAssociationMill, so literal handling runs against
 * CDAssociation scopes, traversers and printing rather than literals-only ones.
 */
public class MCCommonLiteralsMillForCDAssociation extends MCCommonLiteralsMill {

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
    // The returned scope is typed ICDAssociationScope, so callers get the composed scope interface
    // while this mill stays in use.
    return CDAssociationMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return CDAssociationMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    // Returning the CDAssociation dispatcher lets literal code test for node types outside the
    // literals grammar.
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast, printComments);
  }

}
