/*
 * Wires one traverser with a scopes genitor for CD4Code and for each language it is built from,
 * all sharing one scope stack whose bottom is the global scope. createFromAST hands the root to
 * the CDBasis genitor, which drives the shared traverser; each visited node reaches the genitor
 * registered for its language, and that genitor pushes and pops scopes on the common stack. The
 * constructor does all of the wiring, so an instance is ready as soon as it exists.
 */
package de.melbero.cd4code._symboltable;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs the scopes genitors of CD4Code and of every language it builds on in one traversal, so
 * a whole model gets its symbol table.
 */
public class CD4CodeScopesGenitorDelegator {

  /**
   * Handed to each genitor through setScopeStack, so all of them see the same current scope; the
   * global scope is its first element.
   */
  protected Deque<de.melbero.cd4code._symboltable.ICD4CodeScope> scopeStack = new ArrayDeque<>();

  /**
   * The CD4Code genitor, registered last, after the genitors of the languages it builds on.
   */
  protected final CD4CodeScopesGenitor symbolTable;

  /**
   * Taken from the CD4Code mill when the instance is created and put on the stack first, so the
   * first scope pushed during traversal, found with this as the current scope, gets it as its
   * parent.
   */
  protected de.melbero.cd4code._symboltable.ICD4CodeGlobalScope globalScope = de.melbero.cd4code.CD4CodeMill.globalScope();

  /**
   * A single traverser carries all genitors; each add4 call registers one genitor as the visitor
   * for one language.
   */
  protected de.melbero.cd4code._visitor.CD4CodeTraverser traverser = de.melbero.cd4code.CD4CodeMill.traverser();

  /**
   * Kept as a field, unlike the other genitors, because createFromAST calls it to build the
   * artifact scope.
   */
  protected de.melbero.cdbasis._symboltable.CDBasisScopesGenitor cDBasisScopesGenitor;

  public CD4CodeScopesGenitorDelegator() {
    // push adds at the head of the deque, while CD4CodeScopesGenitor appends with addLast and
    // reads with peekLast; with one element both ends agree, so the global scope is the current
    // scope until the first putOnStack and stays at the bottom after it. It goes in directly
    // rather than through putOnStack, which would call getEnclosingScope on it, and that method of
    // ICD4CodeGlobalScope logs an error.
    scopeStack.push(globalScope);
    de.melbero.cd4analysis._symboltable.CD4AnalysisScopesGenitor cD4AnalysisScopesGenitor = de.melbero.cd4analysis.CD4AnalysisMill.scopesGenitor();
    // Each genitor in this constructor gets this same deque before it is registered, so none of
    // them works on a stack of its own.
    cD4AnalysisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CD4Analysis(cD4AnalysisScopesGenitor);
    de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumScopesGenitor cDInterfaceAndEnumScopesGenitor = de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.scopesGenitor();
    cDInterfaceAndEnumScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CDInterfaceAndEnum(cDInterfaceAndEnumScopesGenitor);
    cDBasisScopesGenitor = de.melbero.cdbasis.CDBasisMill.scopesGenitor();
    cDBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CDBasis(cDBasisScopesGenitor);
    // Only the CDBasis genitor receives the traverser itself; the other genitors get no traverser
    // reference here, and createFromAST goes through this one.
    cDBasisScopesGenitor.setTraverser(traverser);
    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    // From this language on, most genitors are also set as the handler besides being added as
    // visitor; the CD4Analysis, CDInterfaceAndEnum, CDBasis, CDAssociation, CD4CodeBasis and
    // CD4Code genitors are added as visitors with no handler call.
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
    de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor cDAssociationScopesGenitor = de.melbero.cdassociation.CDAssociationMill.scopesGenitor();
    cDAssociationScopesGenitor.setScopeStack(scopeStack);
    // Added as visitor with no handler call, like the class-diagram genitors before it.
    traverser.add4CDAssociation(cDAssociationScopesGenitor);
    de.melbero.cardinality._symboltable.CardinalityScopesGenitor cardinalityScopesGenitor = de.melbero.cardinality.CardinalityMill.scopesGenitor();
    cardinalityScopesGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopesGenitor);
    traverser.setCardinalityHandler(cardinalityScopesGenitor);
    de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);
    de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor mCArrayTypesScopesGenitor = de.melbero.types.mcarraytypes.MCArrayTypesMill.scopesGenitor();
    mCArrayTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(mCArrayTypesScopesGenitor);
    traverser.setMCArrayTypesHandler(mCArrayTypesScopesGenitor);
    de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor bitExpressionsScopesGenitor = de.melbero.expressions.bitexpressions.BitExpressionsMill.scopesGenitor();
    bitExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BitExpressions(bitExpressionsScopesGenitor);
    traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);
    de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = de.melbero.expressions.commonexpressions.CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);
    de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor cD4CodeBasisScopesGenitor = de.melbero.cd4codebasis.CD4CodeBasisMill.scopesGenitor();
    cD4CodeBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CD4CodeBasis(cD4CodeBasisScopesGenitor);
    de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor typeParametersScopesGenitor = de.melbero.types.typeparameters.TypeParametersMill.scopesGenitor();
    typeParametersScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TypeParameters(typeParametersScopesGenitor);
    traverser.setTypeParametersHandler(typeParametersScopesGenitor);
    de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor mCFullGenericTypesScopesGenitor = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.scopesGenitor();
    mCFullGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCFullGenericTypes(mCFullGenericTypesScopesGenitor);
    traverser.setMCFullGenericTypesHandler(mCFullGenericTypesScopesGenitor);
    de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);
    // The CD4Code genitor comes from its own mill, is kept in symbolTable and shares the stack
    // like the others.
    symbolTable = de.melbero.cd4code.CD4CodeMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4CD4Code(symbolTable);
  }

  /**
   * Creates the artifact scope of a class diagram below the global scope and fills it.
   */
  public de.melbero.cd4code._symboltable.ICD4CodeArtifactScope createFromAST(de.melbero.cdbasis._ast.ASTCDCompilationUnit rootNode) {
    // The cast assumes the CDBasis genitor returns a CD4Code artifact scope and throws
    // ClassCastException for any other scope; repeated calls on one instance reuse the same stack
    // and global scope.
    de.melbero.cd4code._symboltable.ICD4CodeArtifactScope artifactScope = (de.melbero.cd4code._symboltable.ICD4CodeArtifactScope) cDBasisScopesGenitor.createFromAST(rootNode);
    return artifactScope;
  }
}
