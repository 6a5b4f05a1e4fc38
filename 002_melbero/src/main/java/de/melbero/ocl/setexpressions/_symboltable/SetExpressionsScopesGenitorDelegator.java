/*
 * Builds the symbol table of a SetExpressions AST by wiring one scopes genitor for each of six
 * languages into a single traverser, with all of them given the same scope stack. The constructor
 * seeds that stack with the global scope. createFromAST then pushes a fresh artifact scope, walks
 * the tree so the genitors attach nodes and nested scopes to whatever is on top, and takes the
 * artifact scope off again. One delegator can be reused for several roots, because the global
 * scope stays on the stack between calls.
 */
package de.melbero.ocl.setexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
 * Builds the symbol table of a SetExpressions model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class SetExpressionsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<ISetExpressionsScope> scopeStack = new ArrayDeque<>();

  /**
   * Also called directly in createFromAST to push the artifact scope, so the first createFromAST
   * call makes that artifact scope its firstCreatedScope; the global scope is pushed without
   * putOnStack and is never recorded there.
   */
  protected final SetExpressionsScopesGenitor symbolTable;

  protected ISetExpressionsGlobalScope globalScope = SetExpressionsMill.globalScope();

  protected SetExpressionsTraverser traverser = SetExpressionsMill.traverser();

  public SetExpressionsScopesGenitorDelegator() {
    // push adds at the head of the deque while the genitors read and add at the tail, and this
    // works only because the deque is still empty, so head and tail are the same element.
    scopeStack.push(globalScope);
    symbolTable = SetExpressionsMill.scopesGenitor();
    // setScopeStack stores this very deque, not a copy, so scopes pushed by any genitor are seen
    // by all the others.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SetExpressions(symbolTable);
    traverser.setSetExpressionsHandler(symbolTable);

    // Each further language follows the same two steps: register its genitor as a visitor, then
    // install it as that language's handler on the shared traverser.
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
  public ISetExpressionsArtifactScope createFromAST(ASTSetExpressionsNode rootNode) {
    Preconditions.checkNotNull(rootNode);
    ISetExpressionsArtifactScope artifactScope = SetExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // With the global scope on top, an artifact scope that has no enclosing scope yet becomes a
    // sub-scope of the global scope.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    // Scope-spanning nodes met during the walk push their scopes above the artifact scope and pop
    // them in their endVisit.
    rootNode.accept(traverser);
    // remove drops the artifact scope wherever it sits rather than popping the top, leaving the
    // global scope in place for the next call.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
