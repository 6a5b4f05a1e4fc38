/*
 * Connects the UMLStereotype mill to UMLModifierMill by overriding all seven protected hooks shown
 * and forwarding each call to the matching static method. Code written for UMLStereotype that asks
 * its mill for scopes, traversers, a type dispatcher or printed text receives UMLModifier's. No
 * state is kept here.
 */
package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;

/**
 * Mill of the super language UMLStereotype that creates the objects of UMLModifier instead, once UMLModifierMill.init ran.
 */
public class UMLStereotypeMillForUMLModifier extends UMLStereotypeMill {

  /**
   * The declared return type is the UMLModifier artifact scope interface, a subtype that Java
   * permits in an override.
   */
  @Override
  protected IUMLModifierArtifactScope _artifactScope() {
    return UMLModifierMill.artifactScope();
  }

  @Override
  protected IUMLModifierGlobalScope _globalScope() {
    return UMLModifierMill.globalScope();
  }

  @Override
  protected IUMLModifierScope _scope() {
    return UMLModifierMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }
}
