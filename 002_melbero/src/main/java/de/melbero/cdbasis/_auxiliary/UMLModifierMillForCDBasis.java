package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

/**
 * Forwards the UMLModifier mill hooks to CDBasisMill, so modifier handling uses CDBasis
 * scopes, traversers, dispatcher and printing.
 */
public class UMLModifierMillForCDBasis extends UMLModifierMill {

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
    return CDBasisMill.scope();
  }

  @Override
  protected UMLModifierTraverser _traverser() {
    // Modifier visitors registered here run within CDBasis traversals, not a modifier-only
    // walk.
    return CDBasisMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // Printing a modifier node uses the full CDBasis pretty printer.
    return CDBasisMill.prettyPrint(ast, printComments);
  }

}
