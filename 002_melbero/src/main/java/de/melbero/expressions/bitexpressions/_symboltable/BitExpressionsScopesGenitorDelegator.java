/*
 * Wires the scope genitors of BitExpressions and of the three languages it builds on into one
 * traverser, as both visitors and handlers. All of them share one scope Deque whose bottom is the
 * global scope. createFromAST puts a fresh artifact scope on top, walks the tree so that each node
 * and nested scope attaches to the current top, and then takes the artifact scope off again. The
 * constructor must finish this wiring before createFromAST is called.
 */
package de.melbero.expressions.bitexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a BitExpressions model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class BitExpressionsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IBitExpressionsScope> scopeStack = new ArrayDeque<>();

  /**
   * The BitExpressions genitor; createFromAST uses its putOnStack to open the artifact scope.
   */
  protected final BitExpressionsScopesGenitor symbolTable;

  protected IBitExpressionsGlobalScope globalScope = BitExpressionsMill.globalScope();

  protected BitExpressionsTraverser traverser = BitExpressionsMill.traverser();

  public BitExpressionsScopesGenitorDelegator() {
    // push inserts at the head, while the genitors treat the last element as the top. With the
    // deque empty here, the global scope stays at the bottom under every scope added later.
    scopeStack.push(globalScope);
    symbolTable = BitExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4BitExpressions(symbolTable);
    // Registered twice: as a visitor it receives visit calls, and as the handler its default
    // handle and traverse methods decide the child order.
    traverser.setBitExpressionsHandler(symbolTable);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    // Every sub-language genitor gets the same deque, so all genitors share one current scope.
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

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
  public IBitExpressionsArtifactScope createFromAST(ASTBitExpressionsNode rootNode) {
    // A null root fails at once with NullPointerException.
    Preconditions.checkNotNull(rootNode);
    IBitExpressionsArtifactScope artifactScope = BitExpressionsMill.artifactScope();
    // The artifact scope starts with an empty package name and an empty, modifiable imports list.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // The global scope is on top at this point, so a parentless artifact scope becomes a child of
    // the global scope. The first call also records it as firstCreatedScope.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    rootNode.accept(traverser);
    // Removes the artifact scope by equality wherever it sits, leaving the global scope, so the
    // delegator can process another root. Each call adds one more child under the global scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
