/*
 * Replaces all seven protected hooks shown of the MCCommonLiterals mill with calls to the
 * same-named static methods of UMLModifierMill. A component written against MCCommonLiterals that
 * creates scopes, traversers or a type dispatcher through its mill then works on UMLModifier
 * objects. Nothing is cached here, so each call reaches UMLModifierMill again.
 */
package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;

/**
 * Mill of the super language MCCommonLiterals that creates the objects of UMLModifier instead, once UMLModifierMill.init ran.
 */
public class MCCommonLiteralsMillForUMLModifier extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  /**
   * The printComments flag is passed through unchanged, so comment handling follows
   * UMLModifierMill's printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }
}
