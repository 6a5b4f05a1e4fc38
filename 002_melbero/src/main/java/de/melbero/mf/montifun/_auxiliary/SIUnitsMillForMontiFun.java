/*
 * Overrides the factory hooks of SIUnitsMill so that code built on that mill receives the MontiFun
 * scopes, traversers, type dispatcher and printer instead. Each hook except the parser one
 * forwards straight to the static MontiFunMill method for the same role, and the class keeps no
 * fields.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._parser.SIUnitsParserForMontiFun;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._parser.SIUnitsParser;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

public class SIUnitsMillForMontiFun extends SIUnitsMill {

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

  @Override
  protected SIUnitsTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected SIUnitsTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

  @Override
  protected SIUnitsParser _parser() {
    // Unlike the other hooks, this builds a fresh SIUnitsParserForMontiFun on every call instead
    // of asking MontiFunMill, so callers never share a parser instance through this method.
    return new SIUnitsParserForMontiFun();
  }

}
