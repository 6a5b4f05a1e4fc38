/*
 * Re-targets the MCLiteralsBasisMill hooks to CD4CodeBasisMill. Each override is a single static
 * call whose result is returned untouched, under a return type that is a subtype of the one the
 * parent hook declares. Nothing else happens in this class.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForCD4CodeBasis extends MCLiteralsBasisMill {

  /**
   * The narrowed ICD4CodeBasisArtifactScope return type is a legal covariant override only because
   * it is a subtype of the parent hook's declared type.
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
  protected MCLiteralsBasisTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
