/*
 * Redirects the protected factory hooks of the SIUnitTypes4Computing mill to MontiFunMill's static
 * methods. Scopes, both traversers, the type dispatcher and pretty printing all come from
 * MontiFun. The overridden hooks declare the narrower MontiFun scope interfaces as covariant
 * return types, and the compiler checks that the MontiFun objects fit the SIUnitTypes4Computing
 * types.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._util.ISIUnitTypes4ComputingTypeDispatcher;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;

/**
 * Makes the SIUnitTypes4Computing factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * SIUnitTypes4Computing code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class SIUnitTypes4ComputingMillForMontiFun extends SIUnitTypes4ComputingMill {

  /**
   * All three scope hooks return MontiFun scopes, so a scope made here has the same type as a
   * scope made by MontiFun code.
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
   * Traverser and inheritance traverser both come from MontiFunMill, so visits started from
   * SIUnitTypes4Computing code reach MontiFun's registered handlers.
   */
  @Override
  protected SIUnitTypes4ComputingTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected SIUnitTypes4ComputingTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ISIUnitTypes4ComputingTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  /**
   * Node and flag are forwarded unchanged to MontiFun's pretty printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
