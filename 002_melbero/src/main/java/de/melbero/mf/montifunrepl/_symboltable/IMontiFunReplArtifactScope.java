package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;

/**
 * Artifact scope interface of the grammar MontiFunRepl: the scope of one REPL input, with its
 * package and imports.
 */
public interface IMontiFunReplArtifactScope extends IMontiFunArtifactScope, IMontiFunReplScope {

  /**
   * Counts the symbols of all kinds, as a plain MontiFunRepl scope does.
   */
  @Override
  default int getSymbolsSize() {
    return IMontiFunReplScope.super.getSymbolsSize();
  }

  void accept(MontiFunReplTraverser visitor);

}
