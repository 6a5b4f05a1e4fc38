/*
 * Builds the symbol table for an MCCommonLiterals AST with one traverser that carries a scope
 * genitor each for MCCommonLiterals, MCBasics and MCLiteralsBasis. All three genitors get the same
 * scope stack, which starts with the global scope, so whichever genitor meets a node pushes and
 * pops scopes on that one stack. createFromAST hands the root to the MCCommonLiterals genitor and
 * then records the resulting artifact in the global scope's loaded files.
 */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class MCCommonLiteralsScopesGenitorDelegator {

  /**
   * Shared by all three genitors wired in the constructor; the global scope is pushed before any
   * genitor runs, so it sits at the bottom, below every scope they push.
   */
  protected Deque<IMCCommonLiteralsScope> scopeStack = new ArrayDeque<>();

  protected final MCCommonLiteralsScopesGenitor symbolTable;

  protected IMCCommonLiteralsGlobalScope globalScope = MCCommonLiteralsMill.globalScope();

  protected MCCommonLiteralsTraverser traverser = MCCommonLiteralsMill.traverser();

  public MCCommonLiteralsScopesGenitorDelegator() {
    scopeStack.push(globalScope);

    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    // Registered both as visitor and as handler, so the traverser calls this genitor's
    // visit/endVisit for MCCommonLiterals nodes and lets it control how their children are walked.
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = mCCommonLiteralsScopesGenitor;
  }

  public IMCCommonLiteralsArtifactScope createFromAST(ASTMCCommonLiteralsNode rootNode) {
    IMCCommonLiteralsArtifactScope as = symbolTable.createFromAST(rootNode);
    // A nameless artifact scope is not recorded. Package "a.b" and name "M" give "a.b.M"; an empty
    // package gives just "M".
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
