/*
 * Code that asks the BasicSymbols mill for scopes, traversers, the type dispatcher or pretty
 * printing gets the OOSymbols variants instead. Each protected factory override forwards to the
 * matching static OOSymbolsMill method. Objects made through the super language mill are therefore
 * OOSymbols objects.
 */
package de.melbero.symbols.oosymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

/**
 * Mill of the super language BasicSymbols that creates the objects of OOSymbols instead, once OOSymbolsMill.init ran.
 */
public class BasicSymbolsMillForOOSymbols extends BasicSymbolsMill {

  /**
   * The narrower IOOSymbols return types are legal only as covariant overrides, so each OOSymbols
   * scope type must be a subtype of the scope type the base method declares.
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
  protected BasicSymbolsTraverser _traverser() {
    // The OOSymbols traverser is handed out under the BasicSymbols traverser type, so callers of
    // the super language still run the OOSymbols traverser.
    return OOSymbolsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return OOSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Printing through the BasicSymbols mill produces exactly what the OOSymbols mill prints for
    // the same node and flag.
    return OOSymbolsMill.prettyPrint(node, printComments);
  }
}
