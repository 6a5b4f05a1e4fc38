/*
 * Makes the SI units mill hand out objects of the SI unit types language by calling the same-named
 * static method on SIUnitTypes4MathMill for scopes, traversers, the type dispatcher and pretty
 * printing. Each method returns that call's result directly, and the class stores nothing.
 */
package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;

/**
 * SI units mill to enable the composition of the SI units and types.
 *
 */
public class SIUnitsMillForSIUnitTypes4Math extends SIUnitsMill {

  protected ISIUnitTypes4MathArtifactScope _artifactScope() {
    return SIUnitTypes4MathMill.artifactScope();
  }

  protected ISIUnitTypes4MathGlobalScope _globalScope() {
    return SIUnitTypes4MathMill.globalScope();
  }

  protected ISIUnitTypes4MathScope _scope() {
    return SIUnitTypes4MathMill.scope();
  }

  protected SIUnitsTraverser _traverser() {
    return SIUnitTypes4MathMill.traverser();
  }

  protected SIUnitsTraverser _inheritanceTraverser() {
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  /**
   * Returned as ISIUnitsTypeDispatcher, which compiles only if the dispatcher from
   * SIUnitTypes4MathMill implements that SI units interface.
   */
  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitTypes4MathMill.prettyPrint(ast, printComments);
  }

}
