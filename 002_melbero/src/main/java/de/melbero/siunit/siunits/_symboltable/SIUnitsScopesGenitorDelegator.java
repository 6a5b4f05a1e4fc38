/*
 * Builds one traverser that runs the scopes genitors of SIUnits and its three super grammars over
 * an AST. All of them share one scope stack whose bottom element is the global scope from the
 * mill. Each createFromAST call puts a fresh artifact scope on top of that stack and traverses the
 * root node. While the traversal runs, nodes are assigned to that artifact scope, which is then
 * taken off the stack and returned.
 */
package de.melbero.siunit.siunits._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of SIUnits and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class SIUnitsScopesGenitorDelegator {

  protected Deque<ISIUnitsScope> scopeStack = new ArrayDeque<>();

  protected final SIUnitsScopesGenitor symbolTable;

  protected ISIUnitsGlobalScope globalScope = SIUnitsMill.globalScope();

  protected SIUnitsTraverser traverser = SIUnitsMill.traverser();

  public SIUnitsScopesGenitorDelegator() {
    // push adds at the head and the genitors push at the tail, so the global scope stays at the
    // bottom and is current only while nothing else is on the stack.
    scopeStack.push(globalScope);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    // Every genitor gets this same deque, so scope pushes by any grammar's genitor affect all of
    // them.
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    // Each genitor is registered both as the visitor and as the handler for its grammar's nodes.
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = SIUnitsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnits(symbolTable);
    traverser.setSIUnitsHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public ISIUnitsArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    ISIUnitsArtifactScope artifactScope = SIUnitsMill.artifactScope();
    // The artifact scope starts with an empty package name and an empty import list.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The artifact scope has no parent and the global scope is current, so putOnStack makes it a
    // sub scope of the global scope and the current scope.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Takes the artifact scope off the stack, leaving the global scope current for the next call;
    // it stays a sub scope of the global scope. An exception during accept skips this step.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
