/*
 * Connects the common-literals mill to the SI unit types language by forwarding scope creation,
 * traverser creation, dispatcher lookup and pretty printing to SIUnitTypes4MathMill. Each method
 * is a single call whose result is returned as is, and nothing is cached or stored in this class.
 */
package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;

/**
 * MC common literals mill to enable the composition of the SI units and types.
 *
 */
public class MCCommonLiteralsMillForSIUnitTypes4Math extends MCCommonLiteralsMill {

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
   * Both traverser methods return the composed traverser under the MCCommonLiteralsTraverser type,
   * and the call compiles only if the traverser type of SIUnitTypes4MathMill is assignable to it.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return SIUnitTypes4MathMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitTypes4MathMill.prettyPrint(ast, printComments);
  }

}
