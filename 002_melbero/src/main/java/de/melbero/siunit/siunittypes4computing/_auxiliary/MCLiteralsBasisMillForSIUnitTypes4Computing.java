/*
 * Binds the MCLiteralsBasis mill's factory hooks to SIUnitTypes4ComputingMill. Each method
 * forwards to the combined mill's static counterpart, which yields the combined-language scopes,
 * traversers, dispatcher and printer. The class keeps no fields and imposes no order of calls.
 */
package de.melbero.siunit.siunittypes4computing._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;

public class MCLiteralsBasisMillForSIUnitTypes4Computing extends MCLiteralsBasisMill {
  
  protected ISIUnitTypes4ComputingArtifactScope _artifactScope() {
    return SIUnitTypes4ComputingMill.artifactScope();
  }
  
  protected ISIUnitTypes4ComputingGlobalScope _globalScope() {
    return SIUnitTypes4ComputingMill.globalScope();
  }
  
  /**
   * Plain scopes come from the combined mill, so they have the ISIUnitTypes4ComputingScope type
   * rather than a literals-basis-only scope type.
   */
  protected ISIUnitTypes4ComputingScope _scope() {
    return SIUnitTypes4ComputingMill.scope();
  }
  
  protected MCLiteralsBasisTraverser _traverser() {
    return SIUnitTypes4ComputingMill.traverser();
  }
  
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  /**
   * Assigning the combined dispatcher to IMCLiteralsBasisTypeDispatcher relies on the combined
   * dispatcher type being assignable to that interface.
   */
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4ComputingMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitTypes4ComputingMill.prettyPrint(node, printComments);
  }
  
}
