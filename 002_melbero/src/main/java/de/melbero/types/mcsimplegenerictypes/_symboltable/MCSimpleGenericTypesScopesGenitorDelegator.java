/*
 * Assembles one traverser whose visitors and handlers for four grammars are scopes genitors
 * sharing a single deque, seeded with the global scope. createFromAST wraps a root node in a fresh
 * artifact scope and pushes it through this grammar's genitor. It then lets the traverser walk the
 * tree, so every genitor reads and pushes on the same stack, and finally takes the artifact scope
 * off again.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCSimpleGenericTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCSimpleGenericTypesScopesGenitorDelegator {

  /**
   * Field initializers run before the constructor body, so globalScope and traverser already exist
   * when the body starts.
   */
  protected Deque<IMCSimpleGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCSimpleGenericTypesScopesGenitor symbolTable;

  protected IMCSimpleGenericTypesGlobalScope globalScope = MCSimpleGenericTypesMill.globalScope();

  protected MCSimpleGenericTypesTraverser traverser = MCSimpleGenericTypesMill.traverser();

  public MCSimpleGenericTypesScopesGenitorDelegator() {
    // ArrayDeque.push adds at the front; on the empty deque that is also the last slot, which the
    // genitors treat as the top.
    scopeStack.push(globalScope);

    // Each genitor gets this same deque and is registered both as visitor and as handler, so
    // nested scopes opened by one are seen by the others.
    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = MCSimpleGenericTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(symbolTable);
    traverser.setMCSimpleGenericTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCSimpleGenericTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCSimpleGenericTypesArtifactScope artifactScope = MCSimpleGenericTypesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Going through putOnStack rather than a plain push lets the artifact scope be linked under
    // the global scope when its enclosing scope is unset.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes the artifact scope wherever it sits, so a later call starts again from the global
    // scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
