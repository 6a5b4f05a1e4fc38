/*
 * Replaces seven protected hooks of MCBasicTypesMill with one-line forwards to the static methods
 * of the same names on MontiFunReplMill, passing any arguments through. No fields exist and
 * nothing is kept between calls, so each hook returns whatever MontiFunReplMill supplies when it
 * is called.
 */
package de.melbero.mf.montifunrepl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;

/**
 * Redirects the MCBasicTypes mill to MontiFunReplMill, so its factory calls return scopes, traversers,
 * the type dispatcher and the printer of the composed language.
 */
public class MCBasicTypesMillForMontiFunRepl extends MCBasicTypesMill {

  @Override
  protected IMontiFunReplArtifactScope _artifactScope() {
    return MontiFunReplMill.artifactScope();
  }

  @Override
  protected IMontiFunReplGlobalScope _globalScope() {
    return MontiFunReplMill.globalScope();
  }

  /**
   * The return type IMontiFunReplScope narrows the base signature, which Java allows only for a
   * subtype of the base hook's declared type.
   */
  @Override
  protected IMontiFunReplScope _scope() {
    return MontiFunReplMill.scope();
  }

  @Override
  protected de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _traverser() {
    return MontiFunReplMill.traverser();
  }

  /**
   * The inheritance traverser from MontiFunReplMill is returned as an MCBasicTypesTraverser, so
   * its declared type must be assignable to that interface.
   */
  @Override
  protected de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _inheritanceTraverser() {
    return MontiFunReplMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MontiFunReplMill.typeDispatcher();
  }

  @Override
  protected java.lang.String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunReplMill.prettyPrint(node, printComments);
  }
}
