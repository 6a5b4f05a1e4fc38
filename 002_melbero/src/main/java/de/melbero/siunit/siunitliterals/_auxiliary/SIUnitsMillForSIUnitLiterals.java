/*
 * Each protected method returns the result of the SIUnitLiteralsMill static method of the same
 * purpose, with no state kept between calls. Scope results carry the SIUnitLiterals interface
 * types, so a caller gets the more specific scope without casting.
 */
package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

/**
 * This class is used to overwrite a few methods in the SIUnitsMill with the methods for the SIUnitLiteralsMill
 */
public class SIUnitsMillForSIUnitLiterals extends SIUnitsMill {

  protected ISIUnitLiteralsArtifactScope _artifactScope() {
    return SIUnitLiteralsMill.artifactScope();
  }

  protected ISIUnitLiteralsGlobalScope _globalScope() {
    return SIUnitLiteralsMill.globalScope();
  }

  protected ISIUnitLiteralsScope _scope() {
    return SIUnitLiteralsMill.scope();
  }

  /**
   * The SIUnitLiterals traverser is returned as an SIUnitsTraverser, which compiles only because
   * its type is assignable to that interface.
   */
  protected SIUnitsTraverser _traverser() {
    return SIUnitLiteralsMill.traverser();
  }

  protected SIUnitsTraverser _inheritanceTraverser() {
    return SIUnitLiteralsMill.inheritanceTraverser();
  }

  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    return SIUnitLiteralsMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SIUnitLiteralsMill.prettyPrint(ast, printComments);
  }
}
