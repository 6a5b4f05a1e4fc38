/*
 * Builds one traverser in which the OOSymbols, BasicSymbols and MCBasics scope genitors each act
 * as visitor and handler, all working on one deque that starts with the global scope. Because they
 * share that deque, a scope opened by any genitor becomes the current scope for the others.
 * createFromAST runs the OOSymbols genitor over the tree, then records the artifact's name in the
 * global scope as a loaded file.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class OOSymbolsScopesGenitorDelegator {

  protected Deque<IOOSymbolsScope> scopeStack = new ArrayDeque<>();

  protected final OOSymbolsScopesGenitor symbolTable;

  protected IOOSymbolsGlobalScope globalScope = OOSymbolsMill.globalScope();

  protected OOSymbolsTraverser traverser = OOSymbolsMill.traverser();

  public OOSymbolsScopesGenitorDelegator() {
    // push adds at the head, while the genitors add and read at the tail, so the global scope
    // stays the outermost entry beneath every scope they open.
    scopeStack.push(globalScope);

    de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor oOSymbolsScopesGenitor = de.melbero.symbols.oosymbols.OOSymbolsMill.scopesGenitor();
    // setScopeStack stores this very deque, not a copy, so every push and pop the genitor makes is
    // seen here.
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = oOSymbolsScopesGenitor;
  }

  public IOOSymbolsArtifactScope createFromAST(ASTOOSymbolsNode rootNode) {
    IOOSymbolsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        // For package "a.b" and artifact name "M" this records "a.b.M". An artifact scope without
        // a name is recorded nowhere.
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
