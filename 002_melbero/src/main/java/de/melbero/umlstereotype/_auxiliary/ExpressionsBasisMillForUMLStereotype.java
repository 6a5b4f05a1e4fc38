/*
 * Forwards each creation hook of the ExpressionsBasis mill to the matching static method of
 * UMLStereotypeMill. Code written against ExpressionsBasis therefore gets UMLStereotype scopes,
 * traversers, the type dispatcher and pretty printing. No state is kept here, and every call asks
 * UMLStereotypeMill again.
 */
package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Mill of the super language ExpressionsBasis that creates the objects of UMLStereotype instead, once UMLStereotypeMill.init ran.
 */
public class ExpressionsBasisMillForUMLStereotype extends ExpressionsBasisMill {

  /**
   * Narrowing the return type to the UMLStereotype artifact scope compiles because that interface
   * extends the ExpressionsBasis artifact scope.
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
   * UMLStereotypeMill.traverser yields a UMLStereotypeTraverser, so UMLStereotype scopes accept
   * the traverser handed out here instead of logging the wrong-visitor error.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return UMLStereotypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }
}
