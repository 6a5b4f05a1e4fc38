/*
 * Builds the symbol table of a UglyExpressions model. The constructor wires one scopes genitor per
 * language into a single traverser and gives all of them the same scope stack. createFromAST then
 * pushes a fresh artifact scope, walks the tree and removes that scope again. The global scope
 * stays at the bottom of the stack for the object's whole life, so each artifact scope finds it as
 * the current scope when pushed.
 */
package de.melbero.expressions.uglyexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a UglyExpressions model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class UglyExpressionsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IUglyExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final UglyExpressionsScopesGenitor symbolTable;

  protected IUglyExpressionsGlobalScope globalScope = UglyExpressionsMill.globalScope();

  protected UglyExpressionsTraverser traverser = UglyExpressionsMill.traverser();

  public UglyExpressionsScopesGenitorDelegator() {
    // push adds at the head of the ArrayDeque, while the genitors add and peek at the tail. The
    // global scope is therefore the bottom entry, and it stays current until another scope is
    // added.
    scopeStack.push(globalScope);
    symbolTable = UglyExpressionsMill.scopesGenitor();
    // Every genitor reads the current scope from this shared deque. A genitor left with its own
    // stack would attach nodes to the wrong scope, or log that no scope is set.
    symbolTable.setScopeStack(scopeStack);
    // The UglyExpressions genitor is registered both as visitor and as handler. Each block below
    // repeats this pattern for one further language.
    traverser.add4UglyExpressions(symbolTable);
    traverser.setUglyExpressionsHandler(symbolTable);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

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
  public IUglyExpressionsArtifactScope createFromAST(ASTUglyExpressionsNode rootNode) {
    Preconditions.checkNotNull(rootNode);
    IUglyExpressionsArtifactScope artifactScope = UglyExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // If the artifact scope has no enclosing scope yet, putOnStack links it under the global
    // scope. Nodes visited below then get it as their enclosing scope.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    rootNode.accept(traverser);
    // remove deletes this exact scope rather than whatever is on top, leaving the global scope in
    // place for the next call.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
