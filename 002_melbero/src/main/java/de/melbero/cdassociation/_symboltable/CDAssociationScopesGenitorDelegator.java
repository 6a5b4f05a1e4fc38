/*
 * Wires one scopes genitor per language into a single CDAssociation traverser, all sharing one
 * scope stack with the global scope at the bottom. A single traversal of a class diagram can then
 * build every language's part of its symbol table. The constructor does all the wiring.
 * createFromAST then starts from the CDBasis genitor and returns the artifact scope it produced.
 */
package de.melbero.cdassociation._symboltable;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs the scopes genitors of CDAssociation and of every language it builds on in one traversal, so
 * a whole model gets its symbol table.
 */
public class CDAssociationScopesGenitorDelegator {

  /**
   * The one deque handed to every genitor below, so a scope pushed by any of them becomes the
   * current scope for all of them.
   */
  protected Deque<de.melbero.cdassociation._symboltable.ICDAssociationScope> scopeStack = new ArrayDeque<>();

  protected final CDAssociationScopesGenitor symbolTable;

  /**
   * Field initialisers run before the constructor body, so the global scope and the traverser
   * already exist when the wiring starts.
   */
  protected de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope globalScope = de.melbero.cdassociation.CDAssociationMill.globalScope();

  protected de.melbero.cdassociation._visitor.CDAssociationTraverser traverser = de.melbero.cdassociation.CDAssociationMill.traverser();

  protected de.melbero.cdbasis._symboltable.CDBasisScopesGenitor cDBasisScopesGenitor;

  public CDAssociationScopesGenitorDelegator() {
    // push adds at the head, which on an empty deque is also the tail, so the global scope is the
    // first current scope and stays at the bottom while genitors add later scopes at the tail.
    scopeStack.push(globalScope);
    cDBasisScopesGenitor = de.melbero.cdbasis.CDBasisMill.scopesGenitor();
    // The CDBasis genitor is registered for its visits and is given the traverser itself instead
    // of being set as a handler; createFromAST relies on it.
    cDBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CDBasis(cDBasisScopesGenitor);
    cDBasisScopesGenitor.setTraverser(traverser);
    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    // From here on, each genitor is registered twice: as a visitor through its add4 method and as
    // a handler through the matching setter.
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
    de.melbero.cardinality._symboltable.CardinalityScopesGenitor cardinalityScopesGenitor = de.melbero.cardinality.CardinalityMill.scopesGenitor();
    cardinalityScopesGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopesGenitor);
    traverser.setCardinalityHandler(cardinalityScopesGenitor);
    // The CDAssociation genitor is kept in symbolTable and only added as a visitor. Its visits
    // read the current scope from the shared stack.
    symbolTable = de.melbero.cdassociation.CDAssociationMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4CDAssociation(symbolTable);
  }

  /**
   * Creates the artifact scope of a class diagram below the global scope and fills it.
   */
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope createFromAST(de.melbero.cdbasis._ast.ASTCDCompilationUnit rootNode) {
    // Delegates to the CDBasis genitor, which was given this traverser above. The cast throws
    // ClassCastException if the returned scope does not implement ICDAssociationArtifactScope.
    de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope artifactScope = (de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) cDBasisScopesGenitor.createFromAST(rootNode);
    return artifactScope;
  }
}
