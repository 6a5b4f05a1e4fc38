package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

/**
 * Routes the UMLStereotype mill hooks to CDBasisMill, so stereotype code uses the composed
 * language's scopes, traversers and printer.
 */
public class UMLStereotypeMillForCDBasis extends UMLStereotypeMill {

  @Override
  protected ICDBasisArtifactScope _artifactScope() {
    return CDBasisMill.artifactScope();
  }

  @Override
  protected ICDBasisGlobalScope _globalScope() {
    return CDBasisMill.globalScope();
  }

  @Override
  protected ICDBasisScope _scope() {
    // Scopes are CDBasis scopes, keeping stereotype nodes in the same scope hierarchy as the
    // diagram they belong to.
    return CDBasisMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return CDBasisMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    // The dispatcher returned covers all CDBasis node types, not only stereotype nodes.
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDBasisMill.prettyPrint(ast, printComments);
  }

}
