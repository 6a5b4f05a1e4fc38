package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCBasicTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCBasicTypesScopesGenitorDelegator {

  /**
   * One stack shared by every genitor wired below; the global scope stays at the bottom of it.
   */
  protected Deque<IMCBasicTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCBasicTypesScopesGenitor symbolTable;

  protected IMCBasicTypesGlobalScope globalScope = MCBasicTypesMill.globalScope();

  protected MCBasicTypesTraverser traverser = MCBasicTypesMill.traverser();

  public MCBasicTypesScopesGenitorDelegator() {
    // The global scope is pushed before any genitor gets the stack, so each artifact scope put on
    // later lies above it.
    scopeStack.push(globalScope);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = MCBasicTypesMill.scopesGenitor();
    // Both genitors hold the same stack object. A scope opened while handling a node of one
    // grammar therefore encloses the nodes handled by the other.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(symbolTable);
    traverser.setMCBasicTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCBasicTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCBasicTypesArtifactScope artifactScope = MCBasicTypesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Takes the artifact scope off the shared stack after the walk, so it does not enclose the
    // next tree built with this delegator.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
