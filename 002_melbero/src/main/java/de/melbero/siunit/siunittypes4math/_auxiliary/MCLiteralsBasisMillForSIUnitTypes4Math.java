/*
 * Forwards the scope, traverser, dispatcher and pretty-print methods of this MCLiteralsBasisMill
 * subclass to the static methods of SIUnitTypes4MathMill. The class holds no fields, and every
 * result is whatever SIUnitTypes4MathMill returns, passed back without change.
 */
package de.melbero.siunit.siunittypes4math._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;

/**
 * MC literals basis mill to enable the composition of the SI units and types.
 *
 */
public class MCLiteralsBasisMillForSIUnitTypes4Math extends MCLiteralsBasisMill {

  /**
   * The three scope methods return the SI unit types artifact, global and plain scope interfaces,
   * each obtained with one call on SIUnitTypes4MathMill.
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

  protected MCLiteralsBasisTraverser _traverser() {
    return SIUnitTypes4MathMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SIUnitTypes4MathMill.inheritanceTraverser();
  }

  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4MathMill.typeDispatcher();
  }

  /**
   * The AST node and the printComments flag reach SIUnitTypes4MathMill.prettyPrint unchanged, so
   * the output is whatever that method produces.
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitTypes4MathMill.prettyPrint(ast, printComments);
  }

}
