/*
 * Points the SIUnitLiterals mill's protected factory hooks at the static methods of MontiFunMill.
 * As a result, every scope, traverser, type dispatcher and printed string requested through this
 * mill is whatever MontiFunMill produces. The overrides narrow the return types covariantly, so
 * subclasses calling these hooks see the MontiFun scope interfaces directly.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._util.ISIUnitLiteralsTypeDispatcher;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;

/**
 * Makes the SIUnitLiterals factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * SIUnitLiterals code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class SIUnitLiteralsMillForMontiFun extends SIUnitLiteralsMill {

  /**
   * The artifact, global and plain scopes are all obtained from MontiFunMill, so they carry
   * MontiFun's scope types rather than SIUnitLiterals' own.
   */
  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    return MontiFunMill.artifactScope();
  }

  @Override
  protected IMontiFunGlobalScope _globalScope() {
    return MontiFunMill.globalScope();
  }

  @Override
  protected IMontiFunScope _scope() {
    return MontiFunMill.scope();
  }

  /**
   * This compiles only because MontiFunMill's traverser type is assignable to
   * SIUnitLiteralsTraverser; the inheritance traverser below relies on the same fact.
   */
  @Override
  protected SIUnitLiteralsTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected SIUnitLiteralsTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ISIUnitLiteralsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  /**
   * The node and the comment flag are passed through unchanged, so the text matches what
   * MontiFun's printer emits.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
