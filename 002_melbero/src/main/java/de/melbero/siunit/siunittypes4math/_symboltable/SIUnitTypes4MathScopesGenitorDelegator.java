/*
 * Sets up symbol table creation for a model of this grammar and of the grammars it builds on. The
 * constructor gives one scopes genitor per grammar the same scope stack, seeded with the global
 * scope. It registers each genitor with a single traverser as both visitor and handler.
 * createFromAST pushes a fresh artifact scope, runs the traverser over the root node and takes the
 * artifact scope off the stack again, so between calls the stack holds only the global scope.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of SIUnitTypes4Math and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class SIUnitTypes4MathScopesGenitorDelegator {

  protected Deque<ISIUnitTypes4MathScope> scopeStack = new ArrayDeque<>();

  protected final SIUnitTypes4MathScopesGenitor symbolTable;

  protected ISIUnitTypes4MathGlobalScope globalScope = SIUnitTypes4MathMill.globalScope();

  protected SIUnitTypes4MathTraverser traverser = SIUnitTypes4MathMill.traverser();

  public SIUnitTypes4MathScopesGenitorDelegator() {
    // push inserts at the front of the deque, while the genitors read the current scope from the
    // back; on this empty deque both ends coincide, so the global scope becomes both the bottom
    // and the current scope.
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    SIUnitsScopesGenitor sIUnitsScopesGenitor = SIUnitsMill.scopesGenitor();
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    // Kept in a field because createFromAST needs it to push the artifact scope.
    symbolTable = SIUnitTypes4MathMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Math(symbolTable);
    traverser.setSIUnitTypes4MathHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public ISIUnitTypes4MathArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    ISIUnitTypes4MathArtifactScope artifactScope = SIUnitTypes4MathMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The artifact scope has no parent yet and the global scope is current, so putOnStack attaches
    // it below the global scope before traversal starts.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes the first occurrence of the artifact scope wherever it sits in the deque; the links
    // that putOnStack made to the global scope are left in place.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
