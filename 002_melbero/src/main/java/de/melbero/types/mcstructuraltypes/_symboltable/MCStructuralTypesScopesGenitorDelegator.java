/*
 * Builds one traverser in which the genitors of MCBasicTypes, MCBasics and MCStructuralTypes share
 * a single scope stack seeded with the global scope. Each genitor is registered both as a visitor
 * and as the handler for its grammar. createFromAST pushes a fresh artifact scope onto that shared
 * stack and walks the tree, so every visited node gets that scope as its enclosing scope. It then
 * takes the artifact scope off the stack again.
 */
package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCStructuralTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCStructuralTypesScopesGenitorDelegator {

  protected Deque<IMCStructuralTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCStructuralTypesScopesGenitor symbolTable;

  protected IMCStructuralTypesGlobalScope globalScope = MCStructuralTypesMill.globalScope();

  protected MCStructuralTypesTraverser traverser = MCStructuralTypesMill.traverser();

  public MCStructuralTypesScopesGenitorDelegator() {
    // push adds at the head, while the genitors read the tail. With a single element the two
    // coincide, so the global scope is the current scope until something else is pushed.
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = MCStructuralTypesMill.scopesGenitor();
    // All three genitors receive the same deque, so a scope pushed by any of them is the current
    // scope for the others too.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCStructuralTypes(symbolTable);
    traverser.setMCStructuralTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCStructuralTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCStructuralTypesArtifactScope artifactScope = MCStructuralTypesMill.artifactScope();
    // The artifact scope starts with an empty package name and an empty, mutable import list.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Since the global scope is current, putOnStack makes the artifact scope a sub-scope of the
    // global scope.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // remove drops the artifact scope wherever it sits, so a later call starts again from the
    // global scope. The artifact scope stays attached to the global scope as a sub-scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
