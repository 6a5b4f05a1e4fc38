/*
 * Routes the basic-types mill's methods for scopes, traversers, the type dispatcher and pretty
 * printing to the static methods of SIUnitTypes4MathMill, so their results come from the SI unit
 * types language. Every method here is a one-line delegation, and the class keeps no state of its
 * own.
 */
package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * MC basic types mill to enable the composition of the SI units and types.
 *
 */
public class MCBasicTypesMillForSIUnitTypes4Math extends MCBasicTypesMill {

  /**
   * The return type is the SI unit types artifact scope interface, so the value from
   * SIUnitTypes4MathMill must already be of that type for this to compile.
   */
  protected ISIUnitTypes4MathArtifactScope _artifactScope() {
    return SIUnitTypes4MathMill.artifactScope();
  }

  protected ISIUnitTypes4MathGlobalScope _globalScope() {
    return SIUnitTypes4MathMill.globalScope();
  }

  protected ISIUnitTypes4MathScope _scope() {
    return SIUnitTypes4MathMill.scope();
  }

  /**
   * This compiles only because the traverser from SIUnitTypes4MathMill is assignable to
   * MCBasicTypesTraverser.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SIUnitTypes4MathMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitTypes4MathMill.prettyPrint(ast, printComments);
  }

}
