/*
 * Overrides the protected factory hooks of UMLStereotypeMill so each one returns what the matching
 * static method of CD4CodeBasisMill returns, the scopes, traversers, type dispatcher and printing
 * alike.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

/**
 * Makes the UMLStereotype mill produce CD4CodeBasis scopes and traversers, so code built on UMLStereotype works in
 * the composed language.
 */
public class UMLStereotypeMillForCD4CodeBasis extends UMLStereotypeMill {

  /**
   * The narrower return type is a covariant override, so callers through this class get the
   * CD4CodeBasis scope interface without a cast.
   */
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
  protected UMLStereotypeTraverser _traverser() {
    // The CD4CodeBasis traverser is handed out under the UMLStereotype type.
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // The comment flag is passed on unchanged.
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }

}
