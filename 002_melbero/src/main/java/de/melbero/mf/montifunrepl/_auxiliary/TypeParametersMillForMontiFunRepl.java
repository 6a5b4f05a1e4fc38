/*
 * Redirects TypeParametersMill's factory hooks to MontiFunReplMill. Type-parameter code that
 * builds scopes, traversers, a type dispatcher or a pretty print through its own mill therefore
 * gets the MontiFunRepl objects instead. Every override is a one-line forward with no caching
 * here, so whatever MontiFunReplMill returns, new or reused, is returned as is.
 */
package de.melbero.mf.montifunrepl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.types.typeparameters.TypeParametersMill;

public class TypeParametersMillForMontiFunRepl extends TypeParametersMill {

  @Override
  protected IMontiFunReplArtifactScope _artifactScope() {
    return MontiFunReplMill.artifactScope();
  }

  @Override
  protected IMontiFunReplGlobalScope _globalScope() {
    return MontiFunReplMill.globalScope();
  }

  @Override
  protected IMontiFunReplScope _scope() {
    return MontiFunReplMill.scope();
  }

  @Override
  protected de.melbero.types.typeparameters._visitor.TypeParametersTraverser _traverser() {
    return MontiFunReplMill.traverser();
  }

  /**
   * The plain and inheritance traverser hooks forward to two different MontiFunReplMill methods,
   * so the two traversers differ exactly as far as MontiFunReplMill makes them differ.
   */
  @Override
  protected de.melbero.types.typeparameters._visitor.TypeParametersTraverser _inheritanceTraverser() {
    return MontiFunReplMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher _typeDispatcher() {
    return MontiFunReplMill.typeDispatcher();
  }

  @Override
  protected java.lang.String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunReplMill.prettyPrint(node, printComments);
  }
}
