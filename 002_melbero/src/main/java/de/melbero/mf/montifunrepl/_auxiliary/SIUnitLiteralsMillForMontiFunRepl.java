/*
 * Lets code written against the SIUnitLiterals mill get objects of the REPL language instead. Each
 * protected factory hook calls the matching static method of MontiFunReplMill and returns its
 * result unchanged. The class keeps no state of its own, so what it hands out depends only on how
 * MontiFunReplMill creates its objects.
 */
package de.melbero.mf.montifunrepl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;

/**
 * Redirects the SIUnitLiterals mill to MontiFunReplMill, so its factory calls return scopes, traversers,
 * the type dispatcher and the printer of the composed language.
 */
public class SIUnitLiteralsMillForMontiFunRepl extends SIUnitLiteralsMill {

  /**
   * The return type is narrowed to IMontiFunReplArtifactScope, so SIUnitLiterals callers receive a
   * scope that also offers the REPL interface.
   */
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

  /**
   * The compiler accepts this only because MontiFunReplMill.traverser() yields a type assignable
   * to SIUnitLiteralsTraverser.
   */
  @Override
  protected de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser _traverser() {
    return MontiFunReplMill.traverser();
  }

  @Override
  protected de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser _inheritanceTraverser() {
    return MontiFunReplMill.inheritanceTraverser();
  }

  @Override
  protected de.melbero.siunit.siunitliterals._util.ISIUnitLiteralsTypeDispatcher _typeDispatcher() {
    return MontiFunReplMill.typeDispatcher();
  }

  /**
   * Both arguments pass through untouched, so the effect of printComments is decided by
   * MontiFunReplMill.prettyPrint alone.
   */
  @Override
  protected java.lang.String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunReplMill.prettyPrint(node, printComments);
  }
}
