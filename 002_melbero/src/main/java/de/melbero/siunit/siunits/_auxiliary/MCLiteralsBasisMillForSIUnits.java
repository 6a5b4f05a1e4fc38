/*
 * Binds the MCLiteralsBasis mill's protected factory methods to SIUnitsMill, so anything built
 * through this mill belongs to the SIUnits language. The class has no fields, and each method is a
 * one-line forward.
 */
package de.melbero.siunit.siunits._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;

public class MCLiteralsBasisMillForSIUnits extends MCLiteralsBasisMill {
  protected ISIUnitsArtifactScope _artifactScope() {
    return SIUnitsMill.artifactScope();
  }

  protected ISIUnitsGlobalScope _globalScope() {
    return SIUnitsMill.globalScope();
  }

  protected ISIUnitsScope _scope() {
    return SIUnitsMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return SIUnitsMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SIUnitsMill.inheritanceTraverser();
  }

  /**
   * The type dispatcher is SIUnitsMill's, returned under the narrower MCLiteralsBasis dispatcher
   * interface that callers of this mill expect.
   */
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SIUnitsMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitsMill.prettyPrint(ast, printComments);
  }
}
