/*
 * Redirects the factory hooks of BasicSymbolsMill to the CD4CodeBasis language. Each overridden
 * protected method calls the static method of the same name on CD4CodeBasisMill and returns that
 * result unchanged. The class adds no fields, so CD4CodeBasisMill alone decides what every scope,
 * traverser, dispatcher and printout is.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForCD4CodeBasis extends BasicSymbolsMill {

  /**
   * The return type is narrower than the parent's, which Java accepts as a covariant override only
   * because ICD4CodeBasisArtifactScope is a subtype of the parent hook's declared type.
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

  /**
   * The result is typed as BasicSymbolsTraverser, so the CD4CodeBasisMill traverser must be
   * assignable to it, and callers of this hook see only that view of it.
   */
  @Override
  protected BasicSymbolsTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser(){
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
