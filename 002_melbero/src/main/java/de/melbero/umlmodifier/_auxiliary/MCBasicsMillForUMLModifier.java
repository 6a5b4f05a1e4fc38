/*
 * Redirects all seven protected hooks shown of the MCBasics mill to the static methods of
 * UMLModifierMill. Code that asks the MCBasics mill for scopes, traversers, a type dispatcher or
 * printed text therefore gets UMLModifier's. The class holds no fields of its own.
 */
package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;

/**
 * Mill of the super language MCBasics that creates the objects of UMLModifier instead, once UMLModifierMill.init ran.
 */
public class MCBasicsMillForUMLModifier extends MCBasicsMill {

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

  /**
   * UMLModifierMill.traverser() is returned as an MCBasicsTraverser, which compiles only because
   * UMLModifier's traverser type is a subtype of it.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }
}
