/*
 * Builds one traverser and one deque, seeded with the global scope, and registers the genitors of
 * MCBasicTypes, MCBasics and MCFunctionTypes on that traverser. Each genitor is registered both as
 * visitor and as handler, and all of them share the deque. createFromAST pushes a new artifact
 * scope, lets the traverser walk the AST while the genitors read and change the shared stack, and
 * then takes the artifact scope off again.
 */
package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MCFunctionTypes and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class MCFunctionTypesScopesGenitorDelegator {

  protected Deque<IMCFunctionTypesScope> scopeStack = new ArrayDeque<>();

  /**
   * The MCFunctionTypes genitor; createFromAST pushes the artifact scope through it.
   */
  protected final MCFunctionTypesScopesGenitor symbolTable;

  protected IMCFunctionTypesGlobalScope globalScope = MCFunctionTypesMill.globalScope();

  protected MCFunctionTypesTraverser traverser = MCFunctionTypesMill.traverser();

  public MCFunctionTypesScopesGenitorDelegator() {
    // push adds at the head while the genitors add at the tail, so the global scope stays at the
    // bottom of the stack.
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    // Passing the same deque to each genitor is what lets them see one another's scopes.
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = MCFunctionTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCFunctionTypes(symbolTable);
    traverser.setMCFunctionTypesHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IMCFunctionTypesArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IMCFunctionTypesArtifactScope artifactScope = MCFunctionTypesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // putOnStack makes the artifact scope a subscope of the global scope, because the global scope
    // is the current top.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Only the artifact scope is removed, so the global scope stays on the stack for the next
    // call; the artifact scope stays linked as a subscope of the global scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
