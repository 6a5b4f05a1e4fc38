/*
 * Overrides seven protected factory hooks of MCBasicsMill, each delegating to the matching static
 * BasicSymbolsMill method, so an instance of this class hands out BasicSymbols scopes, traversers,
 * the type dispatcher and pretty printing wherever those hooks are called.
 */
package de.melbero.symbols.basicsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

public class MCBasicsMillForBasicSymbols extends MCBasicsMill {


  /**
   * Scope hooks narrow their return types to the BasicSymbols scope interfaces, while traverser
   * hooks keep MCBasicsTraverser, so BasicSymbolsMill's traversers must be assignable to it.
   */
  @Override
  protected IBasicSymbolsArtifactScope _artifactScope() {
    return BasicSymbolsMill.artifactScope();
  }

  @Override
  protected IBasicSymbolsGlobalScope _globalScope() {
    return BasicSymbolsMill.globalScope();
  }

  @Override
  protected IBasicSymbolsScope _scope() {
    return BasicSymbolsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return BasicSymbolsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return BasicSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return BasicSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsMill.prettyPrint(node, printComments);
  }
}
