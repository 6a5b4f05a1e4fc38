/*
 * Forwards all seven protected hooks shown of the MCLiteralsBasis mill to UMLModifierMill's static
 * factories. Scopes, traversers, the type dispatcher and pretty printing obtained through the
 * MCLiteralsBasis mill thus come from UMLModifierMill. The class is stateless and adds no logic
 * beyond the delegation.
 */
package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;

/**
 * Mill of the super language MCLiteralsBasis that creates the objects of UMLModifier instead, once UMLModifierMill.init ran.
 */
public class MCLiteralsBasisMillForUMLModifier extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  /**
   * Like the plain traverser hook, the inheritance traverser comes from UMLModifierMill, so both
   * kinds of traversal in MCLiteralsBasis code run on UMLModifier traversers.
   */
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }
}
