/*
 * Makes the MCCommonLiterals mill hand out the combined language's objects. Each protected hook,
 * from scope creation to pretty printing, calls the matching static method of
 * SIUnitTypes4ComputingMill and returns its result unchanged. Nothing is cached or stored in this
 * class.
 */
package de.melbero.siunit.siunittypes4computing._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;

public class MCCommonLiteralsMillForSIUnitTypes4Computing extends MCCommonLiteralsMill {
  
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
   * Both traverser hooks reuse the combined mill's traversers, typed as MCCommonLiteralsTraverser,
   * so they can be used where a literal-level traverser is expected.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return SIUnitTypes4ComputingMill.traverser();
  }
  
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SIUnitTypes4ComputingMill.inheritanceTraverser();
  }
  
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SIUnitTypes4ComputingMill.typeDispatcher();
  }
  
  /**
   * Printing goes through the combined mill, so a literal node is rendered by the combined
   * language's printer, not one limited to literals.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SIUnitTypes4ComputingMill.prettyPrint(node, printComments);
  }
  
}
