/*
 * Creates one RegExType traverser and attaches the scopes genitor of RegExType and of each grammar
 * it builds on, all as visitor and handler and all sharing one scope stack. The stack begins with
 * the global scope. createFromAST pushes a new artifact scope through the RegExType genitor, lets
 * the traverser walk the AST so the genitors fill the scopes, and then takes the artifact scope
 * off the stack again.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of RegExType and of its super grammars to one traverser and one scope
 * stack that starts with the global scope.
 */
public class RegExTypeScopesGenitorDelegator {

  /**
   * push adds at the head while the genitors add and read at the tail, so with only the global
   * scope on the stack it is also the current scope.
   */
  protected Deque<IRegExTypeScope> scopeStack = new ArrayDeque<>();

  protected final RegExTypeScopesGenitor symbolTable;

  /**
   * Field initializers run before the constructor body, so the global scope exists when it is
   * pushed.
   */
  protected IRegExTypeGlobalScope globalScope = RegExTypeMill.globalScope();

  protected RegExTypeTraverser traverser = RegExTypeMill.traverser();

  /**
   * Each genitor is given the same stack before it is registered, so scopes opened by the nodes of
   * one grammar are current for the nodes of the others.
   */
  public RegExTypeScopesGenitorDelegator() {
    scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    RegularExpressionsScopesGenitor regularExpressionsScopesGenitor = RegularExpressionsMill.scopesGenitor();
    regularExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegularExpressions(regularExpressionsScopesGenitor);
    traverser.setRegularExpressionsHandler(regularExpressionsScopesGenitor);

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

    // The RegExType genitor is kept in a field because createFromAST pushes the artifact scope
    // through it.
    symbolTable = RegExTypeMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4RegExType(symbolTable);
    traverser.setRegExTypeHandler(symbolTable);
  }

  /**
   * Builds the symbol table of the given node in a new artifact scope below the global scope.
   */
  public IRegExTypeArtifactScope createFromAST(de.melbero.ast.ASTNode rootNode) {
    IRegExTypeArtifactScope artifactScope = RegExTypeMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new java.util.ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // putOnStack links the artifact scope below the global scope when it has no enclosing scope
    // yet; the stack is then global scope, then artifact scope, and the artifact scope is current
    // during traversal.
    symbolTable.putOnStack(artifactScope);
    rootNode.accept(traverser);
    // Removes the artifact scope by identity rather than popping the top.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
}
