/*
 * Sets up one traverser and one scope stack that are shared by the scopes genitors of
 * TypeParameters, BasicSymbols, MCBasicTypes and MCBasics, so whichever genitor handles a node
 * reads and pushes the same stack. The stack starts with a global scope from the mill.
 * createFromAST pushes a new artifact scope on top and runs the traversal from the root node. It
 * then removes the artifact scope again, which leaves the global scope for the next call.
 */
package de.melbero.types.typeparameters._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of TypeParameters and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class TypeParametersScopesGenitorDelegator {

  /**
   * Handed by reference to every genitor, so all of them see the same top.
   */
  protected Deque<ITypeParametersScope> scopeStack = new ArrayDeque<>();

  protected final TypeParametersScopesGenitor symbolTable;

  protected ITypeParametersGlobalScope globalScope = TypeParametersMill.globalScope();

  protected TypeParametersTraverser traverser = TypeParametersMill.traverser();

  public TypeParametersScopesGenitorDelegator() {
    // On the empty deque, push puts the global scope at the only position, which is also the last
    // one, where the genitors look for the current scope.
    scopeStack.push(globalScope);

    // Each genitor is added as visitor and set as handler, so the traverser calls both its
    // visit/endVisit hooks and its handle/traverse for that grammar's nodes.
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    // Kept in a field because createFromAST calls its putOnStack.
    symbolTable = TypeParametersMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4TypeParameters(symbolTable);
    traverser.setTypeParametersHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public ITypeParametersArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    ITypeParametersArtifactScope artifactScope = TypeParametersMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // With the global scope current, putOnStack makes it the artifact scope's parent and adds the
    // artifact scope as its sub-scope; on the first call it also becomes the genitor's first
    // created scope.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes the first occurrence of the artifact scope from the shared deque. The global scope
    // still lists it as a sub-scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
