/*
 * Builds a Cardinality symbol table with one traverser that carries scopes genitors for
 * Cardinality and three super languages, all holding one scope stack with the global scope at its
 * base. createFromAST passes the root node to the Cardinality genitor, which pushes a new artifact
 * scope, walks the tree and pops it again. The artifact's name is then recorded in the global
 * scope as a loaded file.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class CardinalityScopesGenitorDelegator {

  protected Deque<ICardinalityScope> scopeStack = new ArrayDeque<>();

  protected final CardinalityScopesGenitor symbolTable;

  protected ICardinalityGlobalScope globalScope = CardinalityMill.globalScope();

  protected CardinalityTraverser traverser = CardinalityMill.traverser();

  public CardinalityScopesGenitorDelegator() {
    // ArrayDeque.push adds at the front, which on this empty deque is also the last element the
    // genitors peek at. So the global scope becomes the enclosing scope of the artifact scope
    // pushed in createFromAST, when that scope has none yet.
    scopeStack.push(globalScope);

    de.melbero.cardinality._symboltable.CardinalityScopesGenitor cardinalityScopesGenitor = de.melbero.cardinality.CardinalityMill.scopesGenitor();
    // The same deque object is handed to every genitor, so a scope pushed by one of them is the
    // current scope for all the others.
    cardinalityScopesGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopesGenitor);
    // Registering the genitor as handler also sets its traverser, which its createFromAST needs to
    // walk the root node.
    traverser.setCardinalityHandler(cardinalityScopesGenitor);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = cardinalityScopesGenitor;
  }

  public ICardinalityArtifactScope createFromAST(ASTCardinalityNode rootNode) {
    ICardinalityArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      // Example: package a.b and name M give a.b.M; with an empty package just M is recorded. The
      // genitor sets the package to an empty string, so the dotted form needs a package set during
      // traversal.
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
