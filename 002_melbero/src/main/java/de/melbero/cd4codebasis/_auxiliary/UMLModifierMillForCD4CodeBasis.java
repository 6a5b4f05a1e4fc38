/*
 * Hooks UMLModifierMill up to CD4CodeBasisMill. Every overridden factory method makes one static
 * call there and returns the result unchanged, narrowed only to the covariant types the overrides
 * declare. The class keeps no state of its own.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

public class UMLModifierMillForCD4CodeBasis extends UMLModifierMill {

  @Override
  protected ICD4CodeBasisArtifactScope _artifactScope() {
    return CD4CodeBasisMill.artifactScope();
  }

  @Override
  protected ICD4CodeBasisGlobalScope _globalScope() {
    return CD4CodeBasisMill.globalScope();
  }

  @Override
  protected ICD4CodeBasisScope _scope() {
    return CD4CodeBasisMill.scope();
  }

  @Override
  protected UMLModifierTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  /**
   * The compiler accepts this override only if the dispatcher from CD4CodeBasisMill.typeDispatcher
   * implements IUMLModifierTypeDispatcher.
   */
  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
