/*
 * Overrides all seven protected hooks shown of the ExpressionsBasis mill and forwards each one to
 * the matching static method of UMLModifierMill. Scopes, traversers, the type dispatcher and
 * pretty printing requested through the super mill therefore come from UMLModifierMill. The class
 * keeps no state, so what each hook returns is decided entirely by UMLModifierMill.
 */
package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;

/**
 * Mill of the super language ExpressionsBasis that creates the objects of UMLModifier instead, once UMLModifierMill.init ran.
 */
public class ExpressionsBasisMillForUMLModifier extends ExpressionsBasisMill {

  /**
   * The return type is narrowed to the UMLModifier scope interface, which Java accepts only
   * because it is a subtype of the type the super mill declares.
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
  protected ExpressionsBasisTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }
}
