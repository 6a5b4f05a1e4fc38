/*
 * Builds the symbol table for a parsed OCLExpressions tree by wiring one scopes genitor per
 * composed language into a single traverser. All of these genitors push and pop on one shared
 * scope stack, which starts with the global scope. createFromAST puts a fresh artifact scope on
 * that stack and lets the traverser walk the tree, so each genitor attaches nodes and symbols to
 * whatever scope is on top. It then takes the artifact scope off the stack again and returns it.
 */
package de.melbero.ocl.oclexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a OCLExpressions model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class OCLExpressionsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IOCLExpressionsScope> scopeStack = new ArrayDeque<>();

  /**
   * Genitor for this language's own nodes. createFromAST also calls it directly to push the
   * artifact scope, so that an artifact scope without an enclosing scope is linked as a sub scope
   * of the global scope.
   */
  protected final OCLExpressionsScopesGenitor symbolTable;

  protected IOCLExpressionsGlobalScope globalScope = OCLExpressionsMill.globalScope();

  protected OCLExpressionsTraverser traverser = OCLExpressionsMill.traverser();

  public OCLExpressionsScopesGenitorDelegator() {
    // The global scope sits at the bottom of the stack. Every genitor below is handed this same
    // deque, so a scope pushed by one of them is the current scope for all of them.
    scopeStack.push(globalScope);
    symbolTable = OCLExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    // Each genitor is added both as visitor and as handler for its language, so the traverser
    // calls its visit and endVisit methods for that language's nodes.
    traverser.add4OCLExpressions(symbolTable);
    traverser.setOCLExpressionsHandler(symbolTable);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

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
  public IOCLExpressionsArtifactScope createFromAST(ASTOCLExpressionsNode rootNode) {
    // A null root fails here, before any scope is created or pushed.
    Preconditions.checkNotNull(rootNode);
    IOCLExpressionsArtifactScope artifactScope = OCLExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // Pushed before the walk, so the root node and the top-level nodes find the artifact scope as
    // their current scope.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    rootNode.accept(traverser);
    // Only the artifact scope is removed here. Scopes spanned inside the tree, such as those of
    // Forall, Exists, Letin and Iterate expressions, are popped by their endVisit methods during
    // the walk.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
