/*
 * Sets up one traverser in which the BasicSymbols and MCBasics scope genitors share a single scope
 * stack whose bottom entry is the global scope. createFromAST runs the BasicSymbols genitor over a
 * tree and then records the resulting artifact's name as a loaded file in the global scope.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class BasicSymbolsScopesGenitorDelegator {

  protected Deque<IBasicSymbolsScope> scopeStack = new ArrayDeque<>();

  protected final BasicSymbolsScopesGenitor symbolTable;

  protected IBasicSymbolsGlobalScope globalScope = BasicSymbolsMill.globalScope();

  protected BasicSymbolsTraverser traverser = BasicSymbolsMill.traverser();

  public BasicSymbolsScopesGenitorDelegator() {
    // The deque is empty here, so push and the genitors' addLast agree: the global scope is the
    // only entry and so becomes the current scope.
    scopeStack.push(globalScope);

    de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = basicSymbolsScopesGenitor;
  }

  public IBasicSymbolsArtifactScope createFromAST(ASTBasicSymbolsNode rootNode) {
    IBasicSymbolsArtifactScope as = symbolTable.createFromAST(rootNode);
    // Only named artifacts are recorded. For package "a.b" and name "M" the entry is "a.b.M", and
    // for an empty package it is just "M".
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
