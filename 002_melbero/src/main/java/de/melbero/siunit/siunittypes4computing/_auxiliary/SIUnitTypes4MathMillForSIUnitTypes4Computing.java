/*
 * Links the SIUnitTypes4Math mill to the Computing variant by forwarding every factory hook to
 * SIUnitTypes4ComputingMill. The artifact, global and plain scopes, both traversers, the type
 * dispatcher and pretty printing all come from the combined mill. The class adds no logic or state
 * of its own.
 */
package de.melbero.siunit.siunittypes4computing._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;

public class SIUnitTypes4MathMillForSIUnitTypes4Computing extends SIUnitTypes4MathMill {
  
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
   * The combined traverser is returned under the SIUnitTypes4MathTraverser type, which is valid
   * only because the combined traverser can be assigned to that type.
   */
  protected SIUnitTypes4MathTraverser _traverser() {
    return SIUnitTypes4ComputingMill.traverser();
  }
  
  protected SIUnitTypes4MathTraverser _inheritanceTraverser() {
    return SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  protected ISIUnitTypes4MathTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4ComputingMill.typeDispatcher();
  }
  
  /**
   * Both arguments are forwarded as given, so the comment flag is interpreted by the combined
   * mill.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitTypes4ComputingMill.prettyPrint(node, printComments);
  }
  
}
