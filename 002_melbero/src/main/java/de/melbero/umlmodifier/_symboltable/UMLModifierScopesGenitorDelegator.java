/*
 * Builds a UMLModifier symbol table with one traverser that combines the scopes genitors of
 * UMLModifier and of each language it builds on. All genitors share one scope stack whose bottom
 * entry is the global scope, so a scope opened while one language's nodes are visited is also
 * current for the others. createFromAST hands the root to the UMLModifier genitor and then records
 * the artifact's qualified name as a loaded file in the global scope.
 */
package de.melbero.umlmodifier._symboltable;

import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class UMLModifierScopesGenitorDelegator {

  protected Deque<IUMLModifierScope> scopeStack = new ArrayDeque<>();

  protected final UMLModifierScopesGenitor symbolTable;

  protected IUMLModifierGlobalScope globalScope = UMLModifierMill.globalScope();

  protected UMLModifierTraverser traverser = UMLModifierMill.traverser();

  public UMLModifierScopesGenitorDelegator() {
    // push adds at the head, while the genitors read and add at the tail, so the global scope
    // stays the bottom entry. Because the global scope is current when createFromAST runs,
    // putOnStack links the new artifact scope under it.
    scopeStack.push(globalScope);

    de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor uMLModifierScopesGenitor = de.melbero.umlmodifier.UMLModifierMill.scopesGenitor();
    // The genitor keeps this same deque rather than a copy, so a push or pop by any genitor is
    // seen by all of them.
    uMLModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopesGenitor);
    // Each genitor is registered both as a visitor and as the handler for its language, and the
    // same pattern repeats for every language below.
    traverser.setUMLModifierHandler(uMLModifierScopesGenitor);

    de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = de.melbero.umlstereotype.UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    // Only the UMLModifier genitor is kept, because createFromAST is called on it.
    symbolTable = uMLModifierScopesGenitor;
  }

  public IUMLModifierArtifactScope createFromAST(ASTUMLModifierNode rootNode) {
    IUMLModifierArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      // For example, package a.b with name M records a.b.M, and an empty package records M. An
      // artifact scope without a name records nothing.
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
