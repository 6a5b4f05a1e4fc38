/*
 * Wires one OCLTraverser with the scope genitors of OCL and of each language it builds on, so that
 * traversing an OCL compilation unit creates its scopes and symbols. All genitors share a single
 * scope stack, with the global scope from OCLMill at the bottom. A scope opened by one genitor is
 * therefore the current scope for the others. createFromAST runs the OCL genitor on a root node
 * and records the resulting artifact in the global scope as a loaded file.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitor;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class OCLScopesGenitorDelegator {
    /**
     * Every genitor below receives this same deque. A push or pop by any of them changes the
     * current scope that all of them see.
     */
    protected Deque<IOCLScope> scopeStack = new ArrayDeque<>();
    protected final OCLScopesGenitor symbolTable;
    /**
     * Taken from OCLMill when the delegator is created. It becomes the bottom of the scope stack
     * and receives the loaded-file entries from createFromAST.
     */
    protected IOCLGlobalScope globalScope = OCLMill.globalScope();
    /**
     * Obtained from OCLMill and filled in by the constructor with one visitor and one handler per
     * language.
     */
    protected OCLTraverser traverser = OCLMill.traverser();

    public OCLScopesGenitorDelegator() {
        // Pushed before any genitor is created, so every genitor starts with the global scope as
        // its current scope.
        scopeStack.push(globalScope);


        UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
        // Each genitor is given the shared deque instead of keeping its own, which keeps scope
        // nesting consistent across languages within one traversal.
        uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
        // The genitor is registered both as the visitor and as the handler for this language's
        // nodes. The same two-step registration repeats for every language below.
        traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
        traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

        MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
        mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
        traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

        SetExpressionsScopesGenitor setExpressionsScopesGenitor = SetExpressionsMill.scopesGenitor();
        setExpressionsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4SetExpressions(setExpressionsScopesGenitor);
        traverser.setSetExpressionsHandler(setExpressionsScopesGenitor);

        OCLExpressionsScopesGenitor oCLExpressionsScopesGenitor = OCLExpressionsMill.scopesGenitor();
        oCLExpressionsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4OCLExpressions(oCLExpressionsScopesGenitor);
        traverser.setOCLExpressionsHandler(oCLExpressionsScopesGenitor);

        OptionalOperatorsScopesGenitor optionalOperatorsScopesGenitor = OptionalOperatorsMill.scopesGenitor();
        optionalOperatorsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4OptionalOperators(optionalOperatorsScopesGenitor);
        traverser.setOptionalOperatorsHandler(optionalOperatorsScopesGenitor);

        BitExpressionsScopesGenitor bitExpressionsScopesGenitor = BitExpressionsMill.scopesGenitor();
        bitExpressionsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4BitExpressions(bitExpressionsScopesGenitor);
        traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);

        ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
        expressionsBasisScopesGenitor.setScopeStack(scopeStack);
        traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
        traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

        MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
        mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
        traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

        MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
        mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

        MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
        mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
        traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

        BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
        basicSymbolsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
        traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

        CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
        commonExpressionsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
        traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);


        // The OCL genitor is kept in a field because createFromAST calls it directly. It joins the
        // same stack and traverser as the others, and it is added last.
        symbolTable = OCLMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
        traverser.add4OCL(symbolTable);
        traverser.setOCLHandler(symbolTable);
    }

    public IOCLArtifactScope createFromAST(ASTOCLCompilationUnit rootNode) {
        // Building the artifact scope is left to the OCL genitor; this method only records the
        // file afterwards.
        IOCLArtifactScope as = symbolTable.createFromAST(rootNode);
        // An artifact scope without a name is returned without being recorded as a loaded file.
        if (as.isPresentName()) {
            // With package a.b and name Inv, the recorded file is a.b.Inv. An empty package
            // records just Inv, with no leading dot.
            if (!as.getPackageName().isEmpty()) {
                globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
            } else {
                globalScope.addLoadedFile(as.getName());
            }
        }
        // The artifact scope is returned whether or not it was recorded.
        return as;
    }
}
