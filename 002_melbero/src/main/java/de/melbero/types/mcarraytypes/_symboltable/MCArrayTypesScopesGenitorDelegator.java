/*
 * Combines the scopes genitors of MCArrayTypes, MCBasicTypes and MCBasics into one traverser, and
 * all their visitors and handlers work on one shared scope stack. The stack starts with the global
 * scope from the mill. createFromAST pushes a fresh artifact scope over it, walks the AST and
 * takes the artifact scope off again, so the global scope stays as the base for the next call.
 */
package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCArrayTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCArrayTypesScopesGenitorDelegator {

  protected Deque<IMCArrayTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCArrayTypesScopesGenitor symbolTable;

  protected IMCArrayTypesGlobalScope globalScope = MCArrayTypesMill.globalScope();

  protected MCArrayTypesTraverser traverser = MCArrayTypesMill.traverser();

  public MCArrayTypesScopesGenitorDelegator() {
    // Field initialisers have already run, so the global scope becomes the only element. push adds
    // at the head, which in a one-element deque is also the tail that the genitors read as
    // current.
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    // Each genitor is registered both as visitor and as handler of its grammar on the same
    // traverser.
    symbolTable = MCArrayTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(symbolTable);
    traverser.setMCArrayTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCArrayTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCArrayTypesArtifactScope artifactScope = MCArrayTypesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The current scope is the global scope, so an artifact scope without an enclosing scope
    // becomes one of its sub scopes. On the first call it also becomes firstCreatedScope of this
    // genitor, because the global scope was pushed directly.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes the artifact scope wherever it sits in the deque and leaves the global scope for
    // later calls. Its sub scope link to the global scope is not undone.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
