/*
 * Lets this MCBasicsMill subclass produce objects of the composed SI unit types language: each
 * protected method forwards to the matching static method of SIUnitTypes4MathMill and returns its
 * result unchanged. No fields exist here, so the returned scopes, traversers and dispatcher depend
 * solely on SIUnitTypes4MathMill.
 */
package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;

/**
 * MC basics mill to enable the composition of the SI units and types.
 *
 */
public class MCBasicsMillForSIUnitTypes4Math extends MCBasicsMill {

  protected ISIUnitTypes4MathArtifactScope _artifactScope() {
    return SIUnitTypes4MathMill.artifactScope();
  }

  protected ISIUnitTypes4MathGlobalScope _globalScope() {
    return SIUnitTypes4MathMill.globalScope();
  }

  protected ISIUnitTypes4MathScope _scope() {
    return SIUnitTypes4MathMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return SIUnitTypes4MathMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  /**
   * The composed dispatcher is returned as IMCBasicsTypeDispatcher, which the compiler accepts
   * only if the SIUnitTypes4MathMill dispatcher type implements that interface.
   */
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitTypes4MathMill.prettyPrint(ast, printComments);
  }

}
