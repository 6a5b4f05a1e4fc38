/*
 * Puts one scopes genitor for TupleExpressions and one for each extended language,
 * ExpressionsBasis, MCBasics and MCLiteralsBasis, on a single traverser, each registered both as
 * visitor and as handler. All of them get the same stack, with the global scope at the bottom.
 * createFromAST pushes a new artifact scope, lets the traverser walk the tree so that each genitor
 * reads the current scope from the shared top, and then takes the artifact scope off again.
 */
package de.melbero.expressions.tupleexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a TupleExpressions model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class TupleExpressionsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<ITupleExpressionsScope> scopeStack = new ArrayDeque<>();

  /**
   * Genitor for this language's own nodes; createFromAST also uses it to push the artifact scope.
   */
  protected final TupleExpressionsScopesGenitor symbolTable;

  protected ITupleExpressionsGlobalScope globalScope = TupleExpressionsMill.globalScope();

  protected TupleExpressionsTraverser traverser = TupleExpressionsMill.traverser();

  public TupleExpressionsScopesGenitorDelegator() {
    // push adds at the head, while the genitors add and peek at the tail, so the global scope
    // stays the bottom element under all pushed scopes.
    scopeStack.push(globalScope);
    symbolTable = TupleExpressionsMill.scopesGenitor();
    // Every genitor needs this shared stack before traversal; with its own stack it would see no
    // current scope and log errors for the nodes it visits.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4TupleExpressions(symbolTable);
    traverser.setTupleExpressionsHandler(symbolTable);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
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
  public ITupleExpressionsArtifactScope createFromAST(ASTTupleExpressionsNode rootNode) {
    Preconditions.checkNotNull(rootNode);
    ITupleExpressionsArtifactScope artifactScope = TupleExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // The stack holds only the global scope at this point, so putOnStack makes the artifact scope
    // a subscope of it and sets it as the current scope.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    rootNode.accept(traverser);
    // Removes the artifact scope wherever it sits in the stack, which leaves the global scope in
    // place for the next call; the artifact scope stays linked under the global scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
