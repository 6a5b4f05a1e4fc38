/*
 * Builds one traverser that carries the CDBasis scopes genitor plus one genitor for each of nine
 * base languages. All of them share one scope stack whose bottom is a global scope from the mill.
 * Because every genitor holds the same deque, a scope pushed while handling one language's nodes
 * is the current scope for all the others. createFromAST hands the root to the CDBasis genitor,
 * which owns the traverser and drives the walk.
 */
package de.melbero.cdbasis._symboltable;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs the scopes genitors of CDBasis and of every language it builds on in one traversal, so
 * a whole model gets its symbol table.
 */
public class CDBasisScopesGenitorDelegator {

  /**
   * The deque every genitor receives; setScopeStack keeps the reference, so all of them read and
   * change this one object.
   */
  protected Deque<de.melbero.cdbasis._symboltable.ICDBasisScope> scopeStack = new ArrayDeque<>();

  protected final CDBasisScopesGenitor symbolTable;

  /**
   * Each new delegator asks the mill for the global scope, which stays at the bottom of the stack.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisGlobalScope globalScope = de.melbero.cdbasis.CDBasisMill.globalScope();

  protected de.melbero.cdbasis._visitor.CDBasisTraverser traverser = de.melbero.cdbasis.CDBasisMill.traverser();

  public CDBasisScopesGenitorDelegator() {
    // push adds at the head. As the only element, the global scope is also the tail the genitors
    // read, so it is the current scope until an artifact scope is appended behind it.
    scopeStack.push(globalScope);
    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    // Each genitor gets the shared stack, is added as a visitor and is set as the handler of its
    // language, so the traverser calls it and walks that language's nodes through it.
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor oOSymbolsScopesGenitor = de.melbero.symbols.oosymbols.OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
    de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = de.melbero.umlstereotype.UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor uMLModifierScopesGenitor = de.melbero.umlmodifier.UMLModifierMill.scopesGenitor();
    uMLModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopesGenitor);
    traverser.setUMLModifierHandler(uMLModifierScopesGenitor);
    // The CDBasis genitor is only added as a visitor, not set as a handler. It gets the traverser
    // so that its createFromAST can start the walk.
    symbolTable = de.melbero.cdbasis.CDBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4CDBasis(symbolTable);
    symbolTable.setTraverser(traverser);
  }

  /**
   * Creates the artifact scope of a class diagram below the global scope and fills it.
   */
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope createFromAST(de.melbero.cdbasis._ast.ASTCDCompilationUnit rootNode) {
    // The artifact scope comes back as a sub scope of the global scope. The walk pops everything
    // it pushed, so only the global scope stays on the stack, and later files join it as further
    // sub scopes.
    de.melbero.cdbasis._symboltable.ICDBasisArtifactScope artifactScope = (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) symbolTable.createFromAST(rootNode);
    return artifactScope;
  }
}
