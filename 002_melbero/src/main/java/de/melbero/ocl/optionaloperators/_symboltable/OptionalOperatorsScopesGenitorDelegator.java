/*
 * Builds the symbol table for an OptionalOperators AST. The constructor creates one scopes genitor
 * for this language and one for each of four composed languages, gives them all the same scope
 * stack, and registers each as both visitor and handler on a single traverser. As a result, a
 * scope pushed by any genitor becomes the current scope for all of them. createFromAST pushes a
 * new artifact scope above the global scope, runs the traverser over the tree, and then takes the
 * artifact scope off the stack.
 */
package de.melbero.ocl.optionaloperators._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a OptionalOperators model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class OptionalOperatorsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IOptionalOperatorsScope> scopeStack = new ArrayDeque<>();

  protected final OptionalOperatorsScopesGenitor symbolTable;

  protected IOptionalOperatorsGlobalScope globalScope = OptionalOperatorsMill.globalScope();

  protected OptionalOperatorsTraverser traverser = OptionalOperatorsMill.traverser();

  public OptionalOperatorsScopesGenitorDelegator() {
    // The global scope is the only element so far, so it is both first and last. Genitors read the
    // top with peekLast, and later pushes append after it.
    scopeStack.push(globalScope);
    symbolTable = OptionalOperatorsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4OptionalOperators(symbolTable);
    traverser.setOptionalOperatorsHandler(symbolTable);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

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
  public IOptionalOperatorsArtifactScope createFromAST(ASTOptionalOperatorsNode rootNode) {
    Preconditions.checkNotNull(rootNode);
    IOptionalOperatorsArtifactScope artifactScope = OptionalOperatorsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // putOnStack makes the global scope the artifact scope's parent if it has none yet, adds it as
    // a sub-scope, and makes it the current scope for the traversal.
    symbolTable.putOnStack(artifactScope);
    // Set before the traversal starts, so the node is already linked when visitors run.
    artifactScope.setAstNode(rootNode);
    rootNode.accept(traverser);
    // remove(Object) drops the first occurrence wherever it sits, not just the top. The artifact
    // scope stays linked under the global scope as a sub-scope.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
