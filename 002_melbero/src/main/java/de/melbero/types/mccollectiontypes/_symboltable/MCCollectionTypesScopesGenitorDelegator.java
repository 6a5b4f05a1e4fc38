/*
 * Builds the symbol table for one AST. The constructor registers the genitors of this grammar and
 * of two super grammars on a single traverser and gives each the same scope stack, which starts
 * with the global scope. createFromAST pushes a new artifact scope, runs the traversal and then
 * takes the artifact scope off again, so between calls the stack holds only the global scope.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCCollectionTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCCollectionTypesScopesGenitorDelegator {

  protected Deque<IMCCollectionTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCCollectionTypesScopesGenitor symbolTable;

  protected IMCCollectionTypesGlobalScope globalScope = MCCollectionTypesMill.globalScope();

  protected MCCollectionTypesTraverser traverser = MCCollectionTypesMill.traverser();

  public MCCollectionTypesScopesGenitorDelegator() {
    // push adds at the head, which the genitors treat as the bottom, so the global scope stays
    // below every scope pushed later.
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    // Every genitor gets this same deque, so a scope pushed by one of them is the current scope
    // for the others.
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = MCCollectionTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(symbolTable);
    traverser.setMCCollectionTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCCollectionTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCCollectionTypesArtifactScope artifactScope = MCCollectionTypesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The artifact scope has no enclosing scope yet and the global scope is current, so this links
    // it under the global scope and adds it to the global scope's subscopes.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes the first occurrence of the artifact scope instead of popping the tail.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
