/*
 * Makes each protected factory hook of the SIUnitTypes4Math mill return what the matching
 * MontiFunMill static method returns. This covers three scope kinds, two traversers, the type
 * dispatcher and pretty printing. The covariant return types expose the MontiFun scope interfaces,
 * and the assignments compile only because the MontiFun types satisfy the SIUnitTypes4Math ones.
 */
package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;

/**
 * Makes the SIUnitTypes4Math factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * SIUnitTypes4Math code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class SIUnitTypes4MathMillForMontiFun extends SIUnitTypes4MathMill {

  /**
   * Artifact scopes are MontiFun artifact scopes; the global and plain scope hooks below follow
   * the same rule.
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
   * The returned traverser is MontiFun's, typed as SIUnitTypes4MathTraverser, so callers hold a
   * traverser with MontiFun's handlers.
   */
  @Override
  protected SIUnitTypes4MathTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected SIUnitTypes4MathTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected ISIUnitTypes4MathTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  /**
   * The printed text comes from MontiFun's printer, called with the same node and comment flag.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
