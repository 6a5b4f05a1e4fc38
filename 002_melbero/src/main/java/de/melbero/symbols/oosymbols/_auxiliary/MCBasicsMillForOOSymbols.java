/*
 * Code that asks the MCBasics mill for scopes, traversers, the type dispatcher or pretty printing
 * gets the OOSymbols variants instead. Each protected override forwards to the matching static
 * OOSymbolsMill method, so objects created through this base mill are OOSymbols objects.
 */
package de.melbero.symbols.oosymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

/**
 * Mill of the super language MCBasics that creates the objects of OOSymbols instead, once OOSymbolsMill.init ran.
 */
public class MCBasicsMillForOOSymbols extends MCBasicsMill {

  /**
   * The IOOSymbols return types are covariant overrides, so they must be subtypes of the scope
   * types MCBasicsMill declares.
   */
  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return OOSymbolsMill.artifactScope();
  }

  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return OOSymbolsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return OOSymbolsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    // The OOSymbols traverser is returned under the MCBasics traverser type, so MCBasics callers
    // still run the OOSymbols traverser.
    return OOSymbolsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return OOSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // A node printed through the MCBasics mill gets exactly the output of the OOSymbols mill.
    return OOSymbolsMill.prettyPrint(node, printComments);
  }
}
