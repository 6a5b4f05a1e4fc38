/*
 * Builds an MCBasics symbol table through one scope genitor that shares this object's scope stack,
 * with the global scope at the bottom. Each resulting artifact scope with a name is recorded in
 * the global scope as a loaded file under its qualified name.
 */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class MCBasicsScopesGenitorDelegator {

  protected Deque<IMCBasicsScope> scopeStack = new ArrayDeque<>();

  protected final MCBasicsScopesGenitor symbolTable;

  protected IMCBasicsGlobalScope globalScope = MCBasicsMill.globalScope();

  protected MCBasicsTraverser traverser = MCBasicsMill.traverser();

  public MCBasicsScopesGenitorDelegator() {
    // As the only element, the global scope is what the genitor's getCurrentScope returns, so
    // putOnStack links the artifact scope under it.
    scopeStack.push(globalScope);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = mCBasicsScopesGenitor;
  }

  public IMCBasicsArtifactScope createFromAST(ASTMCBasicsNode rootNode) {
    IMCBasicsArtifactScope as = symbolTable.createFromAST(rootNode);
    // Unnamed artifacts are not recorded. Package a.b and name M give the key a.b.M; with an empty
    // package the key is just M.
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
