/*
 * Makes the MCBasics mill hand out UMLStereotype objects by delegating each protected factory hook
 * to the static method of UMLStereotypeMill with the same name. Nothing is stored, so the answer
 * always reflects what UMLStereotypeMill currently returns.
 */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Mill of the super language MCBasics that creates the objects of UMLStereotype instead, once UMLStereotypeMill.init ran.
 */
public class MCBasicsMillForUMLStereotype extends MCBasicsMill {

  @Override
  protected IUMLStereotypeArtifactScope _artifactScope() {
    return UMLStereotypeMill.artifactScope();
  }

  @Override
  protected IUMLStereotypeGlobalScope _globalScope() {
    return UMLStereotypeMill.globalScope();
  }

  @Override
  protected IUMLStereotypeScope _scope() {
    return UMLStereotypeMill.scope();
  }

  /**
   * The returned traverser is a UMLStereotypeTraverser, so it can also reach nodes of
   * UMLStereotype and of the languages between it and MCBasics, and UMLStereotype scopes accept
   * it.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return UMLStereotypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
