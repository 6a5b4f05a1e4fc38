/*
 * Builds one traverser and one scope deque shared by the scopes genitors of this grammar and three
 * others, then runs them over an AST. The deque starts with the global scope, and createFromAST
 * puts a new artifact scope above it for the length of one traversal and removes it afterwards.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of RegularExpressions and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class RegularExpressionsScopesGenitorDelegator {

  protected Deque<IRegularExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final RegularExpressionsScopesGenitor symbolTable;

  protected IRegularExpressionsGlobalScope globalScope = RegularExpressionsMill.globalScope();

  protected RegularExpressionsTraverser traverser = RegularExpressionsMill.traverser();

  public RegularExpressionsScopesGenitorDelegator() {
    // push inserts at the head while the genitors read the tail; both ends are the global scope
    // here because the deque is empty before this call.
    scopeStack.push(globalScope);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    // Every genitor gets this same deque, so a scope pushed by one is the current scope for all
    // the others.
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    // Each genitor is registered both as visitor and as handler, so its visits run and its handle
    // and traverse methods are used for that grammar's nodes.
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    symbolTable = RegularExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4RegularExpressions(symbolTable);
    traverser.setRegularExpressionsHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IRegularExpressionsArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IRegularExpressionsArtifactScope artifactScope = RegularExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // With the stack [global], putOnStack makes global the enclosing scope of the artifact scope
    // if it has none yet, adds it to global's sub-scopes and pushes it.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // remove drops the artifact scope wherever it sits, restoring [global] for the next call; any
    // sub-scope link made by putOnStack stays in place.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
