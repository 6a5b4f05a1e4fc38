package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.LiteralsPackage;

/**
 * Visitor for AST Nodes of type LiteralsPackage as part of a context condition
 */
public interface LiteralsLiteralsPackageCoCo {

  /**
   * Called with the LiteralsPackage node by a checker this CoCo was added to.
   */
  void check(LiteralsPackage node);

}
