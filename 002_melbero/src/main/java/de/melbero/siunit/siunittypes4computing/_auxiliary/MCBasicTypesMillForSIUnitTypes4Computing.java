/*
 * Routes each factory hook of the MCBasicTypes mill to the SIUnitTypes4Computing mill, so objects
 * requested through this subclass come from the combined language. Every method is a one-line
 * delegation to a static method of SIUnitTypes4ComputingMill. No state is kept here.
 */
package de.melbero.siunit.siunittypes4computing._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSIUnitTypes4Computing extends MCBasicTypesMill {
  
  protected ISIUnitTypes4ComputingArtifactScope _artifactScope() {
    return SIUnitTypes4ComputingMill.artifactScope();
  }
  
  protected ISIUnitTypes4ComputingGlobalScope _globalScope() {
    return SIUnitTypes4ComputingMill.globalScope();
  }
  
  protected ISIUnitTypes4ComputingScope _scope() {
    return SIUnitTypes4ComputingMill.scope();
  }
  
  /**
   * This compiles only because the combined mill's traverser can be assigned to
   * MCBasicTypesTraverser, so the combined traverser can stand in wherever the base traverser type
   * is expected.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SIUnitTypes4ComputingMill.traverser();
  }
  
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4ComputingMill.typeDispatcher();
  }
  
  /**
   * The node and the comment flag are passed on unchanged, so the printed text is whatever the
   * combined mill's printer produces.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitTypes4ComputingMill.prettyPrint(node, printComments);
  }
  
}
