/*
 * Assembles one traverser in which five scopes genitors are each registered as both visitor and
 * handler: SIUnitLiterals, SIUnits, MCCommonLiterals, MCLiteralsBasis and MCBasics. All five share
 * one scope stack that starts with the global scope. createFromAST pushes a fresh artifact scope
 * and walks the root node, so each genitor tags the nodes of its own grammar with that scope. It
 * then removes the artifact scope so the stack again holds only the global scope for the next
 * call.
 */
package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of SIUnitLiterals and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class SIUnitLiteralsScopesGenitorDelegator {

  /**
   * The one deque handed to every genitor; between calls it holds only the global scope.
   */
  protected Deque<ISIUnitLiteralsScope> scopeStack = new ArrayDeque<>();

  protected final SIUnitLiteralsScopesGenitor symbolTable;

  /**
   * Fetched from the mill once, when the delegator is built; every artifact scope created later is
   * placed beneath it.
   */
  protected ISIUnitLiteralsGlobalScope globalScope = SIUnitLiteralsMill.globalScope();

  protected SIUnitLiteralsTraverser traverser = SIUnitLiteralsMill.traverser();

  public SIUnitLiteralsScopesGenitorDelegator() {
    // push inserts at the head, but on this still-empty deque the global scope is also the last
    // element, the one getCurrentScope reads.
    scopeStack.push(globalScope);

    SIUnitsScopesGenitor sIUnitsScopesGenitor = SIUnitsMill.scopesGenitor();
    // Giving each genitor the same deque means a scope pushed by any of them becomes the current
    // scope for nodes of every grammar.
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    // Registered as a visitor, its visit hooks run for SIUnits nodes; as the handler, it also
    // drives handle and traverse for that grammar.
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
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

    // Kept in a field because createFromAST calls its putOnStack.
    symbolTable = SIUnitLiteralsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnitLiterals(symbolTable);
    traverser.setSIUnitLiteralsHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public ISIUnitLiteralsArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    // A new artifact scope is made on every call, with an empty package, an empty import list and
    // the root node attached.
    ISIUnitLiteralsArtifactScope artifactScope = SIUnitLiteralsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // With the global scope on top, this makes the artifact scope a sub scope of the global scope
    // and sets the global scope as its enclosing scope.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // remove takes the artifact scope out wherever it sits, leaving the global scope alone on the
    // stack; the global scope still lists it as a sub scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
