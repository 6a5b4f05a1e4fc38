/*
 * Builds the symbol table of a StreamExpressions model. The constructor creates one scopes genitor
 * per composed language, points each one at the same scope stack, and registers each with one
 * traverser as both visitor and handler. createFromAST then pushes a fresh artifact scope and
 * walks the tree, so each genitor sets enclosing scopes from the shared stack top. Afterwards it
 * takes the artifact scope off again. The global scope stays at the bottom of the stack for the
 * delegator's lifetime, so artifact scopes built by one delegator can be linked under it.
 */
package de.melbero.expressions.streamexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Builds the symbol table of a StreamExpressions model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class StreamExpressionsScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IStreamExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final StreamExpressionsScopesGenitor symbolTable;

  protected IStreamExpressionsGlobalScope globalScope = StreamExpressionsMill.globalScope();

  protected StreamExpressionsTraverser traverser = StreamExpressionsMill.traverser();

  public StreamExpressionsScopesGenitorDelegator() {
    // push adds at the front of the deque, while the genitors add and read at the end; on this
    // still empty deque both ends coincide, so the global scope becomes the bottom element that
    // every later scope lands on top of.
    scopeStack.push(globalScope);
    symbolTable = StreamExpressionsMill.scopesGenitor();
    // Without this the genitor keeps the empty deque from its own constructor, so putOnStack in
    // createFromAST would find no current scope and would not link the artifact scope to the
    // global scope.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4StreamExpressions(symbolTable);
    // The genitor acts as visitor, whose visit methods set enclosing scopes, and as handler, whose
    // inherited default handle and traverse methods of StreamExpressionsHandler fix the child
    // order.
    traverser.setStreamExpressionsHandler(symbolTable);

    // Each further language repeats the same three steps: share the stack, register as visitor,
    // set as handler, so its nodes read the same stack top.
    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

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
  public IStreamExpressionsArtifactScope createFromAST(ASTStreamExpressionsNode rootNode) {
    Preconditions.checkNotNull(rootNode);
    IStreamExpressionsArtifactScope artifactScope = StreamExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    // putOnStack makes the global scope the artifact scope's parent when the artifact scope has no
    // enclosing scope yet. On the first call it also records the artifact scope as the genitor's
    // first created scope; later calls on the same delegator leave that record unchanged.
    symbolTable.putOnStack(artifactScope);
    artifactScope.setAstNode(rootNode);
    // During this walk each visited node takes the scope on top of the shared stack as its
    // enclosing scope, which is the artifact scope unless a deeper one has been pushed.
    rootNode.accept(traverser);
    // Removes the artifact scope by identity instead of popping, so it leaves the stack even if a
    // scope above it is still there, while the global scope stays at the bottom for the next call.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
