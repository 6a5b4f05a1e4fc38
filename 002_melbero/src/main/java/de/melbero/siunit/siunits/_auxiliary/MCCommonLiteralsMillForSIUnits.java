/*
 * Makes the MCCommonLiterals mill hand out SIUnits objects: each protected method forwards to the
 * same-named static method of SIUnitsMill. Code that creates scopes, traversers, dispatchers or
 * printouts through this mill therefore works on the SIUnits language without knowing it.
 */
package de.melbero.siunit.siunits._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;

public class MCCommonLiteralsMillForSIUnits extends MCCommonLiteralsMill {
  protected ISIUnitsArtifactScope _artifactScope() {
    return SIUnitsMill.artifactScope();
  }

  protected ISIUnitsGlobalScope _globalScope() {
    return SIUnitsMill.globalScope();
  }

  protected ISIUnitsScope _scope() {
    return SIUnitsMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return SIUnitsMill.traverser();
  }

  /**
   * The inheritance traverser comes from SIUnitsMill as well, typed here only as an
   * MCCommonLiteralsTraverser.
   */
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SIUnitsMill.inheritanceTraverser();
  }

  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SIUnitsMill.typeDispatcher();
  }

  /**
   * Printing goes through the SIUnits printer, and printComments is passed on unchanged.
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitsMill.prettyPrint(ast, printComments);
  }
}
