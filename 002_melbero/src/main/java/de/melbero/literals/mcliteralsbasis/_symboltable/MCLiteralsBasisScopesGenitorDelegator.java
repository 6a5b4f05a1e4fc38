/*
 * Builds a symbol table for an AST through one genitor. The genitor shares this object's scope
 * stack, which starts with the mill's global scope as its only element. After the build, the
 * artifact scope's name, qualified by its package when it has one, is recorded in the global
 * scope's loaded-file set.
 */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class MCLiteralsBasisScopesGenitorDelegator {

  protected Deque<IMCLiteralsBasisScope> scopeStack = new ArrayDeque<>();

  protected final MCLiteralsBasisScopesGenitor symbolTable;

  protected IMCLiteralsBasisGlobalScope globalScope = MCLiteralsBasisMill.globalScope();

  protected MCLiteralsBasisTraverser traverser = MCLiteralsBasisMill.traverser();

  public MCLiteralsBasisScopesGenitorDelegator() {
    // With the global scope already on the stack, the genitor's putOnStack attaches an artifact
    // scope that has no parent as a subscope of the global scope.
    scopeStack.push(globalScope);

    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = mCLiteralsBasisScopesGenitor;
  }

  public IMCLiteralsBasisArtifactScope createFromAST(ASTMCLiteralsBasisNode rootNode) {
    IMCLiteralsBasisArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        // Example: package a.b and name M record "a.b.M", and an empty package records just "M".
        // An artifact scope without a name is not recorded.
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
