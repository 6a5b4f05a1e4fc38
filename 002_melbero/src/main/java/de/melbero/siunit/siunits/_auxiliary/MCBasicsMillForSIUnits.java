/*
 * Routes the MCBasics mill's protected factory methods to SIUnitsMill, so scopes, traversers, the
 * type dispatcher and pretty printing obtained through this mill are the SIUnits ones. Every
 * method forwards to the matching static call and keeps no state.
 */
package de.melbero.siunit.siunits._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;

public class MCBasicsMillForSIUnits extends MCBasicsMill {
  protected ISIUnitsArtifactScope _artifactScope() {
    return SIUnitsMill.artifactScope();
  }

  protected ISIUnitsGlobalScope _globalScope() {
    return SIUnitsMill.globalScope();
  }

  protected ISIUnitsScope _scope() {
    return SIUnitsMill.scope();
  }

  /**
   * Callers get the SIUnits traverser, with whatever visitors it holds, even though they only see
   * it as an MCBasicsTraverser.
   */
  protected MCBasicsTraverser _traverser() {
    return SIUnitsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SIUnitsMill.inheritanceTraverser();
  }

  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SIUnitsMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitsMill.prettyPrint(ast, printComments);
  }
}
