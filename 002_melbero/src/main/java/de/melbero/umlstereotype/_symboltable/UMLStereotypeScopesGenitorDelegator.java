/*
 * Builds the symbol table of a UMLStereotype model by running one scope genitor per grammar over
 * the AST through a single shared traverser. The constructor seeds one scope stack with the global
 * scope and hands that stack to all five genitors, so every genitor pushes and pops on the same
 * stack. createFromAST then delegates to the UMLStereotype genitor and records the resulting
 * artifact in the global scope's list of loaded files.
 */
package de.melbero.umlstereotype._symboltable;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires one scope genitor per language component into a single traverser; all genitors share the
 * same scope stack.
 */
public class UMLStereotypeScopesGenitorDelegator {

  protected Deque<IUMLStereotypeScope> scopeStack = new ArrayDeque<>();

  protected final UMLStereotypeScopesGenitor symbolTable;

  protected IUMLStereotypeGlobalScope globalScope = UMLStereotypeMill.globalScope();

  protected UMLStereotypeTraverser traverser = UMLStereotypeMill.traverser();

  public UMLStereotypeScopesGenitorDelegator() {
    // Field initializers run before this body, so globalScope is already set here; it sits at the
    // bottom of the stack before any genitor runs.
    scopeStack.push(globalScope);

    de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = de.melbero.umlstereotype.UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    // Each genitor is registered on the one traverser both as visitor and as handler for its own
    // grammar, and the four blocks below repeat this for the other grammars.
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

    // Only the UMLStereotype genitor is kept; createFromAST starts the walk from it, and the other
    // genitors act only through the traverser.
    symbolTable = uMLStereotypeScopesGenitor;
  }

  public IUMLStereotypeArtifactScope createFromAST(ASTUMLStereotypeNode rootNode) {
    IUMLStereotypeArtifactScope as = symbolTable.createFromAST(rootNode);
    // Records the artifact under its qualified name: package a.b with name M gives a.b.M, an empty
    // package gives just M, and an artifact without a name is not recorded at all.
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
