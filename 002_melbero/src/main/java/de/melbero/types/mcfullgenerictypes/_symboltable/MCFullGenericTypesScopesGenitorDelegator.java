/*
 * Builds one traverser in which the scopes genitors of MCFullGenericTypes and of its four super
 * grammars each act as visitor and handler, all sharing one deque. The global scope from the mill
 * sits at the bottom of that deque. createFromAST pushes a fresh artifact scope, runs the
 * traversal so nodes get their enclosing scopes, then takes the artifact scope off the stack while
 * it stays linked into the scope tree.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCFullGenericTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCFullGenericTypesScopesGenitorDelegator {

  /**
   * The single deque handed to every genitor; genitors push and peek at its last end.
   */
  protected Deque<IMCFullGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCFullGenericTypesScopesGenitor symbolTable;

  protected IMCFullGenericTypesGlobalScope globalScope = MCFullGenericTypesMill.globalScope();

  protected MCFullGenericTypesTraverser traverser = MCFullGenericTypesMill.traverser();

  public MCFullGenericTypesScopesGenitorDelegator() {
    // push adds at the front; on the empty deque that makes the global scope the only element, and
    // later pushes at the last end stay above it.
    scopeStack.push(globalScope);

    // Each genitor gets the shared stack and is registered both as visitor and as handler for its
    // grammar.
    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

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

    // Kept in a field because createFromAST pushes the artifact scope through it.
    symbolTable = MCFullGenericTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCFullGenericTypes(symbolTable);
    traverser.setMCFullGenericTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCFullGenericTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCFullGenericTypesArtifactScope artifactScope = MCFullGenericTypesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // When the artifact scope has no enclosing scope yet, putOnStack links it under the current
    // top, which is the global scope if nothing else was pushed.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes that scope specifically, not just the top; the artifact scope keeps its link to its
    // parent.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
