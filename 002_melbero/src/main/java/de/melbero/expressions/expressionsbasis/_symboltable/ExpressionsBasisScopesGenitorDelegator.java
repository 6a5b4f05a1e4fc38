/*
 * Builds the symbol table of an ExpressionsBasis model. The constructor puts the global scope at
 * the bottom of a shared stack and registers the scopes genitors of ExpressionsBasis, MCBasics and
 * MCLiteralsBasis on one traverser, each as both visitor and handler. createFromAST then pushes a
 * new artifact scope, walks the tree so the genitors attach nodes to the scope on top, and takes
 * the artifact scope off again.
 */
package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a ExpressionsBasis model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class ExpressionsBasisScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IExpressionsBasisScope> scopeStack = new ArrayDeque<>();

  protected final ExpressionsBasisScopesGenitor symbolTable;

  protected IExpressionsBasisGlobalScope globalScope = ExpressionsBasisMill.globalScope();

  protected ExpressionsBasisTraverser traverser = ExpressionsBasisMill.traverser();

  public ExpressionsBasisScopesGenitorDelegator() {
    // push inserts at the head while the genitors add and read at the tail, so the global scope
    // stays at the bottom under every later scope.
    scopeStack.push(globalScope);
    symbolTable = ExpressionsBasisMill.scopesGenitor();
    // The same deque instance goes to every genitor, so all of them see one current scope.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(symbolTable);
    traverser.setExpressionsBasisHandler(symbolTable);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

  }

  /**
   * Creates the artifact scope for the given root node and the symbols and scopes of everything
   * below it.
   */
  public IExpressionsBasisArtifactScope createFromAST(ASTExpressionsBasisNode rootNode) {
    Preconditions.checkNotNull(rootNode);
    IExpressionsBasisArtifactScope artifactScope = ExpressionsBasisMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // putOnStack makes the global scope on top the artifact scope's parent. On the first call of
    // this delegator the artifact scope also becomes the genitor's firstCreatedScope, because the
    // global scope was pushed without putOnStack.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    rootNode.accept(traverser);
    // Leaves the global scope on the stack for the next call; the artifact scope stays a sub-scope
    // of the global scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
