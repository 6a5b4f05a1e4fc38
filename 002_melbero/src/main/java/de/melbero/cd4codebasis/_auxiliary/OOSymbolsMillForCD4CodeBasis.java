/*
 * Makes OOSymbolsMill's protected factory hooks yield CD4CodeBasis objects. Each one delegates to
 * the static method of the same name on CD4CodeBasisMill and passes its result straight back. The
 * class adds no state, so behaviour changes only through CD4CodeBasisMill.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

public class OOSymbolsMillForCD4CodeBasis extends OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  /**
   * The inheritance traverser comes from its own factory, CD4CodeBasisMill.inheritanceTraverser,
   * typed here as OOSymbolsTraverser. It is never taken from the plain traverser hook.
   */
  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
