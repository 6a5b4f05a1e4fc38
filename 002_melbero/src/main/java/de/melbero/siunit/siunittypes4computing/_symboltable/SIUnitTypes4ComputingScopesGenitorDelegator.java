/*
 * Builds one traverser in which the scopes genitor of SIUnitTypes4Computing and those of six other
 * languages share one scope deque seeded with the global scope. Each genitor is registered both as
 * visitor and as handler for its own language's nodes. createFromAST pushes a fresh artifact scope
 * and walks the tree, so every node visited by any genitor gets whatever is currently on top of
 * the shared deque. It then takes the artifact scope off again and returns it. The global scope
 * stays at the bottom for the whole life of the delegator.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of SIUnitTypes4Computing and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class SIUnitTypes4ComputingScopesGenitorDelegator {

  /**
   * This one deque object is passed to every genitor through setScopeStack, so all of them see the
   * same current scope.
   */
  protected Deque<ISIUnitTypes4ComputingScope> scopeStack = new ArrayDeque<>();

  protected final SIUnitTypes4ComputingScopesGenitor symbolTable;

  protected ISIUnitTypes4ComputingGlobalScope globalScope = SIUnitTypes4ComputingMill.globalScope();

  protected SIUnitTypes4ComputingTraverser traverser = SIUnitTypes4ComputingMill.traverser();

  public SIUnitTypes4ComputingScopesGenitorDelegator() {
    // push inserts at the head, but the deque is empty at this point, so the global scope is also
    // its tail and is the current scope until another scope is pushed.
    scopeStack.push(globalScope);

    SIUnitTypes4MathScopesGenitor sIUnitTypes4MathScopesGenitor = SIUnitTypes4MathMill.scopesGenitor();
    sIUnitTypes4MathScopesGenitor.setScopeStack(scopeStack);
    // add4 registers the genitor as visitor for its language's nodes, and the handler registration
    // lets it take part in traversing them.
    traverser.add4SIUnitTypes4Math(sIUnitTypes4MathScopesGenitor);
    traverser.setSIUnitTypes4MathHandler(sIUnitTypes4MathScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    SIUnitsScopesGenitor sIUnitsScopesGenitor = SIUnitsMill.scopesGenitor();
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    // Stored in a field because createFromAST calls its putOnStack.
    symbolTable = SIUnitTypes4ComputingMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Computing(symbolTable);
    traverser.setSIUnitTypes4ComputingHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public ISIUnitTypes4ComputingArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    ISIUnitTypes4ComputingArtifactScope artifactScope = SIUnitTypes4ComputingMill.artifactScope();
    // The artifact scope gets an empty package name and an empty, mutable imports list.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The global scope is current here, so putOnStack makes the artifact scope its sub scope and
    // the new top. Only on the first call does it also become symbolTable's firstCreatedScope;
    // later calls leave that value unchanged.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // remove(Object) takes out this specific scope wherever it sits, not just the top, so the
    // global scope remains for the next call. The artifact scope is still registered as a sub
    // scope of the global scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
