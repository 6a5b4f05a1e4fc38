/*
 * Lets the SIUnits mill produce SIUnitTypes4Computing objects by forwarding its hooks to the
 * combined mill's static methods. Scopes, traversers, the type dispatcher and the printer all come
 * from there, and nothing is stored locally.
 */
package de.melbero.siunit.siunittypes4computing._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;

public class SIUnitsMillForSIUnitTypes4Computing extends SIUnitsMill {
  
  protected ISIUnitTypes4ComputingArtifactScope _artifactScope() {
    return SIUnitTypes4ComputingMill.artifactScope();
  }
  
  protected ISIUnitTypes4ComputingGlobalScope _globalScope() {
    return SIUnitTypes4ComputingMill.globalScope();
  }
  
  protected ISIUnitTypes4ComputingScope _scope() {
    return SIUnitTypes4ComputingMill.scope();
  }
  
  protected SIUnitsTraverser _traverser() {
    return SIUnitTypes4ComputingMill.traverser();
  }
  
  /**
   * The inheritance traverser is obtained from the combined mill in the same way as the plain
   * traverser in the hook above.
   */
  protected SIUnitsTraverser _inheritanceTraverser() {
    return SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  /**
   * The type dispatcher is the combined one, typed here as ISIUnitsTypeDispatcher.
   */
  protected ISIUnitsTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4ComputingMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitTypes4ComputingMill.prettyPrint(node, printComments);
  }
  
}
