/*
 * Replaces each protected factory hook of the MCCommonLiterals mill with a call to the matching
 * static method of UMLStereotypeMill. Scopes, traversers, the type dispatcher and the pretty
 * printer obtained through the MCCommonLiterals mill then come from UMLStereotype. The class keeps
 * no fields of its own.
 */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Mill of the super language MCCommonLiterals that creates the objects of UMLStereotype instead, once UMLStereotypeMill.init ran.
 */
public class MCCommonLiteralsMillForUMLStereotype extends MCCommonLiteralsMill {

  /**
   * The covariant return type works because IUMLStereotypeArtifactScope extends
   * IMCCommonLiteralsArtifactScope.
   */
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
   * Since the traverser is a UMLStereotypeTraverser, it passes the instanceof check in the
   * UMLStereotype scopes' accept methods and so visits them instead of logging an error.
   */
  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return UMLStereotypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
