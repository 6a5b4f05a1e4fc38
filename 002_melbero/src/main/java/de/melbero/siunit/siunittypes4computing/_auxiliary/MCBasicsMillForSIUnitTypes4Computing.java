/*
 * Gives the MCBasics mill hooks that forward to SIUnitTypes4ComputingMill for scopes, traversers,
 * the type dispatcher and pretty printing. Each hook holds no state and simply returns what the
 * matching static call yields.
 */
package de.melbero.siunit.siunittypes4computing._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;

public class MCBasicsMillForSIUnitTypes4Computing extends MCBasicsMill {
  
  /**
   * The return type is the combined language's artifact scope interface, narrower than a
   * basics-level scope would need to be.
   */
  protected ISIUnitTypes4ComputingArtifactScope _artifactScope() {
    return SIUnitTypes4ComputingMill.artifactScope();
  }
  
  protected ISIUnitTypes4ComputingGlobalScope _globalScope() {
    return SIUnitTypes4ComputingMill.globalScope();
  }
  
  protected ISIUnitTypes4ComputingScope _scope() {
    return SIUnitTypes4ComputingMill.scope();
  }
  
  protected MCBasicsTraverser _traverser() {
    return SIUnitTypes4ComputingMill.traverser();
  }
  
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  /**
   * The combined dispatcher is returned as IMCBasicsTypeDispatcher, which the compiler allows only
   * if that type is assignable to this interface.
   */
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4ComputingMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitTypes4ComputingMill.prettyPrint(node, printComments);
  }
  
}
