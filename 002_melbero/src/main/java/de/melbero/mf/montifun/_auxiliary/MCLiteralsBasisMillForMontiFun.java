package de.melbero.mf.montifun._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;

/**
 * Makes the MCLiteralsBasis factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * MCLiteralsBasis code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class MCLiteralsBasisMillForMontiFun extends MCLiteralsBasisMill {

  /**
   * Each override narrows the return type to the MontiFun interface and defers to MontiFunMill.
   * Scopes made through the MCLiteralsBasis factory therefore join the MontiFun symbol table.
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

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    // The MontiFun traverser is handed out as an MCLiteralsBasisTraverser, so callers see only
    // that side.
    return MontiFunMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

}
