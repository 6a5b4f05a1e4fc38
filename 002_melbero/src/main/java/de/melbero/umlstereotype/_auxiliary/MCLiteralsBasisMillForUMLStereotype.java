/*
 * Delegates every protected factory hook of the MCLiteralsBasis mill to UMLStereotypeMill, so
 * requests made at the MCLiteralsBasis level yield UMLStereotype scopes, traversers, the type
 * dispatcher and printing. Each method is a single forwarding call without caching.
 */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Mill of the super language MCLiteralsBasis that creates the objects of UMLStereotype instead, once UMLStereotypeMill.init ran.
 */
public class MCLiteralsBasisMillForUMLStereotype extends MCLiteralsBasisMill {

  /**
   * The narrowed return type compiles only because the UMLStereotype artifact scope is a subtype
   * of the MCLiteralsBasis one.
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

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return UMLStereotypeMill.typeDispatcher();
  }

  /**
   * Printing goes through UMLStereotypeMill, so a node from any of the combined languages is
   * printed with the printers of the whole UMLStereotype language, not only those of
   * MCLiteralsBasis.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
